package com.dorrivo.LEY_DE_OHM_copy;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

/**
 * Screen with groups of formula buttons. A click on one button highlights it, returns the other
 * buttons of its group to defaultColor, and shows only the input rows that formula uses. Rows that
 * are hidden have their text cleared.
 */
public class Screen1 extends Form implements Runnable {

  public static Screen1 Screen1;

  // Type tags passed to setAndCoerceProperty$Ex
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textType;

  static final IntNum r1InitialColor;
  static final IntNum currentSpacerColor;
  static final IntNum i3ColorWhenDefault;
  static final PairWithPosition i3DefaultNotPos;
  static final PairWithPosition i3DefaultCheckPos;
  static final IntNum i3ColorWhenChanged;
  static final PairWithPosition i3ChangedCheckPos;
  static final IntNum i3InitialColor;
  static final IntNum i2ColorWhenDefault;
  static final PairWithPosition i2DefaultNotPos;
  static final PairWithPosition i2DefaultCheckPos;
  static final IntNum i2ColorWhenChanged;
  static final PairWithPosition i2ChangedCheckPos;
  static final IntNum i2InitialColor;
  static final IntNum i1ColorWhenDefault;
  static final PairWithPosition i1DefaultNotPos;
  static final PairWithPosition i1DefaultCheckPos;
  static final IntNum i1ColorWhenChanged;
  static final PairWithPosition i1ChangedCheckPos;
  static final IntNum i1InitialColor;
  static final IntNum voltageSpacerColor;
  static final IntNum v3ColorWhenDefault;
  static final PairWithPosition v3DefaultNotPos;
  static final PairWithPosition v3DefaultCheckPos;
  static final IntNum v3ColorWhenChanged;
  static final PairWithPosition v3ChangedCheckPos;
  static final IntNum v3InitialColor;
  static final SimpleSymbol shapeProperty;
  static final IntNum v3FontSize;
  static final SimpleSymbol resistanceText;
  static final SimpleSymbol r1Button;
  static final SimpleSymbol currentText;
  static final SimpleSymbol i3Button;
  static final SimpleSymbol i2Button;
  static final SimpleSymbol i1Button;
  static final SimpleSymbol voltageSpacer;
  static final SimpleSymbol currentSpacer;
  static final SimpleSymbol powerText;
  static final SimpleSymbol powerRow;
  static final SimpleSymbol resistanceRow;
  static final SimpleSymbol currentRow;
  static final SimpleSymbol voltageText;
  static final SimpleSymbol voltageRow;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol v3Button;
  static final IntNum defaultColor;
  static final SimpleSymbol v2Button;
  static final SimpleSymbol v1Button;
  static final IntNum buttonShape;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final IntNum componentWidth;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol backgroundColorProperty;
  public final ModuleMethod V3$Click;
  public final ModuleMethod I1$Click;
  public final ModuleMethod I2$Click;
  public final ModuleMethod I3$Click;

