// Stands in for the app builder's runtime base of its text-showing components, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A visible component whose view is a TextView (Label, Button, TextBox): Text, TextColor,
 * FontBold, FontSize and TextAlignment.
 */
public abstract class TextViewComponent extends AndroidViewComponent {
    /** TextAlignment values: 0 left, 1 center, 2 right. */
    public static final int ALIGNMENT_NORMAL = 0;
    public static final int ALIGNMENT_CENTER = 1;
    public static final int ALIGNMENT_OPPOSITE = 2;

    private final TextView textView;
    private int textColor = Color.BLACK;
    private boolean fontBold;
    private float fontSize = 14.0f;
    private int textAlignment;

    protected TextViewComponent(ComponentContainer container, TextView view, int defaultAlignment) {
        super(container, view);
        textView = view;
        textView.setTextColor(textColor);
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, fontSize);
        TextAlignment(defaultAlignment);
    }

    public void Text(String text) {
        textView.setText(text == null ? "" : text);
    }

    public String Text() {
        return textView.getText().toString();
    }

    public void TextColor(int argb) {
        textColor = argb;
        textView.setTextColor(argb);
    }

    public int TextColor() {
        return textColor;
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
        textView.setTypeface(Typeface.create(Typeface.DEFAULT, bold ? Typeface.BOLD : Typeface.NORMAL));
    }

    public boolean FontBold() {
        return fontBold;
    }

    /** Text size in scaled points. */
    public void FontSize(float size) {
        fontSize = size;
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
    }

    public float FontSize() {
        return fontSize;
    }

    /** 0 left, 1 center, 2 right. */
    public void TextAlignment(int alignment) {
        textAlignment = alignment;
        int horizontal;
        // An unknown alignment falls back to left here without complaint; App Inventor's own text
        // components reject values other than 0 to 2.
        switch (alignment) {
            case ALIGNMENT_CENTER:
                horizontal = Gravity.CENTER_HORIZONTAL;
                break;
            case ALIGNMENT_OPPOSITE:
                horizontal = Gravity.RIGHT;
                break;
            default:
                horizontal = Gravity.LEFT;
                break;
        }
        textView.setGravity(horizontal | Gravity.CENTER_VERTICAL);
    }

    public int TextAlignment() {
        return textAlignment;
    }
}
