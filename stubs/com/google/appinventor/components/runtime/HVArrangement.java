// Stands in for the app builder's runtime base of its arrangements, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A row or column of components: a LinearLayout (getView()) that is itself a container.
 * AlignHorizontal 1 left, 2 right, 3 center; AlignVertical 1 top, 2 center, 3 bottom.
 */
public abstract class HVArrangement extends AndroidViewComponent implements ComponentContainer {
    public static final int ALIGN_LEFT = 1;
    public static final int ALIGN_RIGHT = 2;
    public static final int ALIGN_CENTER = 3;
    public static final int ALIGN_TOP = 1;
    public static final int ALIGN_MIDDLE = 2;
    public static final int ALIGN_BOTTOM = 3;

    private final LinearLayout layout;
    private int alignHorizontal = ALIGN_LEFT;
    private int alignVertical = ALIGN_TOP;

    protected HVArrangement(ComponentContainer container, int orientation) {
        super(container, makeLayout(container, orientation));
        layout = (LinearLayout) getView();
        applyGravity();
    }

    private static LinearLayout makeLayout(ComponentContainer container, int orientation) {
        LinearLayout layout = new LinearLayout(container.$context());
        layout.setOrientation(orientation);
        return layout;
    }

    @Override
    public Activity $context() {
        return container.$context();
    }

    @Override
    public Form $form() {
        return container.$form();
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void AlignHorizontal(int alignment) {
        // Any value is stored here, and applyGravity shows an unknown one as left; App Inventor
        // instead rejects values other than 1 to 3 and reports an error on the form.
        alignHorizontal = alignment;
        applyGravity();
    }

    public int AlignHorizontal() {
        return alignHorizontal;
    }

    /**
     * An unknown value is likewise stored and shown as top, with no error raised.
     */
    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        applyGravity();
    }

    public int AlignVertical() {
        return alignVertical;
    }

    private void applyGravity() {
        int horizontal;
        switch (alignHorizontal) {
            case ALIGN_RIGHT:
                horizontal = Gravity.RIGHT;
                break;
            case ALIGN_CENTER:
                horizontal = Gravity.CENTER_HORIZONTAL;
                break;
            default:
                horizontal = Gravity.LEFT;
                break;
        }
        int vertical;
        switch (alignVertical) {
            case ALIGN_MIDDLE:
                vertical = Gravity.CENTER_VERTICAL;
                break;
            case ALIGN_BOTTOM:
                vertical = Gravity.BOTTOM;
                break;
            default:
                vertical = Gravity.TOP;
                break;
        }
        layout.setGravity(horizontal | vertical);
    }
}
