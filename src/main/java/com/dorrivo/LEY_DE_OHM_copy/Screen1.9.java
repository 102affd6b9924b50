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
 * A form whose components are reached only by symbol through the youngandroid runtime, never
 * through fields. Renaming a constant here is harmless. Changing a symbol's value points the code
 * at a different component, and changing a number restyles every component that shares it.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  static final SimpleSymbol TYPE_NUMBER;
  static final SimpleSymbol TYPE_BOOLEAN;
  static final SimpleSymbol TYPE_TEXT;
  static final IntNum RESISTANCE_BUTTON_WIDTH;
  static final IntNum RESISTANCE_BUTTON_HEIGHT;
  static final IntNum RESISTANCE_BUTTON_COLOR;
  static final IntNum RESISTANCE_INPUT_WIDTH;
  static final IntNum RESISTANCE_INPUT_TEXT_COLOR;
  static final IntNum RESISTANCE_INPUT_COLOR;
  static final SimpleSymbol RESISTANCE_LABEL;
  static final IntNum RESISTANCE_ROW_WIDTH;
  static final SimpleSymbol RESISTANCE_ROW;
  static final IntNum CURRENT_BUTTON_WIDTH;
  static final IntNum CURRENT_BUTTON_HEIGHT;
  static final IntNum CURRENT_BUTTON_COLOR;
  static final IntNum CURRENT_INPUT_WIDTH;
  static final IntNum CURRENT_INPUT_TEXT_COLOR;
  static final IntNum CURRENT_INPUT_COLOR;
  static final SimpleSymbol CURRENT_LABEL;
  static final IntNum CURRENT_ROW_WIDTH;
  static final SimpleSymbol CURRENT_ROW;
  static final IntNum VOLTAGE_BUTTON_WIDTH;
  static final IntNum VOLTAGE_BUTTON_HEIGHT;
  static final IntNum VOLTAGE_BUTTON_COLOR;
  static final IntNum VOLTAGE_INPUT_WIDTH;
  static final IntNum VOLTAGE_INPUT_TEXT_COLOR;
  static final SimpleSymbol PROP_NUMBERS_ONLY;
  static final IntNum VOLTAGE_INPUT_COLOR;
  static final SimpleSymbol VOLTAGE_LABEL;
  static final IntNum VOLTAGE_ROW_WIDTH;
  static final SimpleSymbol VOLTAGE_ROW;
  static final IntNum VOLTAGE_OUTPUT_BUTTON_WIDTH;
  static final IntNum VOLTAGE_OUTPUT_BUTTON_HEIGHT;
  static final IntNum VOLTAGE_OUTPUT_BUTTON_COLOR;
  static final IntNum OUTPUT_BUTTON_ROW_HEIGHT;
  static final SimpleSymbol OUTPUT_BUTTON_ROW;
  static final IntNum VOLTAGE_OUTPUT_WIDTH;
  static final IntNum VOLTAGE_OUTPUT_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_COLOR;
  static final SimpleSymbol PROP_TEXT_ALIGNMENT;
  /**
   * Shared by the three input boxes and VOLTAGE_OUTPUT_BOX, so all four keep one font size.
   */
  static final IntNum TEXT_BOX_FONT_SIZE;
  static final SimpleSymbol PROP_ENABLED;
  /**
   * Shared by the four labels, including VOLTAGE_SYMBOL_LABEL.
   */
  static final IntNum LABEL_FONT_SIZE;
  static final SimpleSymbol VOLTAGE_OUTPUT_ROW;
  static final IntNum TOP_ARRANGEMENT_HEIGHT;
  static final SimpleSymbol TOP_ARRANGEMENT;
  static final IntNum COLOR_WHEN_DEFAULT;
  static final PairWithPosition NOT_POSITION;
  /**
   * Each comparison call carries its own position object, so the two not-equal tests are not
   * interchangeable in their arguments.
   */
  static final PairWithPosition SECOND_NOT_EQUAL_POSITION;
  static final IntNum COLOR_WHEN_CHANGED;
  static final PairWithPosition NOT_EQUAL_POSITION;
  static final SimpleSymbol MODE_COMPONENT;
  static final SimpleSymbol SECOND_RESET_COMPONENT;
  static final SimpleSymbol FIRST_RESET_COMPONENT;
  static final SimpleSymbol RESISTANCE_INPUT_BOX;
  static final SimpleSymbol CURRENT_INPUT_BOX;
  static final SimpleSymbol RESULT_TEXT;
  static final SimpleSymbol RESISTANCE_BUTTON;
  static final SimpleSymbol CURRENT_BUTTON;
  static final SimpleSymbol VOLTAGE_BUTTON;
  static final SimpleSymbol VOLTAGE_INPUT_BOX;
  static final SimpleSymbol VOLTAGE_OUTPUT_BUTTON;
  static final SimpleSymbol PROP_HINT;
  static final SimpleSymbol VOLTAGE_OUTPUT_BOX;
  static final SimpleSymbol VOLTAGE_SYMBOL_LABEL;
  static final SimpleSymbol PROP_VISIBLE;
  /**
   * W3$Click compares MODE_COMPONENT's color against this value and also writes it to the two
   * reset components.
   */
  static final IntNum COLOR_DEFAULT;
  /**
   * Shared by the four buttons.
   */
  static final IntNum BUTTON_TYPEFACE;
  static final SimpleSymbol PROP_TYPEFACE;
  static final SimpleSymbol PROP_TEXT;
  static final SimpleSymbol PROP_FONT_SIZE;
  static final SimpleSymbol PROP_FONT_BOLD;
  /**
   * TOP_ARRANGEMENT, VOLTAGE_OUTPUT_ROW and OUTPUT_BUTTON_ROW all take their width from this
   * value. The voltage, current and resistance rows each have their own width.
   */
  static final IntNum ARRANGEMENT_WIDTH;
  static final SimpleSymbol PROP_WIDTH;
  static final SimpleSymbol PROP_HEIGHT;
  /**
   * This one value feeds both the Shape of every button and the TextAlignment of every text box.
   * Changing it changes both at once.
   */
  static final IntNum SHAPE_AND_ALIGNMENT_VALUE;
  static final SimpleSymbol PROP_SHAPE;
  static final SimpleSymbol PROP_BACKGROUND_COLOR;
  public final ModuleMethod W3$Click;

  /**
   * Resets the component colors, swaps which buttons are visible and clears
   * the current input and the result text. Does nothing when neither test holds.
   */
  public Object W3$Click() throws Throwable {
    // Properties below are looked up by component symbol through the runtime, so the current form
    // is set before the first lookup.
    runtime.setThisForm();
    Object label$MnText;
    // Any result other than Boolean.FALSE counts as true here, so a non-boolean result from the
    // primitive also takes this branch. The color is read before any property is written in this
    // handler, so the test always sees the color from before the click.
    if (runtime.callYailPrimitive(
          runtime.yail$Mnnot$Mnequal$Qu, 
          LList.list2(runtime.getProperty$1(MODE_COMPONENT, PROP_BACKGROUND_COLOR), COLOR_DEFAULT), 
          NOT_EQUAL_POSITION, 
          "=") != Boolean.FALSE) {
      // The type symbol tells the runtime what to coerce the value to before setting the property.
      // The two reset components get COLOR_DEFAULT in both branches, whatever their current color.
      runtime.setAndCoerceProperty$Ex(FIRST_RESET_COMPONENT, PROP_BACKGROUND_COLOR, COLOR_DEFAULT, TYPE_NUMBER);
      runtime.setAndCoerceProperty$Ex(SECOND_RESET_COMPONENT, PROP_BACKGROUND_COLOR, COLOR_DEFAULT, TYPE_NUMBER);
      // MODE_COMPONENT is written last of the three colors and after the test read. Moving this
      // write above the test would make the test see the new color.
      runtime.setAndCoerceProperty$Ex(MODE_COMPONENT, PROP_BACKGROUND_COLOR, COLOR_WHEN_CHANGED, TYPE_NUMBER);
      // The visibility swap is the same in both branches: the output button is shown and the
      // voltage button hidden, then the current button is shown and the resistance button hidden.
      // Repeated clicks leave the visibility unchanged after the first.
      runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(VOLTAGE_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      // Only the current input and the result text are cleared. The voltage and resistance inputs
      // keep whatever text they hold.
      runtime.setAndCoerceProperty$Ex(CURRENT_INPUT_BOX, PROP_TEXT, "", TYPE_TEXT);
      runtime.setAndCoerceProperty$Ex(CURRENT_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(RESISTANCE_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
      // The handler returns the value of this last setter. Adding a step after it changes what the
      // handler returns.
      label$MnText = runtime.setAndCoerceProperty$Ex(RESULT_TEXT, PROP_TEXT, "", TYPE_TEXT);
    }
    else {
      // This test negates the first one over a fresh read of the same property, so it holds
      // whenever the first did not, unless the color changed between the two reads. For example,
      // if MODE_COMPONENT's color equals COLOR_DEFAULT, the first test gives false and "not" of
      // the same comparison gives true, so this branch runs.
      if (runtime.callYailPrimitive(
            runtime.yail$Mnnot, 
            LList.list1(
              runtime.callYailPrimitive(
                runtime.yail$Mnnot$Mnequal$Qu, 
                LList.list2(runtime.getProperty$1(MODE_COMPONENT, PROP_BACKGROUND_COLOR), COLOR_DEFAULT), 
                SECOND_NOT_EQUAL_POSITION, 
                "=")), 
            NOT_POSITION, 
            "not") != Boolean.FALSE) {
        runtime.setAndCoerceProperty$Ex(FIRST_RESET_COMPONENT, PROP_BACKGROUND_COLOR, COLOR_DEFAULT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(SECOND_RESET_COMPONENT, PROP_BACKGROUND_COLOR, COLOR_DEFAULT, TYPE_NUMBER);
        // This is the only step that differs from the first branch. A click while MODE_COMPONENT
        // has COLOR_DEFAULT writes COLOR_WHEN_DEFAULT, and a click on any other color writes
        // COLOR_WHEN_CHANGED.
        runtime.setAndCoerceProperty$Ex(MODE_COMPONENT, PROP_BACKGROUND_COLOR, COLOR_WHEN_DEFAULT, TYPE_NUMBER);
        runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(VOLTAGE_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(CURRENT_INPUT_BOX, PROP_TEXT, "", TYPE_TEXT);
        runtime.setAndCoerceProperty$Ex(CURRENT_BUTTON, PROP_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(RESISTANCE_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
        label$MnText = runtime.setAndCoerceProperty$Ex(RESULT_TEXT, PROP_TEXT, "", TYPE_TEXT);
      }
      else {
        // When neither test holds, no property is written and the handler returns Values.empty.
        label$MnText = Values.empty;
      }
    }
    return label$MnText;
  }

  // Each component's designer properties are applied by a pair of identical initializers.

  static Object initTopArrangement() throws Throwable {
    // Every initializer returns the value of its last setter, so reordering the setters changes
    // the returned value but not the final property state.
    runtime.setAndCoerceProperty$Ex(TOP_ARRANGEMENT, PROP_HEIGHT, TOP_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TOP_ARRANGEMENT, PROP_WIDTH, ARRANGEMENT_WIDTH, TYPE_NUMBER);
  }

  static Object initTopArrangementCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(TOP_ARRANGEMENT, PROP_HEIGHT, TOP_ARRANGEMENT_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(TOP_ARRANGEMENT, PROP_WIDTH, ARRANGEMENT_WIDTH, TYPE_NUMBER);
  }

  static Object initVoltageOutputRow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_ROW, PROP_WIDTH, ARRANGEMENT_WIDTH, TYPE_NUMBER);
  }

  static Object initVoltageOutputRowCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_ROW, PROP_WIDTH, ARRANGEMENT_WIDTH, TYPE_NUMBER);
  }

  static Object initVoltageSymbolLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOLTAGE_SYMBOL_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_SYMBOL_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    // The symbol label shows "V" without a colon. VOLTAGE_LABEL shows "V:".
    return runtime.setAndCoerceProperty$Ex(VOLTAGE_SYMBOL_LABEL, PROP_TEXT, "V", TYPE_TEXT);
  }

  static Object initVoltageSymbolLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOLTAGE_SYMBOL_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_SYMBOL_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VOLTAGE_SYMBOL_LABEL, PROP_TEXT, "V", TYPE_TEXT);
  }

  static Object initVoltageOutputBox() throws Throwable {
    // The output box is disabled, so the user cannot edit it. Unlike the input boxes, it does not
    // set NumbersOnly.
    runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BOX, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BOX, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BOX, PROP_FONT_SIZE, TEXT_BOX_FONT_SIZE, TYPE_NUMBER);
    // The output box uses the same "VOLTAGE" hint as VOLTAGE_INPUT_BOX.
    runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BOX, PROP_HINT, "VOLTAGE", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BOX, PROP_TEXT_ALIGNMENT, SHAPE_AND_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BOX, PROP_TEXT_COLOR, VOLTAGE_OUTPUT_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BOX, PROP_WIDTH, VOLTAGE_OUTPUT_WIDTH, TYPE_NUMBER);
  }

  static Object initVoltageOutputBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BOX, PROP_ENABLED, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BOX, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BOX, PROP_FONT_SIZE, TEXT_BOX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BOX, PROP_HINT, "VOLTAGE", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BOX, PROP_TEXT_ALIGNMENT, SHAPE_AND_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BOX, PROP_TEXT_COLOR, VOLTAGE_OUTPUT_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BOX, PROP_WIDTH, VOLTAGE_OUTPUT_WIDTH, TYPE_NUMBER);
  }

  static Object initOutputButtonRow() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OUTPUT_BUTTON_ROW, PROP_HEIGHT, OUTPUT_BUTTON_ROW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(OUTPUT_BUTTON_ROW, PROP_WIDTH, ARRANGEMENT_WIDTH, TYPE_NUMBER);
  }

  static Object initOutputButtonRowCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OUTPUT_BUTTON_ROW, PROP_HEIGHT, OUTPUT_BUTTON_ROW_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(OUTPUT_BUTTON_ROW, PROP_WIDTH, ARRANGEMENT_WIDTH, TYPE_NUMBER);
  }

  static Object initVoltageOutputButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BUTTON, PROP_SHAPE, SHAPE_AND_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BUTTON, PROP_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BUTTON, PROP_BACKGROUND_COLOR, VOLTAGE_OUTPUT_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BUTTON, PROP_HEIGHT, VOLTAGE_OUTPUT_BUTTON_HEIGHT, TYPE_NUMBER);
    // The voltage output button starts hidden, and W3$Click is the only code here that makes it
    // visible.
    runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BUTTON, PROP_WIDTH, VOLTAGE_OUTPUT_BUTTON_WIDTH, TYPE_NUMBER);
  }

  static Object initVoltageOutputButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BUTTON, PROP_SHAPE, SHAPE_AND_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BUTTON, PROP_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BUTTON, PROP_BACKGROUND_COLOR, VOLTAGE_OUTPUT_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BUTTON, PROP_HEIGHT, VOLTAGE_OUTPUT_BUTTON_HEIGHT, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(VOLTAGE_OUTPUT_BUTTON, PROP_WIDTH, VOLTAGE_OUTPUT_BUTTON_WIDTH, TYPE_NUMBER);
  }

  static Object initVoltageRow() throws Throwable {
    // The voltage, current and resistance rows each take a separate width constant, so they can
    // differ from ARRANGEMENT_WIDTH and from each other.
    return runtime.setAndCoerceProperty$Ex(VOLTAGE_ROW, PROP_WIDTH, VOLTAGE_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object initVoltageRowCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(VOLTAGE_ROW, PROP_WIDTH, VOLTAGE_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object initVoltageLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOLTAGE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VOLTAGE_LABEL, PROP_TEXT, "V:", TYPE_TEXT);
  }

  static Object initVoltageLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOLTAGE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VOLTAGE_LABEL, PROP_TEXT, "V:", TYPE_TEXT);
  }

  static Object initVoltageInputBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOLTAGE_INPUT_BOX, PROP_BACKGROUND_COLOR, VOLTAGE_INPUT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_INPUT_BOX, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_INPUT_BOX, PROP_FONT_SIZE, TEXT_BOX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_INPUT_BOX, PROP_HINT, "VOLTAGE", TYPE_TEXT);
    // Each of the three input boxes sets NumbersOnly, while VOLTAGE_OUTPUT_BOX does not.
    runtime.setAndCoerceProperty$Ex(VOLTAGE_INPUT_BOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_INPUT_BOX, PROP_TEXT_ALIGNMENT, SHAPE_AND_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_INPUT_BOX, PROP_TEXT_COLOR, VOLTAGE_INPUT_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VOLTAGE_INPUT_BOX, PROP_WIDTH, VOLTAGE_INPUT_WIDTH, TYPE_NUMBER);
  }

  static Object initVoltageInputBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOLTAGE_INPUT_BOX, PROP_BACKGROUND_COLOR, VOLTAGE_INPUT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_INPUT_BOX, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_INPUT_BOX, PROP_FONT_SIZE, TEXT_BOX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_INPUT_BOX, PROP_HINT, "VOLTAGE", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_INPUT_BOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_INPUT_BOX, PROP_TEXT_ALIGNMENT, SHAPE_AND_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_INPUT_BOX, PROP_TEXT_COLOR, VOLTAGE_INPUT_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VOLTAGE_INPUT_BOX, PROP_WIDTH, VOLTAGE_INPUT_WIDTH, TYPE_NUMBER);
  }

  static Object initVoltageButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOLTAGE_BUTTON, PROP_SHAPE, SHAPE_AND_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_BUTTON, PROP_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_BUTTON, PROP_BACKGROUND_COLOR, VOLTAGE_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_BUTTON, PROP_HEIGHT, VOLTAGE_BUTTON_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VOLTAGE_BUTTON, PROP_WIDTH, VOLTAGE_BUTTON_WIDTH, TYPE_NUMBER);
  }

  static Object initVoltageButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VOLTAGE_BUTTON, PROP_SHAPE, SHAPE_AND_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_BUTTON, PROP_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_BUTTON, PROP_BACKGROUND_COLOR, VOLTAGE_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(VOLTAGE_BUTTON, PROP_HEIGHT, VOLTAGE_BUTTON_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(VOLTAGE_BUTTON, PROP_WIDTH, VOLTAGE_BUTTON_WIDTH, TYPE_NUMBER);
  }

  static Object initCurrentRow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CURRENT_ROW, PROP_WIDTH, CURRENT_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object initCurrentRowCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(CURRENT_ROW, PROP_WIDTH, CURRENT_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object initCurrentLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CURRENT_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CURRENT_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CURRENT_LABEL, PROP_TEXT, "A:", TYPE_TEXT);
  }

  static Object initCurrentLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CURRENT_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CURRENT_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CURRENT_LABEL, PROP_TEXT, "A:", TYPE_TEXT);
  }

  static Object initCurrentInputBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CURRENT_INPUT_BOX, PROP_BACKGROUND_COLOR, CURRENT_INPUT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CURRENT_INPUT_BOX, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CURRENT_INPUT_BOX, PROP_FONT_SIZE, TEXT_BOX_FONT_SIZE, TYPE_NUMBER);
    // The current box's hint is "AMPS", while its label reads "A:".
    runtime.setAndCoerceProperty$Ex(CURRENT_INPUT_BOX, PROP_HINT, "AMPS", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CURRENT_INPUT_BOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CURRENT_INPUT_BOX, PROP_TEXT_ALIGNMENT, SHAPE_AND_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CURRENT_INPUT_BOX, PROP_TEXT_COLOR, CURRENT_INPUT_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CURRENT_INPUT_BOX, PROP_WIDTH, CURRENT_INPUT_WIDTH, TYPE_NUMBER);
  }

  static Object initCurrentInputBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CURRENT_INPUT_BOX, PROP_BACKGROUND_COLOR, CURRENT_INPUT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CURRENT_INPUT_BOX, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CURRENT_INPUT_BOX, PROP_FONT_SIZE, TEXT_BOX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CURRENT_INPUT_BOX, PROP_HINT, "AMPS", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(CURRENT_INPUT_BOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(CURRENT_INPUT_BOX, PROP_TEXT_ALIGNMENT, SHAPE_AND_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CURRENT_INPUT_BOX, PROP_TEXT_COLOR, CURRENT_INPUT_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CURRENT_INPUT_BOX, PROP_WIDTH, CURRENT_INPUT_WIDTH, TYPE_NUMBER);
  }

  static Object initCurrentButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CURRENT_BUTTON, PROP_SHAPE, SHAPE_AND_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CURRENT_BUTTON, PROP_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CURRENT_BUTTON, PROP_BACKGROUND_COLOR, CURRENT_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CURRENT_BUTTON, PROP_HEIGHT, CURRENT_BUTTON_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CURRENT_BUTTON, PROP_WIDTH, CURRENT_BUTTON_WIDTH, TYPE_NUMBER);
  }

  static Object initCurrentButtonCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CURRENT_BUTTON, PROP_SHAPE, SHAPE_AND_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CURRENT_BUTTON, PROP_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CURRENT_BUTTON, PROP_BACKGROUND_COLOR, CURRENT_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(CURRENT_BUTTON, PROP_HEIGHT, CURRENT_BUTTON_HEIGHT, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(CURRENT_BUTTON, PROP_WIDTH, CURRENT_BUTTON_WIDTH, TYPE_NUMBER);
  }

  static Object initResistanceRow() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(RESISTANCE_ROW, PROP_WIDTH, RESISTANCE_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object initResistanceRowCopy() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(RESISTANCE_ROW, PROP_WIDTH, RESISTANCE_ROW_WIDTH, TYPE_NUMBER);
  }

  static Object initResistanceLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESISTANCE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RESISTANCE_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RESISTANCE_LABEL, PROP_TEXT, "\u03a9:", TYPE_TEXT);
  }

  static Object initResistanceLabelCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESISTANCE_LABEL, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RESISTANCE_LABEL, PROP_FONT_SIZE, LABEL_FONT_SIZE, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RESISTANCE_LABEL, PROP_TEXT, "\u03a9:", TYPE_TEXT);
  }

  static Object initResistanceInputBox() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESISTANCE_INPUT_BOX, PROP_BACKGROUND_COLOR, RESISTANCE_INPUT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESISTANCE_INPUT_BOX, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RESISTANCE_INPUT_BOX, PROP_FONT_SIZE, TEXT_BOX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESISTANCE_INPUT_BOX, PROP_HINT, " RESISTANCE", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RESISTANCE_INPUT_BOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RESISTANCE_INPUT_BOX, PROP_TEXT_ALIGNMENT, SHAPE_AND_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESISTANCE_INPUT_BOX, PROP_TEXT_COLOR, RESISTANCE_INPUT_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RESISTANCE_INPUT_BOX, PROP_WIDTH, RESISTANCE_INPUT_WIDTH, TYPE_NUMBER);
  }

  static Object initResistanceInputBoxCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESISTANCE_INPUT_BOX, PROP_BACKGROUND_COLOR, RESISTANCE_INPUT_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESISTANCE_INPUT_BOX, PROP_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RESISTANCE_INPUT_BOX, PROP_FONT_SIZE, TEXT_BOX_FONT_SIZE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESISTANCE_INPUT_BOX, PROP_HINT, " RESISTANCE", TYPE_TEXT);
    runtime.setAndCoerceProperty$Ex(RESISTANCE_INPUT_BOX, PROP_NUMBERS_ONLY, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(RESISTANCE_INPUT_BOX, PROP_TEXT_ALIGNMENT, SHAPE_AND_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESISTANCE_INPUT_BOX, PROP_TEXT_COLOR, RESISTANCE_INPUT_TEXT_COLOR, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(RESISTANCE_INPUT_BOX, PROP_WIDTH, RESISTANCE_INPUT_WIDTH, TYPE_NUMBER);
  }

  static Object initResistanceButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(RESISTANCE_BUTTON, PROP_SHAPE, SHAPE_AND_ALIGNMENT_VALUE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESISTANCE_BUTTON, PROP_TYPEFACE, BUTTON_TYPEFACE, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESISTANCE_BUTTON, PROP_BACKGROUND_COLOR, RESISTANCE_BUTTON_COLOR, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(RESISTANCE_BUTTON, PROP_HEIGHT, RESISTANCE_BUTTON_HEIGHT, TYPE_NUMBER);
    // The resistance button starts hidden, and W3$Click also sets it hidden. No code here makes it
    // visible.
    runtime.setAndCoerceProperty$Ex(RESISTANCE_BUTTON, PROP_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(RESISTANCE_BUTTON, PROP_WIDTH, RESISTANCE_BUTTON_WIDTH, TYPE_NUMBER);
  }
}
