// Stands in for the app builder's runtime class HorizontalArrangement, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Components side by side: a horizontal LinearLayout. */
public class HorizontalArrangement extends HVArrangement {
    public HorizontalArrangement(ComponentContainer container) {
        super(container, LinearLayout.HORIZONTAL);
    }
}
