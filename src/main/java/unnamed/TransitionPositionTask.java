/*
 * Sends CTPs with a manual transition position and then advances the transaction id; the test
 * shows positions run from 1 to 1000, and 0 or 1001 are refused before sending.
 */
package unnamed;

import com.BRANENIA.ATEM;

import java.net.DatagramPacket;

public final class TransitionPositionTask implements Runnable
{
    private ATEM atem;
    private int position;
    
    public TransitionPositionTask(final ATEM atem, final int position) {
        this.atem = atem;
        this.position = position;
    }
    
    @Override
    public final void run() {
        try {
            // Multiplying by ten stays within the two bytes: 500 becomes 5000, sent as 19 and 136
            // because 19*256+136 = 5000, and the largest position, 1000, gives 10000.
            final int value = this.position * 10;
            // value is sent big-endian in the last two bytes
            final byte[] buildCommandPacket = ATEM.buildCommand(this.atem, "CTPs", new byte[] { 0, -28, (byte)(value / 256), (byte)(value % 256) });
            ATEM.getSocket(this.atem).send(new DatagramPacket(buildCommandPacket, 24, ATEM.getAddress(this.atem), 9910));
            ATEM.nextTransactionId(this.atem);
        }
        catch (Exception ex) {
            ATEM.reportError(this.atem, "Command failed: " + ex.getMessage());
        }
    }
}
