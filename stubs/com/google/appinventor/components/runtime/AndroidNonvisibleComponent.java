// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.AndroidNonvisibleComponent):
// only the members this app's screens and the ATEM extension call.
package com.google.appinventor.components.runtime;

/**
 * Base of the components without a view. Their events go to their form.
 */
public abstract class AndroidNonvisibleComponent implements Component {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
