// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.util.RetValManager):
// only the members this app's screens call.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * App Inventor sends the screens' errors to the companion; here there is none, so they go to the
 * log.
 */
public class RetValManager {
    private RetValManager() {
    }

    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
