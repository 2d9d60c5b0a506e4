package unnamed;

import com.BRANENIA.ATEM;

import java.net.DatagramPacket;

public final class RoutingTask implements Runnable
{
    private ATEM atem;
    private int routeIndex;
    
    public RoutingTask(final ATEM atem, final int routeIndex) {
        this.atem = atem;
        this.routeIndex = routeIndex;
    }
    
    @Override
    public final void run() {
        try {
            final byte[] buildCommandPacket = ATEM.buildCommand(this.atem, "CTTp", new byte[] { 0, 0, 0, (byte)this.routeIndex });
            ATEM.getSocket(this.atem).send(new DatagramPacket(buildCommandPacket, 24, ATEM.getAddress(this.atem), 9910));
            ATEM.nextTransactionId(this.atem);
            ATEM.updateTransitionStyle(this.atem, this.routeIndex);
        }
        catch (Exception ex) {
            ATEM.reportError(this.atem, "Command failed: " + ex.getMessage());
        }
    }
}
