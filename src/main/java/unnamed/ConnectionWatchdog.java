/*
 * Timer task that reports a lost connection once a hello has been received and no packet has
 * arrived for a while.
 */
package unnamed;

import com.BRANENIA.ATEM;

import java.util.TimerTask;

public final class ConnectionWatchdog extends TimerTask
{
    private ATEM atem;
    
    public ConnectionWatchdog(final ATEM atem) {
        this.atem = atem;
    }
    
    @Override
    public final void run() {
        // The report fires past 10 seconds; e.g. last response at t=0 trips it from t=10001 ms, on
        // every tick, until a packet arrives.
        if (ATEM.isHelloReceived(this.atem) && System.currentTimeMillis() - ATEM.getLastResponseTime(this.atem) > 10000L) {
            ATEM.reportError(this.atem, "Connection appears lost - no response from ATEM");
        }
    }
}
