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
            String s = "";
            switch (transitionStyle) {
                case 1: {
                    s = "";
                    break;
                }
                case 2: {
                    s = "";
                    break;
                }
                case 3: {
                    s = "";
                    break;
                }
                case 4: {
                    s = "";
                    break;
                }
            }
            final byte[] buildCommandPacket = ATEM.buildCommandPacket(this.atem, s, new byte[] { 0, 0, (byte)this.style, 0 });
            ATEM.getSocket(this.atem).send(new DatagramPacket(buildCommandPacket, 24, ATEM.getAddress(this.atem), 9910));
            ATEM.nextTransactionId(this.atem);
            ATEM.setTransitionRate(this.atem, this.style);
        }
        catch (Exception ex) {}
    }
}
