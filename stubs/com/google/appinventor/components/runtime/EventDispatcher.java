// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.EventDispatcher):
// only the members this app's screens and the ATEM extension call.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Routes component events to the forms. Each form registers, per event name, the names of the
 * components whose handlers it holds.
 */
public class EventDispatcher {
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registrations = new HashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        registrations.computeIfAbsent(dispatcher, d -> new HashMap<>())
                .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                .add(componentName);
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName,
            String eventName) {
        Map<String, Set<String>> events = registrations.get(dispatcher);
        if (events != null && events.containsKey(eventName)) {
            events.get(eventName).remove(componentName);
        }
    }

    /** For example Button1 and Click give "Button1$Click". */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers the event to the component's form once for each component name registered there for
     * it; the form runs the handler when that name is bound to this component. Returns whether a
     * handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        // This stub neither asks the form's canDispatchEvent first nor fires a generic
        // any-component event afterwards, both of which App Inventor's dispatcher does.
        HandlesEventDispatching dispatcher = component.getDispatchDelegate();
        Map<String, Set<String>> events = registrations.get(dispatcher);
        if (events == null || !events.containsKey(eventName)) {
            return false;
        }
        boolean handled = false;
        // A copy, because the form unregisters names that are no longer bound while it is asked.
        for (String componentName : new ArrayList<>(events.get(eventName))) {
            if (dispatcher.dispatchEvent(component, componentName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
