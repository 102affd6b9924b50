package com.dorrivo.LEY_DE_OHM_copy;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

// This section holds the click handlers of the formula buttons and the routines that set up
// each button's initial look.
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * Type tags passed to every setter so each value is coerced to number, boolean or text before
     * it is stored; a value that does not fit its tag is not stored as given.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textType;
    static final IntNum watts3InitialHighlight;
    static final IntNum watts2SelectedHighlight;
    static final PairWithPosition watts2NotPosition;
    static final PairWithPosition watts2RecheckPosition;
    static final IntNum watts2ToggledHighlight;
    static final PairWithPosition watts2CheckPosition;
    static final IntNum watts2InitialHighlight;
    static final IntNum watts1SelectedHighlight;
    static final PairWithPosition watts1NotPosition;
    static final PairWithPosition watts1RecheckPosition;
    static final IntNum watts1ToggledHighlight;
    static final PairWithPosition watts1CheckPosition;
    static final IntNum watts1InitialHighlight;
    static final IntNum inactiveButtonHighlight;
    static final IntNum omega3SelectedHighlight;
    static final PairWithPosition omega3NotPosition;
    static final PairWithPosition omega3RecheckPosition;
    static final IntNum omega3ToggledHighlight;
    static final PairWithPosition omega3CheckPosition;
    static final IntNum omega3InitialHighlight;
    static final IntNum omega2SelectedHighlight;
    static final PairWithPosition omega2NotPosition;
    static final PairWithPosition omega2RecheckPosition;
    static final IntNum omega2ToggledHighlight;
    static final PairWithPosition omega2CheckPosition;
    static final IntNum omega2InitialHighlight;
    static final IntNum omega1SelectedHighlight;
    static final PairWithPosition omega1NotPosition;
    static final PairWithPosition omega1RecheckPosition;
    static final IntNum omega1ToggledHighlight;
    static final PairWithPosition omega1CheckPosition;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol watts3Symbol;
    static final SimpleSymbol watts2Symbol;
    static final SimpleSymbol watts1Symbol;
    static final SimpleSymbol thirdFieldTextSymbol;
    static final SimpleSymbol omega3Symbol;
    static final SimpleSymbol omega2Symbol;
    static final SimpleSymbol omega1Symbol;
    static final SimpleSymbol secondFieldTextSymbol;
    static final SimpleSymbol inactiveButtonSymbol;
    static final SimpleSymbol fourthFieldTextSymbol;
    static final SimpleSymbol fourthFieldSymbol;
    static final SimpleSymbol thirdFieldSymbol;
    static final SimpleSymbol secondFieldSymbol;
    static final SimpleSymbol firstFieldTextSymbol;
    static final SimpleSymbol firstFieldSymbol;
    static final SimpleSymbol enabledProperty;
    /**
     * Reference value that every click handler compares a button's highlight against. If a
     * button's initial highlight equals it, the first click on that button takes the "selected"
     * branch rather than the "toggled" one.
     */
    static final IntNum plainHighlight;
    static final IntNum buttonFontSize;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum styleValue;
    static final SimpleSymbol styleProperty;
    static final SimpleSymbol highlightProperty;
    /**
     * Click handlers kept as ModuleMethod fields next to the plain Java methods of the same name.
     */
    public final ModuleMethod Ω1$Click;
    public final ModuleMethod Ω2$Click;
    public final ModuleMethod Ω3$Click;
    public final ModuleMethod W1$Click;
    public final ModuleMethod W2$Click;

    // Highlights the pressed button, resets the others and enables only the fields its formula needs.
    public Object Ω1$Click() throws Throwable {
        // Makes this form current before any property is read or written by symbol, so it must
        // stay the first step of each handler.
        runtime.setThisForm();
        Object o;
        // Taken when the button's highlight differs from plainHighlight. The else-if below tests
        // the negation of this same comparison, reading the property again.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(omega1Symbol, highlightProperty), plainHighlight), omega1CheckPosition, "=") != Boolean.FALSE) {
            // Only the pressed button gets a non-plain highlight; its two sibling buttons are
            // reset to plainHighlight. The watts buttons are not touched here.
            runtime.setAndCoerceProperty$Ex(omega1Symbol, highlightProperty, omega1ToggledHighlight, numberType);
            runtime.setAndCoerceProperty$Ex(omega2Symbol, highlightProperty, plainHighlight, numberType);
            runtime.setAndCoerceProperty$Ex(omega3Symbol, highlightProperty, plainHighlight, numberType);
            // Formula pattern for this button: first and second fields enabled, third and fourth
            // disabled. watts1Symbol's handler uses the same pattern, so changes must be made in
            // both.
            runtime.setAndCoerceProperty$Ex(firstFieldSymbol, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(secondFieldSymbol, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(thirdFieldSymbol, enabledProperty, Boolean.FALSE, booleanType);
            // Text is cleared only for fields that end up disabled, so no stale value remains in a
            // field the user cannot edit.
            runtime.setAndCoerceProperty$Ex(thirdFieldTextSymbol, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(fourthFieldSymbol, enabledProperty, Boolean.FALSE, booleanType);
            o = runtime.setAndCoerceProperty$Ex(fourthFieldTextSymbol, textProperty, "", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(omega1Symbol, highlightProperty), plainHighlight), omega1RecheckPosition, "=")), omega1NotPosition, "not") != Boolean.FALSE) {
            // Reached when the highlight equals plainHighlight. The field setup is identical to
            // the branch above and only the highlight value differs, so both lists must be edited
            // together.
            runtime.setAndCoerceProperty$Ex(omega1Symbol, highlightProperty, omega1SelectedHighlight, numberType);
            runtime.setAndCoerceProperty$Ex(omega2Symbol, highlightProperty, plainHighlight, numberType);
            runtime.setAndCoerceProperty$Ex(omega3Symbol, highlightProperty, plainHighlight, numberType);
            runtime.setAndCoerceProperty$Ex(firstFieldSymbol, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(secondFieldSymbol, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(thirdFieldSymbol, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(thirdFieldTextSymbol, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(fourthFieldSymbol, enabledProperty, Boolean.FALSE, booleanType);
            o = runtime.setAndCoerceProperty$Ex(fourthFieldTextSymbol, textProperty, "", textType);
        } else {
            // Values.empty is returned only when neither comparison produced a non-false result.
            o = Values.empty;
        }
        // Returns the result of the last property write, or Values.empty.
        return o;
    }

    /**
     * Same body as omega2ButtonDefaults. Any change to the initial look must be made in both. The
     * label is display text only; for example, 100 W at 2 A reads as 100 / 2^2 = 25 Ω.
     */
    static Object omega2ButtonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(omega2Symbol, highlightProperty, omega2InitialHighlight, numberType);
        runtime.setAndCoerceProperty$Ex(omega2Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(omega2Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(omega2Symbol, textProperty, "Ω = W / A^2", textType);
        return runtime.setAndCoerceProperty$Ex(omega2Symbol, styleProperty, styleValue, numberType);
    }

    /**
     * Duplicate of omega2ButtonSetup; keep the two identical.
     */
    static Object omega2ButtonDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(omega2Symbol, highlightProperty, omega2InitialHighlight, numberType);
        runtime.setAndCoerceProperty$Ex(omega2Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(omega2Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(omega2Symbol, textProperty, "Ω = W / A^2", textType);
        return runtime.setAndCoerceProperty$Ex(omega2Symbol, styleProperty, styleValue, numberType);
    }

    public Object Ω2$Click() throws Throwable {
        runtime.setThisForm();
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(omega2Symbol, highlightProperty), plainHighlight), omega2CheckPosition, "=") != Boolean.FALSE) {
            // This handler resets omega1Symbol and omega3Symbol and raises omega2Symbol, so
            // exactly one of the three stays highlighted.
            runtime.setAndCoerceProperty$Ex(omega1Symbol, highlightProperty, plainHighlight, numberType);
            runtime.setAndCoerceProperty$Ex(omega2Symbol, highlightProperty, omega2ToggledHighlight, numberType);
            runtime.setAndCoerceProperty$Ex(omega3Symbol, highlightProperty, plainHighlight, numberType);
            // Pattern for this button: second and fourth fields enabled, first and third disabled
            // and cleared. Fourth field text is left as is because the field stays enabled.
            runtime.setAndCoerceProperty$Ex(firstFieldSymbol, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(firstFieldTextSymbol, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(secondFieldSymbol, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(thirdFieldSymbol, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(thirdFieldTextSymbol, textProperty, "", textType);
            o = runtime.setAndCoerceProperty$Ex(fourthFieldSymbol, enabledProperty, Boolean.TRUE, booleanType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(omega2Symbol, highlightProperty), plainHighlight), omega2RecheckPosition, "=")), omega2NotPosition, "not") != Boolean.FALSE) {
            // Same field setup as the first branch; only the highlight constant differs.
            runtime.setAndCoerceProperty$Ex(omega1Symbol, highlightProperty, plainHighlight, numberType);
            runtime.setAndCoerceProperty$Ex(omega2Symbol, highlightProperty, omega2SelectedHighlight, numberType);
            runtime.setAndCoerceProperty$Ex(omega3Symbol, highlightProperty, plainHighlight, numberType);
            runtime.setAndCoerceProperty$Ex(firstFieldSymbol, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(firstFieldTextSymbol, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(secondFieldSymbol, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(thirdFieldSymbol, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(thirdFieldTextSymbol, textProperty, "", textType);
            o = runtime.setAndCoerceProperty$Ex(fourthFieldSymbol, enabledProperty, Boolean.TRUE, booleanType);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * Same body as omega3ButtonDefaults; keep them in step. Label example: 12 V across 6 W reads
     * as 12^2 / 6 = 24 Ω.
     */
    static Object omega3ButtonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(omega3Symbol, highlightProperty, omega3InitialHighlight, numberType);
        runtime.setAndCoerceProperty$Ex(omega3Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(omega3Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(omega3Symbol, textProperty, "Ω = V^2 / W", textType);
        return runtime.setAndCoerceProperty$Ex(omega3Symbol, styleProperty, styleValue, numberType);
    }

    static Object omega3ButtonDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(omega3Symbol, highlightProperty, omega3InitialHighlight, numberType);
        runtime.setAndCoerceProperty$Ex(omega3Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(omega3Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(omega3Symbol, textProperty, "Ω = V^2 / W", textType);
        return runtime.setAndCoerceProperty$Ex(omega3Symbol, styleProperty, styleValue, numberType);
    }

    public Object Ω3$Click() throws Throwable {
        runtime.setThisForm();
        Object o;
        // Same two-branch toggle as the other formula buttons, keyed on omega3Symbol's highlight.
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(omega3Symbol, highlightProperty), plainHighlight), omega3CheckPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(omega1Symbol, highlightProperty, plainHighlight, numberType);
            runtime.setAndCoerceProperty$Ex(omega2Symbol, highlightProperty, plainHighlight, numberType);
            runtime.setAndCoerceProperty$Ex(omega3Symbol, highlightProperty, omega3ToggledHighlight, numberType);
            // Pattern for this button: first and fourth fields enabled, second and third disabled
            // and cleared.
            runtime.setAndCoerceProperty$Ex(firstFieldSymbol, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(secondFieldSymbol, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(secondFieldTextSymbol, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(thirdFieldSymbol, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(thirdFieldTextSymbol, textProperty, "", textType);
            o = runtime.setAndCoerceProperty$Ex(fourthFieldSymbol, enabledProperty, Boolean.TRUE, booleanType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(omega3Symbol, highlightProperty), plainHighlight), omega3RecheckPosition, "=")), omega3NotPosition, "not") != Boolean.FALSE) {
            // Mirrors the branch above except for the highlight value written to omega3Symbol.
            runtime.setAndCoerceProperty$Ex(omega1Symbol, highlightProperty, plainHighlight, numberType);
            runtime.setAndCoerceProperty$Ex(omega2Symbol, highlightProperty, plainHighlight, numberType);
            runtime.setAndCoerceProperty$Ex(omega3Symbol, highlightProperty, omega3SelectedHighlight, numberType);
            runtime.setAndCoerceProperty$Ex(firstFieldSymbol, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(secondFieldSymbol, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(secondFieldTextSymbol, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(thirdFieldSymbol, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(thirdFieldTextSymbol, textProperty, "", textType);
            o = runtime.setAndCoerceProperty$Ex(fourthFieldSymbol, enabledProperty, Boolean.TRUE, booleanType);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * Sets only highlight, enabled and style. Text, visibility and font size are left at whatever
     * the button already has. The button is always disabled after this runs.
     */
    static Object inactiveButtonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inactiveButtonSymbol, highlightProperty, inactiveButtonHighlight, numberType);
        runtime.setAndCoerceProperty$Ex(inactiveButtonSymbol, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(inactiveButtonSymbol, styleProperty, styleValue, numberType);
    }

    /**
     * Duplicate of inactiveButtonSetup; keep the two identical.
     */
    static Object inactiveButtonDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(inactiveButtonSymbol, highlightProperty, inactiveButtonHighlight, numberType);
        runtime.setAndCoerceProperty$Ex(inactiveButtonSymbol, enabledProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(inactiveButtonSymbol, styleProperty, styleValue, numberType);
    }

    /**
     * Same body as watts1ButtonDefaults; keep them in step. Label example: 12 V at 2 A reads as 12
     * * 2 = 24 W. The doubled spaces are shown as written.
     */
    static Object watts1ButtonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watts1Symbol, highlightProperty, watts1InitialHighlight, numberType);
        runtime.setAndCoerceProperty$Ex(watts1Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(watts1Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(watts1Symbol, textProperty, "W  =  V  *  A", textType);
        return runtime.setAndCoerceProperty$Ex(watts1Symbol, styleProperty, styleValue, numberType);
    }

    static Object watts1ButtonDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watts1Symbol, highlightProperty, watts1InitialHighlight, numberType);
        runtime.setAndCoerceProperty$Ex(watts1Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(watts1Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(watts1Symbol, textProperty, "W  =  V  *  A", textType);
        return runtime.setAndCoerceProperty$Ex(watts1Symbol, styleProperty, styleValue, numberType);
    }

    /**
     * Toggle handler for the watts group. It resets only watts2Symbol and watts3Symbol, leaving
     * the omega buttons' highlights unchanged.
     */
    public Object W1$Click() throws Throwable {
        runtime.setThisForm();
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(watts1Symbol, highlightProperty), plainHighlight), watts1CheckPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(watts1Symbol, highlightProperty, watts1ToggledHighlight, numberType);
            runtime.setAndCoerceProperty$Ex(watts2Symbol, highlightProperty, plainHighlight, numberType);
            runtime.setAndCoerceProperty$Ex(watts3Symbol, highlightProperty, plainHighlight, numberType);
            // Same enable and clear pattern as omega1Symbol's handler: first and second fields on,
            // third and fourth off and emptied.
            runtime.setAndCoerceProperty$Ex(firstFieldSymbol, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(secondFieldSymbol, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(thirdFieldSymbol, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(thirdFieldTextSymbol, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(fourthFieldSymbol, enabledProperty, Boolean.FALSE, booleanType);
            o = runtime.setAndCoerceProperty$Ex(fourthFieldTextSymbol, textProperty, "", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(watts1Symbol, highlightProperty), plainHighlight), watts1RecheckPosition, "=")), watts1NotPosition, "not") != Boolean.FALSE) {
            // Same field setup as the first branch; only the highlight constant differs.
            runtime.setAndCoerceProperty$Ex(watts1Symbol, highlightProperty, watts1SelectedHighlight, numberType);
            runtime.setAndCoerceProperty$Ex(watts2Symbol, highlightProperty, plainHighlight, numberType);
            runtime.setAndCoerceProperty$Ex(watts3Symbol, highlightProperty, plainHighlight, numberType);
            runtime.setAndCoerceProperty$Ex(firstFieldSymbol, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(secondFieldSymbol, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(thirdFieldSymbol, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(thirdFieldTextSymbol, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(fourthFieldSymbol, enabledProperty, Boolean.FALSE, booleanType);
            o = runtime.setAndCoerceProperty$Ex(fourthFieldTextSymbol, textProperty, "", textType);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * Same body as watts2ButtonDefaults; keep them in step. Label example: 25 Ω at 2 A reads as 25
     * * 2^2 = 100 W.
     */
    static Object watts2ButtonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watts2Symbol, highlightProperty, watts2InitialHighlight, numberType);
        runtime.setAndCoerceProperty$Ex(watts2Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(watts2Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(watts2Symbol, textProperty, "W = Ω  * A^2", textType);
        return runtime.setAndCoerceProperty$Ex(watts2Symbol, styleProperty, styleValue, numberType);
    }

    static Object watts2ButtonDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watts2Symbol, highlightProperty, watts2InitialHighlight, numberType);
        runtime.setAndCoerceProperty$Ex(watts2Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(watts2Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(watts2Symbol, textProperty, "W = Ω  * A^2", textType);
        return runtime.setAndCoerceProperty$Ex(watts2Symbol, styleProperty, styleValue, numberType);
    }

    /**
     * Toggle handler for watts2Symbol; it raises this button and resets the other two watts
     * buttons to plainHighlight.
     */
    public Object W2$Click() throws Throwable {
        runtime.setThisForm();
        Object o;
        if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(watts2Symbol, highlightProperty), plainHighlight), watts2CheckPosition, "=") != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(watts1Symbol, highlightProperty, plainHighlight, numberType);
            runtime.setAndCoerceProperty$Ex(watts2Symbol, highlightProperty, watts2ToggledHighlight, numberType);
            runtime.setAndCoerceProperty$Ex(watts3Symbol, highlightProperty, plainHighlight, numberType);
            // Pattern for this button: second and third fields enabled, first and fourth disabled
            // and cleared. Third field text is kept because the field stays enabled.
            runtime.setAndCoerceProperty$Ex(firstFieldSymbol, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(firstFieldTextSymbol, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(secondFieldSymbol, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(thirdFieldSymbol, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(fourthFieldSymbol, enabledProperty, Boolean.FALSE, booleanType);
            o = runtime.setAndCoerceProperty$Ex(fourthFieldTextSymbol, textProperty, "", textType);
        } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
                LList.list1(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(watts2Symbol, highlightProperty), plainHighlight), watts2RecheckPosition, "=")), watts2NotPosition, "not") != Boolean.FALSE) {
            // Mirrors the branch above except for the highlight value written to watts2Symbol.
            runtime.setAndCoerceProperty$Ex(watts1Symbol, highlightProperty, plainHighlight, numberType);
            runtime.setAndCoerceProperty$Ex(watts2Symbol, highlightProperty, watts2SelectedHighlight, numberType);
            runtime.setAndCoerceProperty$Ex(watts3Symbol, highlightProperty, plainHighlight, numberType);
            runtime.setAndCoerceProperty$Ex(firstFieldSymbol, enabledProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(firstFieldTextSymbol, textProperty, "", textType);
            runtime.setAndCoerceProperty$Ex(secondFieldSymbol, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(thirdFieldSymbol, enabledProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(fourthFieldSymbol, enabledProperty, Boolean.FALSE, booleanType);
            o = runtime.setAndCoerceProperty$Ex(fourthFieldTextSymbol, textProperty, "", textType);
        } else {
            o = Values.empty;
        }
        return o;
    }

    /**
     * Same body as watts3ButtonDefaults; keep them in step. Label example: 12 V across 24 Ω reads
     * as 12^2 / 24 = 6 W.
     */
    static Object watts3ButtonSetup() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watts3Symbol, highlightProperty, watts3InitialHighlight, numberType);
        runtime.setAndCoerceProperty$Ex(watts3Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(watts3Symbol, fontSizeProperty, buttonFontSize, numberType);
        // The trailing space is part of the label text and is displayed as written.
        runtime.setAndCoerceProperty$Ex(watts3Symbol, textProperty, "W = V^2 / Ω ", textType);
        return runtime.setAndCoerceProperty$Ex(watts3Symbol, styleProperty, styleValue, numberType);
    }

    static Object watts3ButtonDefaults() throws Throwable {
        runtime.setAndCoerceProperty$Ex(watts3Symbol, highlightProperty, watts3InitialHighlight, numberType);
        runtime.setAndCoerceProperty$Ex(watts3Symbol, visibleProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(watts3Symbol, fontSizeProperty, buttonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(watts3Symbol, textProperty, "W = V^2 / Ω ", textType);
        return runtime.setAndCoerceProperty$Ex(watts3Symbol, styleProperty, styleValue, numberType);
    }
}
