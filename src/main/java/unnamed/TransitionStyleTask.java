/*
 * Runnable that sends a transition-style command to the switcher, then advances the transaction id
 * and records the style locally. Failures are reported as command errors.
 */
package unnamed;

import com.BRANENIA.ATEM;

import java.net.DatagramPacket;

public final class TransitionStyleTask implements Runnable
{
    private ATEM atem;
    private int style;
    
    public TransitionStyleTask(final ATEM atem, final int style) {
        this.atem = atem;
        this.style = style;
    }
    
    @Override
    public final void run() {
        try {
            // The style fills the last byte of a four-byte payload, keeping only its low 8 bits;
            // e.g. 257 is sent as 1.
            final byte[] buildCommandPacket = ATEM.buildCommand(this.atem, "CTTp", new byte[] { 0, 0, 0, (byte)this.style });
            ATEM.getSocket(this.atem).send(new DatagramPacket(buildCommandPacket, 24, ATEM.getAddress(this.atem), 9910));
            // These run only if the send returned without throwing.
            ATEM.nextTransactionId(this.atem);
            ATEM.updateTransitionStyle(this.atem, this.style);
        }
        catch (Exception ex) {
            ATEM.reportError(this.atem, "Command failed: " + ex.getMessage());
        }
    }
}
