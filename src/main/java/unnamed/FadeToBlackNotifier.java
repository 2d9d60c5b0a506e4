package unnamed;

import com.BRANENIA.ATEM;

public final class FadeToBlackNotifier implements Runnable
{
    private ATEM atem;
    private boolean on;
    private int rate;
    
    public FadeToBlackNotifier(final ATEM atem, final boolean on, final int rate) {
        this.atem = atem;
        this.on = on;
        this.rate = rate;
    }
    
    @Override
    public final void run() {
        this.atem.FadeToBlackStateChanged(this.on, this.rate);
    }
}
