package unnamed;

import com.BRANENIA.ATEM;

import java.net.DatagramPacket;

public final class AuxOutputTask implements Runnable
{
    private ATEM atem;
    private int output;
    
    public AuxOutputTask(final ATEM atem, final int output) {
        this.atem = atem;
        this.output = output;
    }
    
    @Override
    public final void run() {
        try {
            final byte[] buildCommandPacket = ATEM.buildCommand(this.atem, "CPvI", new byte[] { 0, 0, 0, (byte)this.output });
            ATEM.getSocket(this.atem).send(new DatagramPacket(buildCommandPacket, 24, ATEM.getAddress(this.atem), 9910));
            ATEM.nextTransactionId(this.atem);
        }
        catch (Exception ex) {
            ATEM.reportError(this.atem, "Command failed: " + ex.getMessage());
        }
    }
}
