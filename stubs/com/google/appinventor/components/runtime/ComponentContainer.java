// Stands in for the app builder's runtime class ComponentContainer, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/** Something components are built into: the form or an arrangement. */
public interface ComponentContainer {
    /** The activity the views are made in. */
    Activity $context();

    /** The form this container belongs to. */
    Form $form();

    /** Adds a visible component's view to this container's layout. */
    void $add(AndroidViewComponent component);
}
