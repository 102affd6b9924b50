// Stands in for the app builder's runtime class Button, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

/**
 * A push button, shown in an android.widget.Button (getView()). A click on the view fires this
 * component's Click event.
 */
public class Button extends TextViewComponent {
    /** Shape values: 0 default, 1 rounded, 2 rectangle, 3 oval. */
    public static final int SHAPE_DEFAULT = 0;
    public static final int SHAPE_ROUNDED = 1;
    public static final int SHAPE_OVAL = 3;

    private final android.widget.Button button;
    private final Drawable defaultBackground;
    private int shape = SHAPE_DEFAULT;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$context()), ALIGNMENT_CENTER);
        button = (android.widget.Button) getView();
        defaultBackground = button.getBackground();
        button.setOnClickListener(v -> {
            if (button.isEnabled()) {
                EventDispatcher.dispatchEvent(this, "Click");
            }
        });
    }

    public void Enabled(boolean enabled) {
        button.setEnabled(enabled);
    }

    public boolean Enabled() {
        return button.isEnabled();
    }

    public void Shape(int value) {
        shape = value;
        applyBackground();
    }

    public int Shape() {
        return shape;
    }

    /**
     * Colour 0 with the default shape keeps the system button look; the default shape with a
     * colour is a plain ColorDrawable; another shape is a GradientDrawable of that colour.
     */
    @Override
    protected void applyBackground() {
        int argb = BackgroundColor();
        if (shape == SHAPE_DEFAULT) {
            if (argb == 0) {
                button.setBackground(defaultBackground);
            } else {
                button.setBackgroundColor(argb);
            }
            return;
        }
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(argb);
        if (shape == SHAPE_OVAL) {
            drawable.setShape(GradientDrawable.OVAL);
        } else {
            drawable.setShape(GradientDrawable.RECTANGLE);
            if (shape == SHAPE_ROUNDED) {
                drawable.setCornerRadius(10 * button.getResources().getDisplayMetrics().density);
            }
        }
        button.setBackground(drawable);
    }
}
