/*
 * Sends FtbC with the frame count in the third data byte, then advances the transaction id and
 * records the count on the ATEM, so its duration getter reflects the new value.
 */
package unnamed;

import com.BRANENIA.ATEM;

import java.net.DatagramPacket;

public final class FadeToBlackTimeTask implements Runnable
{
    private ATEM atem;
    private int frames;
    
    public FadeToBlackTimeTask(final ATEM atem, final int frames) {
        this.atem = atem;
        this.frames = frames;
    }
    
    @Override
    public final void run() {
        try {
            // The (byte) cast keeps the low eight bits: 50 goes out as 50, while 300 would go out
            // as 44.
            final byte[] buildCommandPacket = ATEM.buildCommand(this.atem, "FtbC", new byte[] { 1, 0, (byte)this.frames, 2 });
            ATEM.getSocket(this.atem).send(new DatagramPacket(buildCommandPacket, 24, ATEM.getAddress(this.atem), 9910));
            ATEM.nextTransactionId(this.atem);
            // This is reached only after a successful send, so a failed send leaves the recorded
            // duration unchanged.
            ATEM.updateFadeToBlackDuration(this.atem, this.frames);
        }
        catch (Exception ex) {
            ATEM.reportError(this.atem, "Command failed: " + ex.getMessage());
        }
    }
}
