// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.HorizontalArrangement):
// only the members this app's screens call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * An arrangement that places its components side by side.
 */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
