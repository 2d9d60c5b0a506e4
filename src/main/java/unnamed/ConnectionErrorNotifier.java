/*
 * Runnable that passes a connection-failure message, fixed at construction, to the ATEM object's
 * ConnectionError callback when run.
 */
package unnamed;

import com.BRANENIA.ATEM;

public final class ConnectionErrorNotifier implements Runnable
{
    private ATEM atem;
    private String message;
    
    public ConnectionErrorNotifier(final ATEM atem, final String message) {
        this.atem = atem;
        this.message = message;
    }
    
    @Override
    public final void run() {
        this.atem.ConnectionError(this.message);
    }
}
