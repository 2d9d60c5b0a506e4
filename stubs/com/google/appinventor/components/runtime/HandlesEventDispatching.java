// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.HandlesEventDispatching):
// only the members this app's screens call.
package com.google.appinventor.components.runtime;

/**
 * Receives the events of components; the screens implement it.
 */
public interface HandlesEventDispatching {
    /** Runs the handler of componentName's event; returns whether one ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the "any component" handler of the component's type for the event, if there is one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
