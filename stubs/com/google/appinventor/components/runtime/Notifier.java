// Stands in for the app builder's runtime class Notifier, written from this app's callers.
package com.google.appinventor.components.runtime;

/** A non-visible component for messages to the user; this app only places it on the form. */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }
}
