// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.Clock):
// only the members this app's screens call.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

/**
 * Fires Timer on the main thread every TimerInterval milliseconds while TimerEnabled. As in App
 * Inventor, a new clock is enabled with an interval of 1000.
 */
public class Clock extends AndroidNonvisibleComponent {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable tick = this::tick;
    private boolean timerEnabled = true;
    private int timerInterval = 1000;

    public Clock(ComponentContainer container) {
        super(container.$form());
        schedule();
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
        schedule();
    }

    /** Milliseconds between two Timer events. */
    public void TimerInterval(int interval) {
        timerInterval = interval;
        schedule();
    }

    private void schedule() {
        handler.removeCallbacks(tick);
        if (timerEnabled && timerInterval > 0) {
            handler.postDelayed(tick, timerInterval);
        }
    }

    private void tick() {
        schedule();
        EventDispatcher.dispatchEvent(this, "Timer");
    }
}
