// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.util.RuntimeErrorAlert):
// only the members this app's screens call.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/**
 * Shows a runtime error to the user.
 */
public class RuntimeErrorAlert {
    private RuntimeErrorAlert() {
    }

    /** Shows the message in a dialog; its button closes the dialog, and the activity too when finish is true. */
    public static void alert(Object context, boolean finish, String message, String title, String buttonText) {
        Activity activity = (Activity) context;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setNeutralButton(buttonText, (dialog, which) -> {
                    if (finish) {
                        activity.finish();
                    }
                })
                .show();
    }
}
