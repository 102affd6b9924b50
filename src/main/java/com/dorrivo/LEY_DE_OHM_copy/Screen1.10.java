package com.dorrivo.LEY_DE_OHM_copy;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.MultiplyOp;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.numbers;

/**
 * The App Inventor form for this screen; the static Screen1 field holds the form instance, and
 * each component is addressed by a SimpleSymbol name through the runtime rather than by a Java
 * field.
 */
public class Screen1 extends Form implements Runnable {
    public static Screen1 Screen1;
    /**
     * Each formula has four thunks: an Error pair tested first, then a Ready pair tested only when
     * the Error pair is false; Left runs before Right in each pair.
     */
    static ModuleMethod resistanceTimesAmpsErrorLeft = null;
    static ModuleMethod resistanceTimesAmpsErrorRight = null;
    static ModuleMethod resistanceTimesAmpsReadyLeft = null;
    static ModuleMethod resistanceTimesAmpsReadyRight = null;
    static ModuleMethod voltsOverResistanceErrorLeft = null;
    static ModuleMethod voltsOverResistanceErrorRight = null;
    static ModuleMethod voltsOverResistanceReadyLeft = null;
    static ModuleMethod voltsOverResistanceReadyRight = null;
    static ModuleMethod voltsOverAmpsErrorLeft = null;
    static ModuleMethod voltsOverAmpsErrorRight = null;
    static ModuleMethod voltsOverAmpsReadyLeft = null;
    static ModuleMethod voltsOverAmpsReadyRight = null;
    static ModuleMethod voltsTimesAmpsErrorLeft = null;
    static ModuleMethod voltsTimesAmpsErrorRight = null;
    static ModuleMethod voltsTimesAmpsReadyLeft = null;
    static ModuleMethod voltsTimesAmpsReadyRight = null;
    static ModuleMethod wattsOverAmpsErrorLeft = null;
    static ModuleMethod wattsOverAmpsErrorRight = null;
    static ModuleMethod wattsOverAmpsReadyLeft = null;
    static ModuleMethod wattsOverAmpsReadyRight = null;
    static ModuleMethod sqrtWattsTimesResistanceErrorLeft = null;
    static ModuleMethod sqrtWattsTimesResistanceErrorRight = null;
    static ModuleMethod sqrtWattsTimesResistanceReadyLeft = null;
    static ModuleMethod sqrtWattsTimesResistanceReadyRight = null;
    static ModuleMethod wattsOverVoltsErrorLeft = null;
    static ModuleMethod wattsOverVoltsErrorRight = null;
    static ModuleMethod wattsOverVoltsReadyLeft = null;
    static ModuleMethod wattsOverVoltsReadyRight = null;
    static ModuleMethod sqrtWattsOverResistanceErrorLeft = null;
    static ModuleMethod sqrtWattsOverResistanceErrorRight = null;
    static ModuleMethod sqrtWattsOverResistanceReadyLeft = null;
    static ModuleMethod sqrtWattsOverResistanceReadyRight = null;
    static ModuleMethod wattsOverAmpsSquaredErrorLeft = null;
    static ModuleMethod wattsOverAmpsSquaredErrorRight = null;
    static ModuleMethod wattsOverAmpsSquaredReadyLeft = null;
    static ModuleMethod wattsOverAmpsSquaredReadyRight = null;
    static ModuleMethod voltsSquaredOverWattsErrorLeft = null;
    static ModuleMethod voltsSquaredOverWattsErrorRight = null;
    static ModuleMethod voltsSquaredOverWattsReadyLeft = null;
    static ModuleMethod voltsSquaredOverWattsReadyRight = null;
    static ModuleMethod resistanceTimesAmpsSquaredErrorLeft = null;
    static ModuleMethod resistanceTimesAmpsSquaredErrorRight = null;
    static ModuleMethod resistanceTimesAmpsSquaredReadyLeft = null;
    static ModuleMethod resistanceTimesAmpsSquaredReadyRight = null;
    static ModuleMethod voltsSquaredOverResistanceErrorLeft = null;
    static ModuleMethod voltsSquaredOverResistanceErrorRight = null;
    static ModuleMethod voltsSquaredOverResistanceReadyLeft = null;
    static ModuleMethod voltsSquaredOverResistanceReadyRight = null;
    static final SimpleSymbol numberType;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol textType;
    /**
     * Source positions passed to callYailPrimitive so that a failing arithmetic call can be
     * reported against its block; nested calls carry their own position for the inner step.
     */
    static final PairWithPosition voltsSquaredOverResistancePosition;
    static final PairWithPosition voltsSquaredForResistancePosition;
    static final PairWithPosition resistanceTimesAmpsSquaredPosition;
    static final PairWithPosition ampsSquaredFactorPosition;
    static final PairWithPosition voltsSquaredOverWattsPosition;
    static final PairWithPosition voltsSquaredForWattsPosition;
    static final PairWithPosition wattsOverAmpsSquaredPosition;
    static final PairWithPosition ampsSquaredDivisorPosition;
    static final PairWithPosition sqrtWattsOverResistancePosition;
    static final PairWithPosition wattsOverResistancePosition;
    static final PairWithPosition wattsOverVoltsPosition;
    static final PairWithPosition sqrtWattsTimesResistancePosition;
    static final PairWithPosition wattsTimesResistancePosition;
    static final PairWithPosition wattsOverAmpsPosition;
    static final PairWithPosition voltsTimesAmpsPosition;
    static final PairWithPosition voltsOverAmpsPosition;
    static final PairWithPosition voltsOverResistancePosition;
    /**
     * Shared IntNum constants; hiddenComponentHeight is also the watts box lower bound, so
     * changing it moves both.
     */
    static final IntNum calculateButtonY;
    static final IntNum calculateButtonTextAlignment;
    static final IntNum calculateButtonWidth;
    static final SimpleSymbol calculateButtonName;
    static final IntNum spacerComponentY;
    static final SimpleSymbol spacerComponentName;
    static final IntNum placedComponentX;
    static final SimpleSymbol placedComponentName;
    static final IntNum wattsBoxY;
    static final IntNum wattsBoxUpperBound;
    static final IntNum wattsBoxWidth;
    static final SimpleSymbol wattsLabelName;
    static final IntNum shiftedComponentY;
    static final SimpleSymbol shiftedComponentName;
    static final IntNum hiddenComponentY;
    static final IntNum hiddenComponentX;
    static final IntNum hiddenComponentWidth;
    static final SimpleSymbol numbersOnlyProperty;
    static final SimpleSymbol upperBoundProperty;
    static final SimpleSymbol lowerBoundProperty;
    static final IntNum wattsBoxFontSize;
    static final IntNum wattsLabelFontSize;
    static final SimpleSymbol wattsBoxName;
    static final SimpleSymbol hiddenComponentName;
    static final SimpleSymbol hintProperty;
    static final SimpleSymbol visibleProperty;
    static final IntNum calculateButtonFontSize;
    static final IntNum hiddenComponentOffset;
    static final SimpleSymbol offsetProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum placedComponentY;
    static final SimpleSymbol yProperty;
    static final SimpleSymbol xProperty;
    static final IntNum hiddenComponentHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol widthProperty;

