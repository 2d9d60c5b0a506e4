// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.Button):
// only the members this app's screens call.
package com.google.appinventor.components.runtime;

/**
 * A button that fires Click when it is clicked.
 */
public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    @Override
    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
