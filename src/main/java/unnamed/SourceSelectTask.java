package unnamed;

import com.BRANENIA.ATEM;

import java.net.DatagramPacket;

public final class SourceSelectTask implements Runnable
{
    private ATEM atem;
    private int input;
    
    public SourceSelectTask(final ATEM atem, final int input) {
        this.atem = atem;
        this.input = input;
    }
    
    @Override
    public final void run() {
        try {
            final byte[] buildCommandPacket = ATEM.buildCommand(this.atem, "FtbC", new byte[] { 1, 0, (byte)this.input, 2 });
            ATEM.getSocket(this.atem).send(new DatagramPacket(buildCommandPacket, 24, ATEM.getAddress(this.atem), 9910));
            ATEM.nextTransactionId(this.atem);
            ATEM.updateFadeToBlackDuration(this.atem, this.input);
        }
        catch (Exception ex) {
            ATEM.reportError(this.atem, "Command failed: " + ex.getMessage());
        }
    }
}
