// Stands in for the app builder's runtime class HandlesEventDispatching, written from this app's callers.
package com.google.appinventor.components.runtime;

/** Receives the events EventDispatcher delivers (the form). */
public interface HandlesEventDispatching {
    /**
     * Runs the handler for componentName's eventName when that name is bound to this very
     * component; true when a handler ran without fault.
     */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs a handler for the event on any component of that type, if the form has one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
