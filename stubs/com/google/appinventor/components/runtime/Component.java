// Stands in for the app builder's runtime class Component, written from this app's callers.
package com.google.appinventor.components.runtime;

/** Anything placed on a screen: a visible view, a timer, the screen itself. */
public interface Component {
    /** The form whose handlers receive this component's events. */
    HandlesEventDispatching getDispatchDelegate();
}
