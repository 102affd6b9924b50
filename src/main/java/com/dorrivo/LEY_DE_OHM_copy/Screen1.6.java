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
 * Form for the Ohm's law screen. Designer properties are applied by the static configure methods,
 * and the two click handlers switch the screen between solving for voltage and solving for
 * current.
 */
public class Screen1 extends Form implements Runnable{

  public static Screen1 Screen1;

  /**
   * Coercion type tags passed with every property set, so each value is converted to a number,
   * boolean or text before it is stored.
   */
  static final SimpleSymbol numberType;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol textType;
  static final IntNum resistanceTextColor;
  static final IntNum resistanceButtonColor;
  static final IntNum resistanceButtonColorOnCurrent;
  static final IntNum fourthButtonColorOnCurrent;
  static final IntNum voltageButtonColorOnCurrent;
  static final IntNum currentButtonSecondColor;
  static final IntNum currentIndicatorSecondColor;
  /**
   * Source-position lists passed to the runtime with each '=' and 'not' call in the click
   * handlers. Each comparison has its own list, so keep them paired with their call.
   */
  static final PairWithPosition currentNotSource;
  static final PairWithPosition currentSecondEqualsSource;
  static final IntNum currentSecondCheckColor;
  static final SimpleSymbol currentClearedField;
  static final IntNum currentButtonNewColor;
  static final SimpleSymbol currentClickDimmedSecond;
  static final SimpleSymbol currentClickDimmedFirst;
  static final IntNum currentIndicatorColor;
  static final SimpleSymbol currentIndicator;
  static final PairWithPosition currentEqualsSource;
  static final IntNum currentCheckColor;
  static final IntNum currentTextColor;
  static final IntNum currentButtonColor;
  static final SimpleSymbol currentRow;
  static final SimpleSymbol secondHiddenRow;
  static final SimpleSymbol firstHiddenRow;
  static final IntNum resistanceButtonColorOnVoltage;
  static final SimpleSymbol resistanceButton;
  static final IntNum fourthButtonColorOnVoltage;
  static final SimpleSymbol fourthButton;
  static final IntNum currentButtonColorOnVoltage;
  static final SimpleSymbol currentButton;
  static final IntNum voltageButtonSecondColor;
  static final IntNum voltageIndicatorSecondColor;
  static final PairWithPosition voltageNotSource;
  static final PairWithPosition voltageSecondEqualsSource;
  static final IntNum voltageSecondCheckColor;
  static final SimpleSymbol resultField;
  static final SimpleSymbol sharedHiddenComponent;
  static final SimpleSymbol sharedShownComponent;
  static final SimpleSymbol voltageOnlyComponent;
  static final SimpleSymbol voltageClearedField;
  static final SimpleSymbol currentOnlyComponent;
  static final SimpleSymbol hintProperty;
  static final SimpleSymbol inputBox;
  static final SimpleSymbol symbolLabel;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol voltageRow;
  static final IntNum voltageButtonNewColor;
  static final SimpleSymbol voltageClickDimmedSecond;
  /**
   * Shared by both click handlers to dim the two components that each mode switches off.
   */
  static final IntNum dimmedColor;
  static final SimpleSymbol voltageClickDimmedFirst;
  static final IntNum voltageIndicatorColor;
  static final SimpleSymbol voltageIndicator;
  static final PairWithPosition voltageEqualsSource;
  static final IntNum voltageCheckColor;
  static final IntNum voltageTextColor;
  static final IntNum buttonFontSize;
  static final IntNum voltageButtonColor;
  static final SimpleSymbol voltageButton;
  static final IntNum spacerWidth;
  static final SimpleSymbol spacer;
  static final IntNum fourthArrangementHeight;
  static final IntNum verticalAlignment;
  static final SimpleSymbol alignVerticalProperty;
  static final SimpleSymbol fourthArrangement;
  static final IntNum titleTextColor;
  static final SimpleSymbol textColorProperty;
  static final SimpleSymbol textProperty;
  static final IntNum titleFontSize;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontBoldProperty;
  static final SimpleSymbol titleLabel;
  static final IntNum thirdArrangementWidth;
  static final IntNum thirdArrangementColor;
  static final SimpleSymbol thirdArrangement;
  static final IntNum secondArrangementColor;
  static final SimpleSymbol secondArrangement;
  /**
   * Used as the width of most arrangements and all four buttons, and also as the height of the
   * second arrangement. Changing it resizes all of them together.
   */
  static final IntNum sharedSize;
  static final SimpleSymbol widthProperty;
  static final IntNum firstArrangementHeight;
  static final SimpleSymbol heightProperty;
  static final IntNum horizontalAlignment;
  static final SimpleSymbol alignHorizontalProperty;
  static final SimpleSymbol firstArrangement;
  static final IntNum startupValue;
  static final SimpleSymbol startupProperty;
  static final SimpleSymbol startupComponent;
  static final SimpleSymbol versionNameProperty;
  static final IntNum versionCode;
  static final SimpleSymbol versionCodeProperty;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol iconProperty;
  static final IntNum screenBackgroundColor;
  static final SimpleSymbol backgroundColorProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol actionBarProperty;
  static final SimpleSymbol screen1Symbol;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod BTN_VOLTAGE$Click;
  public final ModuleMethod BTN_CORRIENTE$Click;

