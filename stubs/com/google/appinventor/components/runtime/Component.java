// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.Component):
// only the members this app's screens and the ATEM extension call.
package com.google.appinventor.components.runtime;

/**
 * A component of a screen. Its events go to the form that handles its event dispatching.
 */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
