/*
 * Runnable that forwards a fade-to-black state and frame count, both captured when it is built, to
 * the ATEM object's FadeToBlackStateChanged callback.
 */
package unnamed;

import com.BRANENIA.ATEM;

public final class FadeToBlackNotifier implements Runnable
{
    private ATEM atem;
    private boolean state;
    private int frameCount;
    
    public FadeToBlackNotifier(final ATEM atem, final boolean state, final int frameCount) {
        this.atem = atem;
        this.state = state;
        this.frameCount = frameCount;
    }
    
    @Override
    public final void run() {
        this.atem.FadeToBlackStateChanged(this.state, this.frameCount);
    }
}
