// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.Web):
// only the members this app's screens call.
package com.google.appinventor.components.runtime;

/**
 * Holds the address for web requests; this app only sets it.
 */
public class Web extends AndroidNonvisibleComponent {
    private String url = "";

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }
}
