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
            final int transitionStyle = ATEM.getTransitionStyle(this.atem);
            String s = "CTMx";
            switch (transitionStyle) {
                case 1: {
                    s = "CTDp";
                    break;
                }
                case 2: {
                    s = "CTWp";
                    break;
                }
                case 3: {
                    s = "CTDv";
                    break;
                }
                case 4: {
                    s = "CTSt";
                    break;
                }
            }
            final byte[] buildCommandPacket = ATEM.buildCommand(this.atem, s, new byte[] { 0, 0, (byte)this.style, 0 });
            ATEM.getSocket(this.atem).send(new DatagramPacket(buildCommandPacket, 24, ATEM.getAddress(this.atem), 9910));
            ATEM.nextTransactionId(this.atem);
            ATEM.updateTransitionRate(this.atem, this.style);
        }
        catch (Exception ex) {
            ATEM.reportError(this.atem, "Command failed: " + ex.getMessage());
        }
    }
}
