// Stands in for the app builder's runtime class AndroidViewComponent, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown as an android View, added to its container's layout when made. Keeps the
 * properties every visible component here has: BackgroundColor, Visible, Width, Height.
 */
public abstract class AndroidViewComponent implements Component {
    /** Width/Height value for "automatic" (wrap the content). */
    public static final int LENGTH_PREFERRED = -1;
    /** Width/Height value for "fill parent". */
    public static final int LENGTH_FILL_PARENT = -2;
    /** Width/Height values at or below this are a percent: -1000 - percent. */
    public static final int LENGTH_PERCENT_TAG = -1000;

    protected final ComponentContainer container;
    private final View view;
    private int backgroundColor;
    private int width = LENGTH_PREFERRED;
    private int height = LENGTH_PREFERRED;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.container = container;
        this.view = view;
        container.$add(this);
    }

    /** The android View that shows this component. */
    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return container.$form();
    }

    /** ARGB colour; the getter gives back the same int. */
    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        applyBackground();
    }

    public int BackgroundColor() {
        return backgroundColor;
    }

    /** Paints the background colour on the view; a subclass may draw it differently. */
    protected void applyBackground() {
        view.setBackgroundColor(backgroundColor);
    }

    /** Shows (View.VISIBLE) or removes (View.GONE) the view. */
    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    /** -1 automatic, -2 fill parent, -1000 - p for p percent of the screen, else pixels. */
    public void Width(int value) {
        width = value;
        applySize();
    }

    public int Width() {
        return width;
    }

    /** Same encoding as Width, against the screen height. */
    public void Height(int value) {
        height = value;
        applySize();
    }

    public int Height() {
        return height;
    }

    private void applySize() {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params == null) {
            params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        DisplayMetrics metrics = container.$context().getResources().getDisplayMetrics();
        boolean inRow = view.getParent() instanceof LinearLayout
                && ((LinearLayout) view.getParent()).getOrientation() == LinearLayout.HORIZONTAL;
        float weight = 0;
        if (width == LENGTH_FILL_PARENT && inRow) {
            // In a row, fill parent shares out the row's spare width.
            params.width = 0;
            weight = 1;
        } else {
            params.width = toPixels(width, metrics.widthPixels);
        }
        params.height = toPixels(height, metrics.heightPixels);
        if (params instanceof LinearLayout.LayoutParams) {
            ((LinearLayout.LayoutParams) params).weight = weight;
        }
        view.setLayoutParams(params);
    }

    private static int toPixels(int value, int screenPixels) {
        if (value == LENGTH_FILL_PARENT) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        if (value <= LENGTH_PERCENT_TAG) {
            int percent = LENGTH_PERCENT_TAG - value;
            return screenPixels * percent / 100;
        }
        if (value < 0) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return value;
    }
}
