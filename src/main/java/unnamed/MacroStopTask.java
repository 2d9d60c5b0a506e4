/*
 * Stops a running macro by sending MAct with all-zero data; it differs from MacroRunTask's packet
 * only in the first and third data bytes, and it advances the transaction id as usual.
 */
package unnamed;

import com.BRANENIA.ATEM;

import java.net.DatagramPacket;

public final class MacroStopTask implements Runnable
{
    private ATEM atem;
    
    public MacroStopTask(final ATEM atem) {
        this.atem = atem;
    }
    
    @Override
    public final void run() {
        try {
            final byte[] buildCommandPacket = ATEM.buildCommand(this.atem, "MAct", new byte[4]);
            ATEM.getSocket(this.atem).send(new DatagramPacket(buildCommandPacket, 24, ATEM.getAddress(this.atem), 9910));
            ATEM.nextTransactionId(this.atem);
        }
        catch (Exception ex) {
            ATEM.reportError(this.atem, "Command failed: " + ex.getMessage());
        }
    }
}
