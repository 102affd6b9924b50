// Stands in for the app builder's runtime class Label, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/** A line of text, shown in a TextView (getView()). */
public class Label extends TextViewComponent {
    public Label(ComponentContainer container) {
        super(container, new TextView(container.$context()), ALIGNMENT_NORMAL);
    }
}
