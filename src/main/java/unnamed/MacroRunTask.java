/*
 * Sends MAct to start the macro at macroIndex and advances the transaction id on success; the test
 * shows out-of-range indices and missing macros are refused before a task like this runs.
 */
package unnamed;

import com.BRANENIA.ATEM;

import java.net.DatagramPacket;

public final class MacroRunTask implements Runnable
{
    private ATEM atem;
    private int macroIndex;
    
    public MacroRunTask(final ATEM atem, final int macroIndex) {
        this.atem = atem;
        this.macroIndex = macroIndex;
    }
    
    @Override
    public final void run() {
        try {
            // The index fills the third data byte, so only its low eight bits reach the switcher.
            final byte[] buildCommandPacket = ATEM.buildCommand(this.atem, "MAct", new byte[] { 1, 0, (byte)this.macroIndex, 0 });
            ATEM.getSocket(this.atem).send(new DatagramPacket(buildCommandPacket, 24, ATEM.getAddress(this.atem), 9910));
            ATEM.nextTransactionId(this.atem);
        }
        catch (Exception ex) {
            ATEM.reportError(this.atem, "Command failed: " + ex.getMessage());
        }
    }
}
