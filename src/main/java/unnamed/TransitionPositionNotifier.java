/*
 * Runnable that passes a transition position, captured at construction, to the ATEM object's
 * TransitionPositionChanged callback when run.
 */
package unnamed;

import com.BRANENIA.ATEM;

public final class TransitionPositionNotifier implements Runnable
{
    private ATEM atem;
    private int position;
    
    public TransitionPositionNotifier(final ATEM atem, final int position) {
        this.atem = atem;
        this.position = position;
    }
    
    @Override
    public final void run() {
        this.atem.TransitionPositionChanged(this.position);
    }
}
