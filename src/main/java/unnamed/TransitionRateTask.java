/*
 * Sends the transition rate under the command name that matches the ATEM's current transition
 * style, then advances the transaction id and records the rate locally.
 */
package unnamed;

import com.BRANENIA.ATEM;

import java.net.DatagramPacket;

public final class TransitionRateTask implements Runnable
{
    private ATEM atem;
    private int rate;
    
    public TransitionRateTask(final ATEM atem, final int rate) {
        this.atem = atem;
        this.rate = rate;
    }
    
    @Override
    public final void run() {
        try {
            // This is the default name; any style outside 1 to 4, including 0, keeps it.
            String command = "CTMx";
            // The style is read on each run, so a rate set after SetTransitionStyle(1) goes out as
            // CTDp.
            switch (ATEM.getTransitionStyle(this.atem)) {
                case 1: {
                    command = "CTDp";
                    break;
                }
                case 2: {
                    command = "CTWp";
                    break;
                }
                case 3: {
                    command = "CTDv";
                    break;
                }
                case 4: {
                    command = "CTSt";
                    break;
                }
            }
            // The rate fills the third data byte; the test shows 251 is refused earlier, so
            // accepted rates fit in one unsigned byte.
            final byte[] buildCommandPacket = ATEM.buildCommand(this.atem, command, new byte[] { 0, 0, (byte)this.rate, 0 });
            ATEM.getSocket(this.atem).send(new DatagramPacket(buildCommandPacket, 24, ATEM.getAddress(this.atem), 9910));
            ATEM.nextTransactionId(this.atem);
            // Recording the rate after the send means the getter changes only once the command has
            // left.
            ATEM.updateTransitionRate(this.atem, this.rate);
        }
        catch (Exception ex) {
            ATEM.reportError(this.atem, "Command failed: " + ex.getMessage());
        }
    }
}