  /**
   * Styles v3Button and sets its label. The label is only text; nothing here evaluates it.
   * Example: 4 W and 4 Ω give V = √16 = 4 V. Only v3Button gets a font size in these setup
   * methods.
   */
  static Object setVoltajeFormula() throws Throwable {
    runtime.setAndCoerceProperty$Ex(v3Button, backgroundColorProperty, v3InitialColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(v3Button, fontBoldProperty, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(v3Button, fontSizeProperty, v3FontSize,
        numberType);
    runtime.setAndCoerceProperty$Ex(v3Button, shapeProperty,
        buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(v3Button, textProperty,
        "V = \u221a( W * \u03a9)", textType);
    return runtime.setAndCoerceProperty$Ex(v3Button, widthProperty,
        componentWidth, numberType);
  }

  /**
   * Same steps and values as setVoltajeFormula. If only one of the two is changed, the button's
   * look depends on which of them ran last.
   */
  static Object setVoltajeFormulaCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(v3Button, backgroundColorProperty, v3InitialColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(v3Button, fontBoldProperty, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(v3Button, fontSizeProperty, v3FontSize,
        numberType);
    runtime.setAndCoerceProperty$Ex(v3Button, shapeProperty,
        buttonShape, numberType);
    runtime.setAndCoerceProperty$Ex(v3Button, textProperty,
        "V = \u221a( W * \u03a9)", textType);
    return runtime.setAndCoerceProperty$Ex(v3Button, widthProperty,
        componentWidth, numberType);
  }

  // Selects the voltage formula that needs power and resistance.
  public Object V3$Click() throws Throwable {
    // Called before any property is read or set, as in every click handler here.
    runtime.setThisForm();
    Object component;
    // The test reads v3Button's current background colour and compares it with defaultColor. Any
    // result other than Boolean.FALSE counts as true, so this branch runs when the button is not
    // at defaultColor.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
            runtime.getProperty$1(v3Button, backgroundColorProperty), defaultColor),
        v3ChangedCheckPos, "=") != Boolean.FALSE) {
      // Only the clicked button's own colour depends on the branch taken. v1Button and v2Button
      // always go back to defaultColor, so at most one voltage button is left without
      // defaultColor.
      runtime.setAndCoerceProperty$Ex(v2Button, backgroundColorProperty,
          defaultColor, numberType);
      runtime.setAndCoerceProperty$Ex(v1Button, backgroundColorProperty,
          defaultColor, numberType);
      runtime.setAndCoerceProperty$Ex(v3Button, backgroundColorProperty,
          v3ColorWhenChanged, numberType);
      // V = √(W * Ω) needs power and resistance, so only those rows stay visible. The voltage and
      // current rows are hidden and their text emptied, so a value typed before switching does not
      // stay in a hidden field.
      runtime.setAndCoerceProperty$Ex(voltageRow, visibleProperty,
          Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(voltageText, textProperty, "",
          textType);
      runtime.setAndCoerceProperty$Ex(currentRow, visibleProperty,
          Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(currentText, textProperty, "",
          textType);
      runtime.setAndCoerceProperty$Ex(resistanceRow, visibleProperty,
          Boolean.TRUE, booleanType);
      component = runtime.setAndCoerceProperty$Ex(powerRow, visibleProperty,
          Boolean.TRUE, booleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(v3Button, backgroundColorProperty),
                defaultColor), v3DefaultCheckPos, "=")), v3DefaultNotPos, "not") != Boolean.FALSE) {
      // This branch is the negation of the first test: it runs when the colour equals
      // defaultColor. It differs from the first branch only in giving v3Button v3ColorWhenDefault,
      // so any change to row visibility or cleared text must be made in both branches.
      runtime.setAndCoerceProperty$Ex(v2Button, backgroundColorProperty,
          defaultColor, numberType);
      runtime.setAndCoerceProperty$Ex(v1Button, backgroundColorProperty,
          defaultColor, numberType);
      runtime.setAndCoerceProperty$Ex(v3Button, backgroundColorProperty,
          v3ColorWhenDefault, numberType);
      runtime.setAndCoerceProperty$Ex(voltageRow, visibleProperty,
          Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(voltageText, textProperty, "",
          textType);
      runtime.setAndCoerceProperty$Ex(currentRow, visibleProperty,
          Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(currentText, textProperty, "",
          textType);
      runtime.setAndCoerceProperty$Ex(resistanceRow, visibleProperty,
          Boolean.TRUE, booleanType);
      component = runtime.setAndCoerceProperty$Ex(powerRow, visibleProperty,
          Boolean.TRUE, booleanType);
    } else {
      // Reached only when neither comparison yields true. Nothing is changed and Values.empty is
      // returned.
      component = Values.empty;
    }
    // Returns the result of the last property set, or Values.empty.
    return component;
  }

  /**
   * Gives voltageSpacer its colour and hides it. The width is still set, so the spacer already has
   * componentWidth if it is later made visible.
   */
  static Object setPanelsVisibility() throws Throwable {
    runtime.setAndCoerceProperty$Ex(voltageSpacer, backgroundColorProperty, voltageSpacerColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(voltageSpacer, visibleProperty,
        Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(voltageSpacer, widthProperty,
        componentWidth, numberType);
  }

  /**
   * Same steps and values as setPanelsVisibility.
   */
  static Object setPanelsVisibilityCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(voltageSpacer, backgroundColorProperty, voltageSpacerColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(voltageSpacer, visibleProperty,
        Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(voltageSpacer, widthProperty,
        componentWidth, numberType);
  }

  /**
   * Styles i1Button with the label A = V / Ω. Example: 12 V across 4 Ω gives 3 A.
   */
  static Object setCorrienteFormula() throws Throwable {
    runtime.setAndCoerceProperty$Ex(i1Button, backgroundColorProperty, i1InitialColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(i1Button, fontBoldProperty, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(i1Button, shapeProperty, buttonShape,
        numberType);
    // The trailing space is part of the label text.
    runtime.setAndCoerceProperty$Ex(i1Button, textProperty,
        "A = V / \u03a9 ", textType);
    return runtime.setAndCoerceProperty$Ex(i1Button, widthProperty,
        componentWidth, numberType);
  }

  /**
   * Same steps and values as setCorrienteFormula.
   */
  static Object setCorrienteFormulaCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(i1Button, backgroundColorProperty, i1InitialColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(i1Button, fontBoldProperty, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(i1Button, shapeProperty, buttonShape,
        numberType);
    runtime.setAndCoerceProperty$Ex(i1Button, textProperty,
        "A = V / \u03a9 ", textType);
    return runtime.setAndCoerceProperty$Ex(i1Button, widthProperty,
        componentWidth, numberType);
  }

  // Selects the current formula that needs voltage and resistance.
  public Object I1$Click() throws Throwable {
    runtime.setThisForm();
    Object component;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
            runtime.getProperty$1(i1Button, backgroundColorProperty), defaultColor),
        i1ChangedCheckPos, "=") != Boolean.FALSE) {
      // In both branches i2Button and i3Button return to defaultColor, so only i1Button can be
      // left highlighted among the current buttons. The voltage buttons are not touched.
      runtime.setAndCoerceProperty$Ex(i1Button, backgroundColorProperty,
          i1ColorWhenChanged, numberType);
      runtime.setAndCoerceProperty$Ex(i2Button, backgroundColorProperty,
          defaultColor, numberType);
      runtime.setAndCoerceProperty$Ex(i3Button, backgroundColorProperty,
          defaultColor, numberType);
      // A = V / Ω needs voltage and resistance, so those rows are shown. voltageText keeps its
      // value because its row stays visible. The current and power rows are hidden and their text
      // emptied.
      runtime.setAndCoerceProperty$Ex(voltageRow, visibleProperty,
          Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(currentRow, visibleProperty,
          Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(currentText, textProperty, "",
          textType);
      runtime.setAndCoerceProperty$Ex(resistanceRow, visibleProperty,
          Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(powerRow, visibleProperty,
          Boolean.FALSE, booleanType);
      component = runtime.setAndCoerceProperty$Ex(powerText, textProperty, "",
          textType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(i1Button, backgroundColorProperty),
                defaultColor), i1DefaultCheckPos, "=")), i1DefaultNotPos, "not") != Boolean.FALSE) {
      // Same as the branch above except for i1Button's colour. Keep the row changes in step with
      // it.
      runtime.setAndCoerceProperty$Ex(i1Button, backgroundColorProperty,
          i1ColorWhenDefault, numberType);
      runtime.setAndCoerceProperty$Ex(i2Button, backgroundColorProperty,
          defaultColor, numberType);
      runtime.setAndCoerceProperty$Ex(i3Button, backgroundColorProperty,
          defaultColor, numberType);
      runtime.setAndCoerceProperty$Ex(voltageRow, visibleProperty,
          Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(currentRow, visibleProperty,
          Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(currentText, textProperty, "",
          textType);
      runtime.setAndCoerceProperty$Ex(resistanceRow, visibleProperty,
          Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(powerRow, visibleProperty,
          Boolean.FALSE, booleanType);
      component = runtime.setAndCoerceProperty$Ex(powerText, textProperty, "",
          textType);
    } else {
      // Reached only when neither comparison yields true. Returns Values.empty without changing
      // anything.
      component = Values.empty;
    }
    return component;
  }

  /**
   * Styles i2Button, whose label is a current formula, A = W / V. Example: 12 W at 6 V gives 2 A.
   */
  static Object setPowerFormula() throws Throwable {
    runtime.setAndCoerceProperty$Ex(i2Button, backgroundColorProperty, i2InitialColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(i2Button, fontBoldProperty, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(i2Button, shapeProperty, buttonShape,
        numberType);
    runtime.setAndCoerceProperty$Ex(i2Button, textProperty,
        "A = W / V", textType);
    return runtime.setAndCoerceProperty$Ex(i2Button, widthProperty,
        componentWidth, numberType);
  }

  /**
   * Same steps and values as setPowerFormula.
   */
  static Object setPowerFormulaCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(i2Button, backgroundColorProperty, i2InitialColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(i2Button, fontBoldProperty, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(i2Button, shapeProperty, buttonShape,
        numberType);
    runtime.setAndCoerceProperty$Ex(i2Button, textProperty,
        "A = W / V", textType);
    return runtime.setAndCoerceProperty$Ex(i2Button, widthProperty,
        componentWidth, numberType);
  }

  // Selects the current formula that needs power and voltage.
  public Object I2$Click() throws Throwable {
    runtime.setThisForm();
    Object component;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
            runtime.getProperty$1(i2Button, backgroundColorProperty), defaultColor),
        i2ChangedCheckPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(i1Button, backgroundColorProperty,
          defaultColor, numberType);
      // A = W / V needs power and voltage. Unlike I1$Click, the resistance row is hidden here and
      // resistanceText is cleared along with currentText.
      runtime.setAndCoerceProperty$Ex(i2Button, backgroundColorProperty,
          i2ColorWhenChanged, numberType);
      runtime.setAndCoerceProperty$Ex(i3Button, backgroundColorProperty,
          defaultColor, numberType);
      runtime.setAndCoerceProperty$Ex(voltageRow, visibleProperty,
          Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(currentRow, visibleProperty,
          Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(currentText, textProperty, "",
          textType);
      runtime.setAndCoerceProperty$Ex(resistanceRow, visibleProperty,
          Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(resistanceText, textProperty, "",
          textType);
      component = runtime.setAndCoerceProperty$Ex(powerRow, visibleProperty,
          Boolean.TRUE, booleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(i2Button, backgroundColorProperty),
                defaultColor), i2DefaultCheckPos, "=")), i2DefaultNotPos, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(i1Button, backgroundColorProperty,
          defaultColor, numberType);
      // Same as the branch above except for i2Button's colour. Keep the row changes in step with
      // it.
      runtime.setAndCoerceProperty$Ex(i2Button, backgroundColorProperty,
          i2ColorWhenDefault, numberType);
      runtime.setAndCoerceProperty$Ex(i3Button, backgroundColorProperty,
          defaultColor, numberType);
      runtime.setAndCoerceProperty$Ex(voltageRow, visibleProperty,
          Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(currentRow, visibleProperty,
          Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(currentText, textProperty, "",
          textType);
      runtime.setAndCoerceProperty$Ex(resistanceRow, visibleProperty,
          Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(resistanceText, textProperty, "",
          textType);
      component = runtime.setAndCoerceProperty$Ex(powerRow, visibleProperty,
          Boolean.TRUE, booleanType);
    } else {
      // Reached only when neither comparison yields true. Returns Values.empty without changing
      // anything.
      component = Values.empty;
    }
    return component;
  }

  /**
   * Styles i3Button with the label A = √(W / Ω). Example: 18 W over 2 Ω gives √9 = 3 A.
   */
  static Object setCurrentFormula() throws Throwable {
    runtime.setAndCoerceProperty$Ex(i3Button, backgroundColorProperty, i3InitialColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(i3Button, fontBoldProperty, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(i3Button, shapeProperty, buttonShape,
        numberType);
    runtime.setAndCoerceProperty$Ex(i3Button, textProperty,
        "A = \u221a( W / \u03a9)", textType);
    return runtime.setAndCoerceProperty$Ex(i3Button, widthProperty,
        componentWidth, numberType);
  }

  /**
   * Same steps and values as setCurrentFormula.
   */
  static Object setCurrentFormulaCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(i3Button, backgroundColorProperty, i3InitialColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(i3Button, fontBoldProperty, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(i3Button, shapeProperty, buttonShape,
        numberType);
    runtime.setAndCoerceProperty$Ex(i3Button, textProperty,
        "A = \u221a( W / \u03a9)", textType);
    return runtime.setAndCoerceProperty$Ex(i3Button, widthProperty,
        componentWidth, numberType);
  }

  // Selects the current formula that needs power and resistance.
  public Object I3$Click() throws Throwable {
    runtime.setThisForm();
    Object component;
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(
            runtime.getProperty$1(i3Button, backgroundColorProperty), defaultColor),
        i3ChangedCheckPos, "=") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(i1Button, backgroundColorProperty,
          defaultColor, numberType);
      runtime.setAndCoerceProperty$Ex(i2Button, backgroundColorProperty,
          defaultColor, numberType);
      runtime.setAndCoerceProperty$Ex(i3Button, backgroundColorProperty,
          i3ColorWhenChanged, numberType);
      // A = √(W / Ω) uses the same inputs as V3$Click, so the rows get the same layout: resistance
      // and power are shown, voltage and current are hidden and emptied.
      runtime.setAndCoerceProperty$Ex(voltageRow, visibleProperty,
          Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(voltageText, textProperty, "",
          textType);
      runtime.setAndCoerceProperty$Ex(currentRow, visibleProperty,
          Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(currentText, textProperty, "",
          textType);
      runtime.setAndCoerceProperty$Ex(resistanceRow, visibleProperty,
          Boolean.TRUE, booleanType);
      component = runtime.setAndCoerceProperty$Ex(powerRow, visibleProperty,
          Boolean.TRUE, booleanType);
    } else if (runtime.callYailPrimitive(runtime.yail$Mnnot,
        LList.list1(runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
            LList.list2(runtime.getProperty$1(i3Button, backgroundColorProperty),
                defaultColor), i3DefaultCheckPos, "=")), i3DefaultNotPos, "not") != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(i1Button, backgroundColorProperty,
          defaultColor, numberType);
      runtime.setAndCoerceProperty$Ex(i2Button, backgroundColorProperty,
          defaultColor, numberType);
      // Same as the branch above except for i3Button's colour. Keep the row changes in step with
      // it.
      runtime.setAndCoerceProperty$Ex(i3Button, backgroundColorProperty,
          i3ColorWhenDefault, numberType);
      runtime.setAndCoerceProperty$Ex(voltageRow, visibleProperty,
          Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(voltageText, textProperty, "",
          textType);
      runtime.setAndCoerceProperty$Ex(currentRow, visibleProperty,
          Boolean.FALSE, booleanType);
      runtime.setAndCoerceProperty$Ex(currentText, textProperty, "",
          textType);
      runtime.setAndCoerceProperty$Ex(resistanceRow, visibleProperty,
          Boolean.TRUE, booleanType);
      component = runtime.setAndCoerceProperty$Ex(powerRow, visibleProperty,
          Boolean.TRUE, booleanType);
    } else {
      // Reached only when neither comparison yields true. Returns Values.empty without changing
      // anything.
      component = Values.empty;
    }
    return component;
  }

  /**
   * Gives currentSpacer its colour and hides it. The width is still set, so the spacer already has
   * componentWidth if it is later made visible.
   */
  static Object setCurrentPanelsVisibility() throws Throwable {
    runtime.setAndCoerceProperty$Ex(currentSpacer, backgroundColorProperty, currentSpacerColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(currentSpacer, visibleProperty,
        Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(currentSpacer, widthProperty,
        componentWidth, numberType);
  }

  /**
   * Same steps and values as setCurrentPanelsVisibility.
   */
  static Object setCurrentPanelsVisibilityCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(currentSpacer, backgroundColorProperty, currentSpacerColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(currentSpacer, visibleProperty,
        Boolean.FALSE, booleanType);
    return runtime.setAndCoerceProperty$Ex(currentSpacer, widthProperty,
        componentWidth, numberType);
  }

  /**
   * Styles r1Button with the label Ω = V / A. Example: 12 V at 3 A gives 4 Ω. No click handler for
   * r1Button appears in this class, so its colour stays r1InitialColor.
   */
  static Object setResistenciaFormula() throws Throwable {
    runtime.setAndCoerceProperty$Ex(r1Button, backgroundColorProperty, r1InitialColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(r1Button, fontBoldProperty, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(r1Button, shapeProperty, buttonShape,
        numberType);
    runtime.setAndCoerceProperty$Ex(r1Button, textProperty,
        "\u03a9 = V / A", textType);
    return runtime.setAndCoerceProperty$Ex(r1Button, widthProperty,
        componentWidth, numberType);
  }

  /**
   * Same steps and values as setResistenciaFormula.
   */
  static Object setResistenciaFormulaCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(r1Button, backgroundColorProperty, r1InitialColor,
        numberType);
    runtime.setAndCoerceProperty$Ex(r1Button, fontBoldProperty, Boolean.TRUE,
        booleanType);
    runtime.setAndCoerceProperty$Ex(r1Button, shapeProperty, buttonShape,
        numberType);
    runtime.setAndCoerceProperty$Ex(r1Button, textProperty,
        "\u03a9 = V / A", textType);
    return runtime.setAndCoerceProperty$Ex(r1Button, widthProperty,
        componentWidth, numberType);
  }
}
