// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.ComponentContainer):
// only the members this app's screens and the ATEM extension call.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * Something components are created in: the form itself or an arrangement.
 */
public interface ComponentContainer {
    Form $form();

    Activity $context();

    /** Adds the component's view as the container's last child. */
    void $add(AndroidViewComponent component);
}
