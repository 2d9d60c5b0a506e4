/*
 * Sends CPvI to set the switcher's preview input, then advances the transaction id; the test sees
 * a PreviewInputChanged event once the switcher echoes the change back.
 */
package unnamed;

import com.BRANENIA.ATEM;

import java.net.DatagramPacket;

public final class PreviewInputTask implements Runnable
{
    private ATEM atem;
    private int input;
    
    public PreviewInputTask(final ATEM atem, final int input) {
        this.atem = atem;
        this.input = input;
    }
    
    @Override
    public final void run() {
        try {
            // The input fills the last data byte, so input 4 is sent as the bytes 0, 0, 0, 4.
            final byte[] buildCommandPacket = ATEM.buildCommand(this.atem, "CPvI", new byte[] { 0, 0, 0, (byte)this.input });
            ATEM.getSocket(this.atem).send(new DatagramPacket(buildCommandPacket, 24, ATEM.getAddress(this.atem), 9910));
            ATEM.nextTransactionId(this.atem);
        }
        catch (Exception ex) {
            ATEM.reportError(this.atem, "Command failed: " + ex.getMessage());
        }
    }
}
