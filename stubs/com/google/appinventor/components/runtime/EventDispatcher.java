// Stand-in for App Inventor's component runtime: delivers component events to the forms that
// registered for them.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Keeps, for each event name, the pairs of form and component name registered for delegation. An
 * event is offered to each of those forms, and the form itself checks that the component bound to
 * the name is the one that raised it.
 */
public final class EventDispatcher {

    private static final class Registration {
        final HandlesEventDispatching form;
        final String componentName;

        Registration(HandlesEventDispatching form, String componentName) {
            this.form = form;
            this.componentName = componentName;
        }
    }

    private static final Map<String, List<Registration>> registry = new HashMap<>();

    private EventDispatcher() {
    }

    public static synchronized void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        unregisterEventForDelegation(form, componentName, eventName);
        registry.computeIfAbsent(eventName, k -> new ArrayList<>()).add(new Registration(form, componentName));
    }

    public static synchronized void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        List<Registration> registrations = registry.get(eventName);
        if (registrations != null) {
            registrations.removeIf(r -> r.form == form && r.componentName.equals(componentName));
        }
    }

    /**
     * The name under which a form binds the handler, such as "Button1$Click".
     */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Offers a component's event to every registered form; returns true when a handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        List<Registration> registrations;
        synchronized (EventDispatcher.class) {
            List<Registration> found = registry.get(eventName);
            registrations = found == null ? new ArrayList<>() : new ArrayList<>(found);
        }
        boolean handled = false;
        for (Registration r : registrations) {
            // Every form registered for the event name is asked here, even one no longer shown.
            // App Inventor asks only the form that delegates for the raising component.
            if (r.form.dispatchEvent(component, r.componentName, eventName, args)) {
                handled = true;
            }
        }
        return handled;
    }
}
