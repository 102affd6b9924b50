// Stands in for the app builder's runtime class EventDispatcher, written from this app's callers.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Keeps, per form, which component names have a handler for which event, and hands a fired
 * event to the form for each such name.
 */
public final class EventDispatcher {
    /** form -> event name -> component names registered for it, in registration order. */
    private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

    private EventDispatcher() {
    }

    public static void registerEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        synchronized (REGISTRY) {
            REGISTRY.computeIfAbsent(form, f -> new HashMap<>())
                    .computeIfAbsent(eventName, e -> new LinkedHashSet<>())
                    .add(componentName);
        }
    }

    public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName,
            String eventName) {
        synchronized (REGISTRY) {
            Map<String, Set<String>> events = REGISTRY.get(form);
            if (events != null) {
                Set<String> names = events.get(eventName);
                if (names != null) {
                    names.remove(componentName);
                }
            }
        }
    }

    /** The name a handler is bound under: component + "$" + event, e.g. "BTN_VOLTAGE$Click". */
    public static String makeFullEventName(String componentName, String eventName) {
        return componentName + "$" + eventName;
    }

    /**
     * Fires eventName on component: each name registered for the event on the component's form
     * is offered to form.dispatchEvent (which runs the handler only if the name is bound to this
     * component), then the form's generic dispatch runs. True when some handler ran.
     */
    public static boolean dispatchEvent(Component component, String eventName, Object... args) {
        HandlesEventDispatching form = component.getDispatchDelegate();
        if (form == null) {
            form = Form.getActiveForm();
        }
        if (form == null) {
            return false;
        }
        if (args == null) {
            args = new Object[0];
        }
        List<String> names;
        synchronized (REGISTRY) {
            Map<String, Set<String>> events = REGISTRY.get(form);
            Set<String> registered = events == null ? null : events.get(eventName);
            // A copy, since a handler (or the form) may register or unregister while we walk it.
            names = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
        }
        boolean handled = false;
        for (String name : names) {
            if (form.dispatchEvent(component, name, eventName, args)) {
                handled = true;
            }
        }
        form.dispatchGenericEvent(component, eventName, !handled, args);
        return handled;
    }
}
