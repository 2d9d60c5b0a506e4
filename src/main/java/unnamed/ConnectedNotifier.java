/*
 * Runnable that calls Connected with the switcher name and version, read from shared ATEM state
 * when it runs.
 */
package unnamed;

import com.BRANENIA.ATEM;

public final class ConnectedNotifier implements Runnable
{
    private ATEM atem;
    
    public ConnectedNotifier(final ATEM atem) {
        this.atem = atem;
    }
    
    @Override
    public final void run() {
        this.atem.Connected(ATEM.getSwitcherName(this.atem), ATEM.getSwitcherVersion(this.atem));
    }
}
