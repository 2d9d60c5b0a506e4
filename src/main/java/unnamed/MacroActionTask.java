package unnamed;

import com.BRANENIA.ATEM;

import java.net.DatagramPacket;

public final class MacroActionTask implements Runnable
{
    private ATEM atem;
    private int value;
    
    public MacroActionTask(final ATEM atem, final int value) {
        this.atem = atem;
        this.value = value;
    }
    
    @Override
    public final void run() {
        try {
            final byte[] buildCommandPacket = ATEM.buildCommand(this.atem, "MAct", new byte[] { 1, 0, (byte)this.value, 0 });
            ATEM.getSocket(this.atem).send(new DatagramPacket(buildCommandPacket, 24, ATEM.getAddress(this.atem), 9910));
            ATEM.nextTransactionId(this.atem);
        }
        catch (Exception ex) {
            ATEM.reportError(this.atem, "Command failed: " + ex.getMessage());
        }
    }
}
