// Stands in for the app builder's runtime class TextBox, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.text.InputType;
import android.widget.EditText;

/** A text input, shown in an EditText (getView()). */
public class TextBox extends TextViewComponent {
    private final EditText editText;
    private String hint = "";
    private boolean numbersOnly;
    private int underlineColor;

    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$context()), ALIGNMENT_NORMAL);
        editText = (EditText) getView();
        editText.setSingleLine(true);
    }

    public void Hint(String text) {
        hint = text == null ? "" : text;
        editText.setHint(hint);
    }

    public String Hint() {
        return hint;
    }

    /** When true the keyboard offers signed decimal numbers only. */
    public void NumbersOnly(boolean only) {
        numbersOnly = only;
        editText.setInputType(only
                ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
                : InputType.TYPE_CLASS_TEXT);
    }

    public boolean NumbersOnly() {
        return numbersOnly;
    }

    public void Enabled(boolean enabled) {
        editText.setEnabled(enabled);
    }

    public boolean Enabled() {
        return editText.isEnabled();
    }

    /** Colour of the line under the text (the view's background tint). */
    public void UnderlineColor(int argb) {
        underlineColor = argb;
        editText.setBackgroundTintList(ColorStateList.valueOf(argb));
    }

    public int UnderlineColor() {
        return underlineColor;
    }
}
