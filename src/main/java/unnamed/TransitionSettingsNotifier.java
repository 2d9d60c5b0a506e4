/*
 * Runnable that reads the current transition style and rate from shared ATEM state at run time and
 * passes them to TransitionSettingsChanged.
 */
package unnamed;

import com.BRANENIA.ATEM;

public final class TransitionSettingsNotifier implements Runnable
{
    private ATEM atem;
    
    public TransitionSettingsNotifier(final ATEM atem) {
        this.atem = atem;
    }
    
    @Override
    public final void run() {
        this.atem.TransitionSettingsChanged(ATEM.getTransitionStyle(this.atem), ATEM.getTransitionRate(this.atem));
    }
}
