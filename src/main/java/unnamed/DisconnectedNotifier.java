/*
 * Runnable that invokes the ATEM object's Disconnected callback, with no arguments, when run.
 */
package unnamed;

import com.BRANENIA.ATEM;

public final class DisconnectedNotifier implements Runnable
{
    private ATEM atem;
    
    public DisconnectedNotifier(final ATEM atem) {
        this.atem = atem;
    }
    
    @Override
    public final void run() {
        this.atem.Disconnected();
    }
}
