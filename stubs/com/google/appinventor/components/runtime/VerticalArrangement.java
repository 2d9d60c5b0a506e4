// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.VerticalArrangement):
// only the members this app's screens call.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * An arrangement that places its components one under the other.
 */
public class VerticalArrangement extends HVArrangement {
    public VerticalArrangement(ComponentContainer container) {
        super(container, LinearLayout.VERTICAL);
    }
}