  // Designer properties of the form itself.
  static Object configureForm()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.actionBarProperty, Boolean.TRUE, Screen1.booleanType);
    // This text must match the title label text set in configureTitleLabel and its Alt copy, so
    // change all three together.
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.appNameProperty, " Ohm's & Watt\u00b4s Law", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.backgroundColorProperty, Screen1.screenBackgroundColor, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.iconProperty, "logo.png", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleProperty, "Screen1", Screen1.textType);
    // The action bar is turned on above, but the title text is hidden, so "Screen1" is never shown
    // as a heading.
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.titleVisibleProperty, Boolean.FALSE, Screen1.booleanType);
    // The version code is coerced as a number, while the version name "3" on the next line is
    // coerced as text.
    runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.versionCodeProperty, Screen1.versionCode, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.screen1Symbol, Screen1.versionNameProperty, "3", Screen1.textType);
  }

  /**
   * Startup handler. It sets only the one startup property; the click handlers decide everything
   * else shown later.
   */
  public Object Screen1$Initialize()
    throws Throwable
  {
    // This binds the runtime to this form first, so the property set below resolves its component
    // on this screen.
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Screen1.startupComponent, Screen1.startupProperty, Screen1.startupValue, Screen1.numberType);
  }

  /**
   * configureLayoutOne and configureLayoutOneAlt set the same three properties with the same
   * values. Any change must be made in both, or the two paths will lay out differently.
   */
  static Object configureLayoutOne()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.firstArrangement, Screen1.alignHorizontalProperty, Screen1.horizontalAlignment, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.firstArrangement, Screen1.heightProperty, Screen1.firstArrangementHeight, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.firstArrangement, Screen1.widthProperty, Screen1.sharedSize, Screen1.numberType);
  }

  static Object configureLayoutOneAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.firstArrangement, Screen1.alignHorizontalProperty, Screen1.horizontalAlignment, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.firstArrangement, Screen1.heightProperty, Screen1.firstArrangementHeight, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.firstArrangement, Screen1.widthProperty, Screen1.sharedSize, Screen1.numberType);
  }

  /**
   * Same pairing as above: configureLayoutTwo and configureLayoutTwoAlt must stay identical.
   */
  static Object configureLayoutTwo()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.secondArrangement, Screen1.alignHorizontalProperty, Screen1.horizontalAlignment, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.secondArrangement, Screen1.backgroundColorProperty, Screen1.secondArrangementColor, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.secondArrangement, Screen1.heightProperty, Screen1.sharedSize, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.secondArrangement, Screen1.widthProperty, Screen1.sharedSize, Screen1.numberType);
  }

  static Object configureLayoutTwoAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.secondArrangement, Screen1.alignHorizontalProperty, Screen1.horizontalAlignment, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.secondArrangement, Screen1.backgroundColorProperty, Screen1.secondArrangementColor, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.secondArrangement, Screen1.heightProperty, Screen1.sharedSize, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.secondArrangement, Screen1.widthProperty, Screen1.sharedSize, Screen1.numberType);
  }

  /**
   * The third arrangement gets only a color and its own width constant. Unlike the others, it has
   * no alignment or height.
   */
  static Object configureLayoutThree()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.thirdArrangement, Screen1.backgroundColorProperty, Screen1.thirdArrangementColor, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.thirdArrangement, Screen1.widthProperty, Screen1.thirdArrangementWidth, Screen1.numberType);
  }

  static Object configureLayoutThreeAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.thirdArrangement, Screen1.backgroundColorProperty, Screen1.thirdArrangementColor, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.thirdArrangement, Screen1.widthProperty, Screen1.thirdArrangementWidth, Screen1.numberType);
  }

  /**
   * The title label and its Alt copy must stay identical, including the text shared with the app
   * name.
   */
  static Object configureTitleLabel()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.fontSizeProperty, Screen1.titleFontSize, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.textProperty, " Ohm's & Watt\u00b4s Law", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.textColorProperty, Screen1.titleTextColor, Screen1.numberType);
  }

  static Object configureTitleLabelAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.fontSizeProperty, Screen1.titleFontSize, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.textProperty, " Ohm's & Watt\u00b4s Law", Screen1.textType);
    return runtime.setAndCoerceProperty$Ex(Screen1.titleLabel, Screen1.textColorProperty, Screen1.titleTextColor, Screen1.numberType);
  }

  /**
   * This is the only arrangement that also sets vertical alignment. Keep the Alt copy in step.
   */
  static Object configureLayoutFour()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.fourthArrangement, Screen1.alignHorizontalProperty, Screen1.horizontalAlignment, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.fourthArrangement, Screen1.alignVerticalProperty, Screen1.verticalAlignment, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.fourthArrangement, Screen1.heightProperty, Screen1.fourthArrangementHeight, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.fourthArrangement, Screen1.widthProperty, Screen1.sharedSize, Screen1.numberType);
  }

  static Object configureLayoutFourAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.fourthArrangement, Screen1.alignHorizontalProperty, Screen1.horizontalAlignment, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.fourthArrangement, Screen1.alignVerticalProperty, Screen1.verticalAlignment, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.fourthArrangement, Screen1.heightProperty, Screen1.fourthArrangementHeight, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.fourthArrangement, Screen1.widthProperty, Screen1.sharedSize, Screen1.numberType);
  }

  static Object configureSpacer()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen1.spacer, Screen1.widthProperty, Screen1.spacerWidth, Screen1.numberType);
  }

  static Object configureSpacerAlt()
    throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(Screen1.spacer, Screen1.widthProperty, Screen1.spacerWidth, Screen1.numberType);
  }

  /**
   * configureVoltageBox sets the voltage button's starting color. The click handler reads this
   * color back to choose a branch, so changing voltageButtonColor changes which branch the first
   * click takes.
   */
  static Object configureVoltageBox()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.voltageButton, Screen1.backgroundColorProperty, Screen1.voltageButtonColor, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.voltageButton, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.voltageButton, Screen1.fontSizeProperty, Screen1.buttonFontSize, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.voltageButton, Screen1.textProperty, "V", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.voltageButton, Screen1.textColorProperty, Screen1.voltageTextColor, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.voltageButton, Screen1.widthProperty, Screen1.sharedSize, Screen1.numberType);
  }

  static Object configureVoltageBoxAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.voltageButton, Screen1.backgroundColorProperty, Screen1.voltageButtonColor, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.voltageButton, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.voltageButton, Screen1.fontSizeProperty, Screen1.buttonFontSize, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.voltageButton, Screen1.textProperty, "V", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.voltageButton, Screen1.textColorProperty, Screen1.voltageTextColor, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.voltageButton, Screen1.widthProperty, Screen1.sharedSize, Screen1.numberType);
  }

  // Switches the screen to solving for voltage, depending on the voltage button's current color.
  public Object BTN_VOLTAGE$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // The runtime '=' primitive compares the color read from the button with the constant by
    // value, not by Java equals. Any result other than Boolean.FALSE counts as true.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.voltageButton, Screen1.backgroundColorProperty), Screen1.voltageCheckColor), Screen1.voltageEqualsSource, "=") != Boolean.FALSE)
    {
      // First branch: the button shows voltageCheckColor. It recolors only the voltage button, its
      // indicator and the two dimmed components.
      runtime.setAndCoerceProperty$Ex(Screen1.voltageIndicator, Screen1.backgroundColorProperty, Screen1.voltageIndicatorColor, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.voltageClickDimmedFirst, Screen1.backgroundColorProperty, Screen1.dimmedColor, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.voltageClickDimmedSecond, Screen1.backgroundColorProperty, Screen1.dimmedColor, Screen1.numberType);
      // The button is recolored here, so the next click is judged against voltageButtonNewColor
      // instead of the color just checked.
      runtime.setAndCoerceProperty$Ex(Screen1.voltageButton, Screen1.backgroundColorProperty, Screen1.voltageButtonNewColor, Screen1.numberType);
      // This branch shows the voltage row but leaves the current row, both hidden rows and the
      // other three buttons as they were. Only the second branch resets those.
      runtime.setAndCoerceProperty$Ex(Screen1.voltageRow, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLabel, Screen1.textProperty, "V", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.inputBox, Screen1.hintProperty, "VOLTAGE", Screen1.textType);
      // The input is cleared so a value typed for the other quantity is not carried over under the
      // new "VOLTAGE" hint.
      runtime.setAndCoerceProperty$Ex(Screen1.inputBox, Screen1.textProperty, "", Screen1.textType);
      // The current-only component is hidden before the voltage-only one is shown. They are
      // separate components, so the order only affects the intermediate state.
      runtime.setAndCoerceProperty$Ex(Screen1.currentOnlyComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.voltageClearedField, Screen1.textProperty, "", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.voltageOnlyComponent, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.sharedShownComponent, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.sharedHiddenComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
      // The result text is cleared last. Its return value becomes the handler's result.
      result = runtime.setAndCoerceProperty$Ex(Screen1.resultField, Screen1.textProperty, "", Screen1.textType);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.voltageButton, Screen1.backgroundColorProperty), Screen1.voltageSecondCheckColor), Screen1.voltageSecondEqualsSource, "=")), Screen1.voltageNotSource, "not") != Boolean.FALSE)
    {
      // Second branch: this is reached only when the first check fails. It runs when the button
      // color is anything other than voltageSecondCheckColor, so an unexpected color also lands
      // here.
      runtime.setAndCoerceProperty$Ex(Screen1.voltageIndicator, Screen1.backgroundColorProperty, Screen1.voltageIndicatorSecondColor, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.voltageClickDimmedFirst, Screen1.backgroundColorProperty, Screen1.dimmedColor, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.voltageClickDimmedSecond, Screen1.backgroundColorProperty, Screen1.dimmedColor, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.voltageButton, Screen1.backgroundColorProperty, Screen1.voltageButtonSecondColor, Screen1.numberType);
      // Only this branch recolors the current, fourth and resistance buttons, using their
      // "OnVoltage" colors.
      runtime.setAndCoerceProperty$Ex(Screen1.currentButton, Screen1.backgroundColorProperty, Screen1.currentButtonColorOnVoltage, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.fourthButton, Screen1.backgroundColorProperty, Screen1.fourthButtonColorOnVoltage, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.resistanceButton, Screen1.backgroundColorProperty, Screen1.resistanceButtonColorOnVoltage, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.voltageRow, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
      // Both hidden rows and the current row are switched off here, leaving the voltage row as the
      // only one of the four shown.
      runtime.setAndCoerceProperty$Ex(Screen1.firstHiddenRow, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.secondHiddenRow, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.currentRow, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLabel, Screen1.textProperty, "V", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.inputBox, Screen1.hintProperty, "VOLTAGE", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.inputBox, Screen1.textProperty, "", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.currentOnlyComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.voltageClearedField, Screen1.textProperty, "", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.voltageOnlyComponent, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.sharedShownComponent, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.sharedHiddenComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
      result = runtime.setAndCoerceProperty$Ex(Screen1.resultField, Screen1.textProperty, "", Screen1.textType);
    }
    else
    {
      // Reached only when the color equals voltageSecondCheckColor but not voltageCheckColor. In
      // that case nothing on screen changes and an empty value is returned.
      result = Values.empty;
    }
    return result;
  }

  /**
   * configureCurrentBox sets the current button's starting color, which BTN_CORRIENTE$Click reads
   * back to pick a branch. Keep the Alt copy identical.
   */
  static Object configureCurrentBox()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.currentButton, Screen1.backgroundColorProperty, Screen1.currentButtonColor, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.currentButton, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.currentButton, Screen1.fontSizeProperty, Screen1.buttonFontSize, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.currentButton, Screen1.textProperty, "A", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.currentButton, Screen1.textColorProperty, Screen1.currentTextColor, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.currentButton, Screen1.widthProperty, Screen1.sharedSize, Screen1.numberType);
  }

  static Object configureCurrentBoxAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.currentButton, Screen1.backgroundColorProperty, Screen1.currentButtonColor, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.currentButton, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.currentButton, Screen1.fontSizeProperty, Screen1.buttonFontSize, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.currentButton, Screen1.textProperty, "A", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.currentButton, Screen1.textColorProperty, Screen1.currentTextColor, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.currentButton, Screen1.widthProperty, Screen1.sharedSize, Screen1.numberType);
  }

  // Switches the screen to solving for current, depending on the current button's current color.
  public Object BTN_CORRIENTE$Click()
    throws Throwable
  {
    runtime.setThisForm();
    Object result;
    // First branch: the current button shows currentCheckColor. As with voltage, the other buttons
    // and the voltage row are not touched here.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.currentButton, Screen1.backgroundColorProperty), Screen1.currentCheckColor), Screen1.currentEqualsSource, "=") != Boolean.FALSE)
    {
      runtime.setAndCoerceProperty$Ex(Screen1.currentIndicator, Screen1.backgroundColorProperty, Screen1.currentIndicatorColor, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.currentClickDimmedFirst, Screen1.backgroundColorProperty, Screen1.dimmedColor, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.currentClickDimmedSecond, Screen1.backgroundColorProperty, Screen1.dimmedColor, Screen1.numberType);
      // After this recolor, the next click compares against currentButtonNewColor.
      runtime.setAndCoerceProperty$Ex(Screen1.currentButton, Screen1.backgroundColorProperty, Screen1.currentButtonNewColor, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.currentRow, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLabel, Screen1.textProperty, "I", Screen1.textType);
      // The hint switches to "AMPS" and the symbol label to "I". The input box is shared with
      // voltage mode, which is why it is cleared next.
      runtime.setAndCoerceProperty$Ex(Screen1.inputBox, Screen1.hintProperty, "AMPS", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.inputBox, Screen1.textProperty, "", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.currentOnlyComponent, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.voltageOnlyComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.currentClearedField, Screen1.textProperty, "", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.sharedShownComponent, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.sharedHiddenComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
      result = runtime.setAndCoerceProperty$Ex(Screen1.resultField, Screen1.textProperty, "", Screen1.textType);
    }
    else if (runtime.callYailPrimitive(runtime.yail$Mnnot, LList.list1(runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(Screen1.currentButton, Screen1.backgroundColorProperty), Screen1.currentSecondCheckColor), Screen1.currentSecondEqualsSource, "=")), Screen1.currentNotSource, "not") != Boolean.FALSE)
    {
      // Second branch: this runs for any button color other than currentSecondCheckColor once the
      // first check has failed.
      runtime.setAndCoerceProperty$Ex(Screen1.currentIndicator, Screen1.backgroundColorProperty, Screen1.currentIndicatorSecondColor, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.currentClickDimmedFirst, Screen1.backgroundColorProperty, Screen1.dimmedColor, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.currentClickDimmedSecond, Screen1.backgroundColorProperty, Screen1.dimmedColor, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.currentButton, Screen1.backgroundColorProperty, Screen1.currentButtonSecondColor, Screen1.numberType);
      // The voltage, fourth and resistance buttons take their "OnCurrent" colors only in this
      // branch.
      runtime.setAndCoerceProperty$Ex(Screen1.voltageButton, Screen1.backgroundColorProperty, Screen1.voltageButtonColorOnCurrent, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.fourthButton, Screen1.backgroundColorProperty, Screen1.fourthButtonColorOnCurrent, Screen1.numberType);
      runtime.setAndCoerceProperty$Ex(Screen1.resistanceButton, Screen1.backgroundColorProperty, Screen1.resistanceButtonColorOnCurrent, Screen1.numberType);
      // Unlike the first branch, this one explicitly hides the voltage row, so only the current
      // row stays visible among the four rows.
      runtime.setAndCoerceProperty$Ex(Screen1.voltageRow, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.firstHiddenRow, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.secondHiddenRow, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.currentRow, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.symbolLabel, Screen1.textProperty, "I", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.inputBox, Screen1.hintProperty, "AMPS", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.inputBox, Screen1.textProperty, "", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.currentOnlyComponent, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.voltageOnlyComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.currentClearedField, Screen1.textProperty, "", Screen1.textType);
      runtime.setAndCoerceProperty$Ex(Screen1.sharedShownComponent, Screen1.visibleProperty, Boolean.TRUE, Screen1.booleanType);
      runtime.setAndCoerceProperty$Ex(Screen1.sharedHiddenComponent, Screen1.visibleProperty, Boolean.FALSE, Screen1.booleanType);
      result = runtime.setAndCoerceProperty$Ex(Screen1.resultField, Screen1.textProperty, "", Screen1.textType);
    }
    else
    {
      // The color equals currentSecondCheckColor but not currentCheckColor, so the screen is left
      // unchanged.
      result = Values.empty;
    }
    return result;
  }

  /**
   * The resistance button is only styled here; neither click handler reads its color, and the
   * handlers only recolor it. Keep the Alt copy identical.
   */
  static Object configureResistanceBox()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.resistanceButton, Screen1.backgroundColorProperty, Screen1.resistanceButtonColor, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.resistanceButton, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.resistanceButton, Screen1.fontSizeProperty, Screen1.buttonFontSize, Screen1.numberType);
    // The label is written as a Unicode escape for the Greek capital omega, the ohm symbol, so the
    // source file stays ASCII.
    runtime.setAndCoerceProperty$Ex(Screen1.resistanceButton, Screen1.textProperty, "\u03a9", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.resistanceButton, Screen1.textColorProperty, Screen1.resistanceTextColor, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.resistanceButton, Screen1.widthProperty, Screen1.sharedSize, Screen1.numberType);
  }

  static Object configureResistanceBoxAlt()
    throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Screen1.resistanceButton, Screen1.backgroundColorProperty, Screen1.resistanceButtonColor, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.resistanceButton, Screen1.fontBoldProperty, Boolean.TRUE, Screen1.booleanType);
    runtime.setAndCoerceProperty$Ex(Screen1.resistanceButton, Screen1.fontSizeProperty, Screen1.buttonFontSize, Screen1.numberType);
    runtime.setAndCoerceProperty$Ex(Screen1.resistanceButton, Screen1.textProperty, "\u03a9", Screen1.textType);
    runtime.setAndCoerceProperty$Ex(Screen1.resistanceButton, Screen1.textColorProperty, Screen1.resistanceTextColor, Screen1.numberType);
    return runtime.setAndCoerceProperty$Ex(Screen1.resistanceButton, Screen1.widthProperty, Screen1.sharedSize, Screen1.numberType);
  }
}