    /**
     * Visible is set to false alongside the size and position properties, so the component takes
     * its place in the layout without being shown.
     */
    static Object defineHiddenComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hiddenComponentName, heightProperty, hiddenComponentHeight, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenComponentName, offsetProperty, hiddenComponentOffset, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenComponentName, widthProperty, hiddenComponentWidth, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenComponentName, xProperty, hiddenComponentX, numberType);
        runtime.setAndCoerceProperty$Ex(hiddenComponentName, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(hiddenComponentName, yProperty, hiddenComponentY, numberType);
    }

    /**
     * initShiftedComponent and defineShiftedComponent set the same property; keep the init and
     * define versions of every component in step, or the two setups will disagree.
     */
    static Object initShiftedComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(shiftedComponentName, yProperty, shiftedComponentY, numberType);
    }

    static Object defineShiftedComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(shiftedComponentName, yProperty, shiftedComponentY, numberType);
    }

    static Object initWattsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wattsLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wattsLabelName, fontSizeProperty, wattsLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(wattsLabelName, textProperty, "W:", textType);
    }

    static Object defineWattsLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wattsLabelName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wattsLabelName, fontSizeProperty, wattsLabelFontSize, numberType);
        return runtime.setAndCoerceProperty$Ex(wattsLabelName, textProperty, "W:", textType);
    }

    /**
     * Numbers-only plus lower and upper bounds constrain what can be entered as watts; the hint "
     * WATTS" keeps its leading space.
     */
    static Object initWattsBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wattsBoxName, widthProperty, wattsBoxWidth, numberType);
        runtime.setAndCoerceProperty$Ex(wattsBoxName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wattsBoxName, fontSizeProperty, wattsBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wattsBoxName, hintProperty, " WATTS", textType);
        runtime.setAndCoerceProperty$Ex(wattsBoxName, numbersOnlyProperty, Boolean.TRUE, booleanType);
        // Reuses hiddenComponentHeight as the numeric lower bound rather than a dedicated
        // constant.
        runtime.setAndCoerceProperty$Ex(wattsBoxName, lowerBoundProperty, hiddenComponentHeight, numberType);
        runtime.setAndCoerceProperty$Ex(wattsBoxName, upperBoundProperty, wattsBoxUpperBound, numberType);
        return runtime.setAndCoerceProperty$Ex(wattsBoxName, yProperty, wattsBoxY, numberType);
    }

    /**
     * Property for property the same as initWattsBox, in the same order.
     */
    static Object defineWattsBox() throws Throwable {
        runtime.setAndCoerceProperty$Ex(wattsBoxName, widthProperty, wattsBoxWidth, numberType);
        runtime.setAndCoerceProperty$Ex(wattsBoxName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wattsBoxName, fontSizeProperty, wattsBoxFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(wattsBoxName, hintProperty, " WATTS", textType);
        runtime.setAndCoerceProperty$Ex(wattsBoxName, numbersOnlyProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(wattsBoxName, lowerBoundProperty, hiddenComponentHeight, numberType);
        runtime.setAndCoerceProperty$Ex(wattsBoxName, upperBoundProperty, wattsBoxUpperBound, numberType);
        return runtime.setAndCoerceProperty$Ex(wattsBoxName, yProperty, wattsBoxY, numberType);
    }

    static Object initPlacedComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(placedComponentName, xProperty, placedComponentX, numberType);
        return runtime.setAndCoerceProperty$Ex(placedComponentName, yProperty, placedComponentY, numberType);
    }

    static Object definePlacedComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(placedComponentName, xProperty, placedComponentX, numberType);
        return runtime.setAndCoerceProperty$Ex(placedComponentName, yProperty, placedComponentY, numberType);
    }

    static Object initSpacerComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerComponentName, yProperty, spacerComponentY, numberType);
    }

    static Object defineSpacerComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(spacerComponentName, yProperty, spacerComponentY, numberType);
    }

    /**
     * Text alignment is passed as a number and coerced with numberType, like the size and position
     * values.
     */
    static Object initCalculateButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calculateButtonName, widthProperty, calculateButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(calculateButtonName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(calculateButtonName, fontSizeProperty, calculateButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(calculateButtonName, textProperty, "CALCULATE", textType);
        runtime.setAndCoerceProperty$Ex(calculateButtonName, textAlignmentProperty, calculateButtonTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(calculateButtonName, yProperty, calculateButtonY, numberType);
    }

    static Object defineCalculateButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(calculateButtonName, widthProperty, calculateButtonWidth, numberType);
        runtime.setAndCoerceProperty$Ex(calculateButtonName, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(calculateButtonName, fontSizeProperty, calculateButtonFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(calculateButtonName, textProperty, "CALCULATE", textType);
        runtime.setAndCoerceProperty$Ex(calculateButtonName, textAlignmentProperty, calculateButtonTextAlignment, numberType);
        return runtime.setAndCoerceProperty$Ex(calculateButtonName, yProperty, calculateButtonY, numberType);
    }

    /**
     * Each block either resets the resistance and amps hints or, when its own
     * test passes, writes one Ohm's law result into the result box.
     */
    public Object CALCULAR_TODO$Click() throws Throwable {
        // Binds the runtime to this form so the symbol-named property reads and writes below
        // resolve against its components.
        runtime.setThisForm();
        // A thunk pair passes when the result is anything other than Boolean.FALSE. Right is
        // evaluated only if Left did not yield false. Every formula block here is a separate if,
        // not an else-if, so several can fire in one click and the last one to write the result
        // box wins.
        if (runtime.processAndDelayed$V(new Object[]{resistanceTimesAmpsErrorLeft, resistanceTimesAmpsErrorRight}) != Boolean.FALSE) {
            // The error branch only restores the resistance and amps hints; it leaves any result
            // already written by an earlier block in place.
            runtime.setAndCoerceProperty$Ex(resistanceBoxName, hintProperty, "RESISTANCE", textType);
            runtime.setAndCoerceProperty$Ex(ampsBoxName, hintProperty, "AMPS", textType);
        } else if (runtime.processAndDelayed$V(new Object[]{resistanceTimesAmpsReadyLeft, resistanceTimesAmpsReadyRight}) != Boolean.FALSE) {
            // Box texts are strings; the YAIL primitives coerce them to numbers and the product is
            // coerced back to text. Example: resistance 10, amps 2 gives 20.
            runtime.setAndCoerceProperty$Ex(resultBoxName, textProperty,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.getProperty$1(resistanceBoxName, textProperty), runtime.getProperty$1(ampsBoxName, textProperty)), resistanceTimesAmpsPosition,
                    "*"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{voltsOverResistanceErrorLeft, voltsOverResistanceErrorRight}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(resistanceBoxName, hintProperty, "RESISTANCE", textType);
            runtime.setAndCoerceProperty$Ex(ampsBoxName, hintProperty, "AMPS", textType);
        } else if (runtime.processAndDelayed$V(new Object[]{voltsOverResistanceReadyLeft, voltsOverResistanceReadyRight}) != Boolean.FALSE) {
            // Example: volts 12 over resistance 4 gives 3.
            runtime.setAndCoerceProperty$Ex(resultBoxName, textProperty,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(voltsBoxName, textProperty), runtime.getProperty$1(resistanceBoxName, textProperty)), voltsOverResistancePosition,
                    "yail-divide"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{voltsOverAmpsErrorLeft, voltsOverAmpsErrorRight}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(resistanceBoxName, hintProperty, "RESISTANCE", textType);
            runtime.setAndCoerceProperty$Ex(ampsBoxName, hintProperty, "AMPS", textType);
        } else if (runtime.processAndDelayed$V(new Object[]{voltsOverAmpsReadyLeft, voltsOverAmpsReadyRight}) != Boolean.FALSE) {
            // Example: volts 12 over amps 4 gives 3.
            runtime.setAndCoerceProperty$Ex(resultBoxName, textProperty,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(voltsBoxName, textProperty), runtime.getProperty$1(ampsBoxName, textProperty)), voltsOverAmpsPosition,
                    "yail-divide"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{voltsTimesAmpsErrorLeft, voltsTimesAmpsErrorRight}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(resistanceBoxName, hintProperty, "RESISTANCE", textType);
            runtime.setAndCoerceProperty$Ex(ampsBoxName, hintProperty, "AMPS", textType);
        } else if (runtime.processAndDelayed$V(new Object[]{voltsTimesAmpsReadyLeft, voltsTimesAmpsReadyRight}) != Boolean.FALSE) {
            // Example: volts 12 times amps 2 gives 24.
            runtime.setAndCoerceProperty$Ex(resultBoxName, textProperty,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.getProperty$1(voltsBoxName, textProperty), runtime.getProperty$1(ampsBoxName, textProperty)), voltsTimesAmpsPosition, "*"),
                    textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{wattsOverAmpsErrorLeft, wattsOverAmpsErrorRight}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(resistanceBoxName, hintProperty, "RESISTANCE", textType);
            runtime.setAndCoerceProperty$Ex(ampsBoxName, hintProperty, "AMPS", textType);
        } else if (runtime.processAndDelayed$V(new Object[]{wattsOverAmpsReadyLeft, wattsOverAmpsReadyRight}) != Boolean.FALSE) {
            // Example: watts 60 over amps 5 gives 12.
            runtime.setAndCoerceProperty$Ex(resultBoxName, textProperty,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(wattsBoxName, textProperty), runtime.getProperty$1(ampsBoxName, textProperty)), wattsOverAmpsPosition,
                    "yail-divide"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{sqrtWattsTimesResistanceErrorLeft, sqrtWattsTimesResistanceErrorRight}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(resistanceBoxName, hintProperty, "RESISTANCE", textType);
            runtime.setAndCoerceProperty$Ex(ampsBoxName, hintProperty, "AMPS", textType);
        } else if (runtime.processAndDelayed$V(new Object[]{sqrtWattsTimesResistanceReadyLeft, sqrtWattsTimesResistanceReadyRight}) != Boolean.FALSE) {
            // The product is computed first under wattsTimesResistancePosition, then its square
            // root under sqrtWattsTimesResistancePosition. Example: watts 50, resistance 2 gives
            // sqrt(100) = 10.
            runtime.setAndCoerceProperty$Ex(resultBoxName, textProperty,
                    runtime.callYailPrimitive(numbers.sqrt,
                    LList.list1(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.getProperty$1(wattsBoxName, textProperty), runtime.getProperty$1(resistanceBoxName, textProperty)), wattsTimesResistancePosition, "*")),
                    sqrtWattsTimesResistancePosition, "sqrt"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{wattsOverVoltsErrorLeft, wattsOverVoltsErrorRight}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(resistanceBoxName, hintProperty, "RESISTANCE", textType);
            runtime.setAndCoerceProperty$Ex(ampsBoxName, hintProperty, "AMPS", textType);
        } else if (runtime.processAndDelayed$V(new Object[]{wattsOverVoltsReadyLeft, wattsOverVoltsReadyRight}) != Boolean.FALSE) {
            // Example: watts 60 over volts 12 gives 5.
            runtime.setAndCoerceProperty$Ex(resultBoxName, textProperty,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(wattsBoxName, textProperty), runtime.getProperty$1(voltsBoxName, textProperty)), wattsOverVoltsPosition,
                    "yail-divide"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{sqrtWattsOverResistanceErrorLeft, sqrtWattsOverResistanceErrorRight}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(resistanceBoxName, hintProperty, "RESISTANCE", textType);
            runtime.setAndCoerceProperty$Ex(ampsBoxName, hintProperty, "AMPS", textType);
        } else if (runtime.processAndDelayed$V(new Object[]{sqrtWattsOverResistanceReadyLeft, sqrtWattsOverResistanceReadyRight}) != Boolean.FALSE) {
            // The division runs first, then the square root. Example: watts 100, resistance 4
            // gives sqrt(25) = 5.
            runtime.setAndCoerceProperty$Ex(resultBoxName, textProperty,
                    runtime.callYailPrimitive(numbers.sqrt,
                    LList.list1(runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(wattsBoxName, textProperty), runtime.getProperty$1(resistanceBoxName, textProperty)), wattsOverResistancePosition,
                    "yail-divide")), sqrtWattsOverResistancePosition, "sqrt"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{wattsOverAmpsSquaredErrorLeft, wattsOverAmpsSquaredErrorRight}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(resistanceBoxName, hintProperty, "RESISTANCE", textType);
            runtime.setAndCoerceProperty$Ex(ampsBoxName, hintProperty, "AMPS", textType);
        } else if (runtime.processAndDelayed$V(new Object[]{wattsOverAmpsSquaredReadyLeft, wattsOverAmpsSquaredReadyRight}) != Boolean.FALSE) {
            // Amps is read twice and multiplied to square it before dividing. Example: watts 18,
            // amps 3 gives 18 / 9 = 2.
            runtime.setAndCoerceProperty$Ex(resultBoxName, textProperty,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.getProperty$1(wattsBoxName, textProperty),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.getProperty$1(ampsBoxName, textProperty), runtime.getProperty$1(ampsBoxName, textProperty)), ampsSquaredDivisorPosition,
                    "*")), wattsOverAmpsSquaredPosition, "yail-divide"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{voltsSquaredOverWattsErrorLeft, voltsSquaredOverWattsErrorRight}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(resistanceBoxName, hintProperty, "RESISTANCE", textType);
            runtime.setAndCoerceProperty$Ex(ampsBoxName, hintProperty, "AMPS", textType);
        } else if (runtime.processAndDelayed$V(new Object[]{voltsSquaredOverWattsReadyLeft, voltsSquaredOverWattsReadyRight}) != Boolean.FALSE) {
            // Volts is squared first and then divided by watts. Example: volts 12, watts 24 gives
            // 144 / 24 = 6.
            runtime.setAndCoerceProperty$Ex(resultBoxName, textProperty,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.getProperty$1(voltsBoxName, textProperty), runtime.getProperty$1(voltsBoxName, textProperty)), voltsSquaredForWattsPosition, "*"),
                    runtime.getProperty$1(wattsBoxName, textProperty)), voltsSquaredOverWattsPosition, "yail-divide"), textType);
        }
        if (runtime.processAndDelayed$V(new Object[]{resistanceTimesAmpsSquaredErrorLeft, resistanceTimesAmpsSquaredErrorRight}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(resistanceBoxName, hintProperty, "RESISTANCE", textType);
            runtime.setAndCoerceProperty$Ex(ampsBoxName, hintProperty, "AMPS", textType);
        } else if (runtime.processAndDelayed$V(new Object[]{resistanceTimesAmpsSquaredReadyLeft, resistanceTimesAmpsSquaredReadyRight}) != Boolean.FALSE) {
            // Amps is squared and then multiplied by resistance. Example: resistance 5, amps 3
            // gives 5 × 9 = 45.
            runtime.setAndCoerceProperty$Ex(resultBoxName, textProperty,
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.getProperty$1(resistanceBoxName, textProperty),
                    runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.getProperty$1(ampsBoxName, textProperty), runtime.getProperty$1(ampsBoxName, textProperty)), ampsSquaredFactorPosition,
                    "*")), resistanceTimesAmpsSquaredPosition, "*"), textType);
        }
        // Only this last block produces the handler's return value; the earlier blocks' results
        // are discarded.
        Object o;
        if (runtime.processAndDelayed$V(new Object[]{voltsSquaredOverResistanceErrorLeft, voltsSquaredOverResistanceErrorRight}) != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(resistanceBoxName, hintProperty, "RESISTANCE", textType);
            o = runtime.setAndCoerceProperty$Ex(ampsBoxName, hintProperty, "AMPS", textType);
        } else {
            // When neither pair passes, the handler returns Values.empty and the result box keeps
            // whatever earlier blocks wrote. Example: volts 10, resistance 5 gives 100 / 5 = 20.
            o = runtime.processAndDelayed$V(new Object[]{voltsSquaredOverResistanceReadyLeft, voltsSquaredOverResistanceReadyRight}) != Boolean.FALSE
                    ? runtime.setAndCoerceProperty$Ex(resultBoxName, textProperty,
                    runtime.callYailPrimitive(runtime.yail$Mndivide,
                    LList.list2(runtime.callYailPrimitive(MultiplyOp.$St,
                    LList.list2(runtime.getProperty$1(voltsBoxName, textProperty), runtime.getProperty$1(voltsBoxName, textProperty)), voltsSquaredForResistancePosition, "*"),
                    runtime.getProperty$1(resistanceBoxName, textProperty)), voltsSquaredOverResistancePosition, "yail-divide"), textType) : Values.empty;
        }
        return o;
    }

    /**
     * A short-circuit "and" over two thunks: the second check runs only when the first did not
     * return false.
     */
    static Object checkBothComponents() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{firstComponentCheck, secondComponentCheck});
    }

    /**
     * The result is true when the box's Width differs from firstCompareValue; the "=" string is
     * only the label used if the primitive reports an error.
     */
    static Object checkFirstComponent() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(firstCheckedBoxName, widthProperty), firstCompareValue), firstCheckPosition, "=");
    }

    /**
     * The same test as checkFirstComponent, applied to the second box and compare value.
     */
    static Object checkSecondComponent() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
                LList.list2(runtime.getProperty$1(secondCheckedBoxName, widthProperty), secondCompareValue), secondCheckPosition, "=");
    }

    /**
     * A short-circuit "or": the second alternative is evaluated only when the first returned
     * false.
     */
    static Object checkEitherAlternative() throws Throwable {
        return runtime.processOrDelayed$V(new Object[]{firstAlternativeCheck, secondAlternativeCheck});
    }
}
