// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.AppInventorCompatActivity):
// only the members this app's screens call.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Base activity of the forms. In classic mode a form shows no action bar.
 */
public class AppInventorCompatActivity extends Activity {
    private static boolean classicMode = false;

    public static void setClassicModeFromYail(boolean classic) {
        classicMode = classic;
    }

    static boolean isClassicMode() {
        return classicMode;
    }
}
