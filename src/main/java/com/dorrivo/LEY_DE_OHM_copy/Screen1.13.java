package com.dorrivo.LEY_DE_OHM_copy;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;

/**
 * Each static configure method takes no arguments and reads only the static final literals
 * declared below. Every call therefore passes the same arguments to the runtime, and calling a
 * method twice repeats identical property assignments.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;
  /**
   * The type symbols pair with value kinds throughout. symbolLiteral9 always goes with an IntNum,
   * symbolLiteral4 with Boolean.TRUE or Boolean.FALSE, and symbolLiteral6 with a String. A new
   * call must keep that pairing, or the coercion is asked to turn a value into a kind it was not
   * given.
   */
  static final SimpleSymbol symbolLiteral9;
  static final SimpleSymbol symbolLiteral4;
  static final SimpleSymbol symbolLiteral6;
  /**
   * These IntNum constants are shared across components. intLiteral28 alone is used by twelve
   * methods, under both symbolLiteral25 and symbolLiteral27, so changing one initializer changes
   * every component that reads it.
   */
  static final IntNum intLiteral658;
  static final SimpleSymbol symbolLiteral657;
  static final IntNum intLiteral654;
  static final IntNum intLiteral653;
  static final SimpleSymbol symbolLiteral652;
  static final IntNum intLiteral649;
  static final SimpleSymbol symbolLiteral648;
  static final IntNum intLiteral645;
  static final SimpleSymbol symbolLiteral644;
  static final IntNum intLiteral641;
  static final IntNum intLiteral640;
  static final SimpleSymbol symbolLiteral639;
  static final IntNum intLiteral636;
  static final IntNum intLiteral635;
  static final SimpleSymbol symbolLiteral634;
  static final IntNum intLiteral631;
  static final SimpleSymbol symbolLiteral630;
  static final IntNum intLiteral627;
  static final SimpleSymbol symbolLiteral626;
  static final IntNum intLiteral623;
  static final IntNum intLiteral622;
  static final SimpleSymbol symbolLiteral621;
  static final IntNum intLiteral618;
  static final IntNum intLiteral617;
  static final IntNum intLiteral616;
  static final SimpleSymbol symbolLiteral615;
  static final IntNum intLiteral612;
  static final SimpleSymbol symbolLiteral611;
  static final IntNum intLiteral608;
  static final SimpleSymbol symbolLiteral607;
  static final IntNum intLiteral604;
  static final IntNum intLiteral603;
  static final SimpleSymbol symbolLiteral602;
  static final SimpleSymbol symbolLiteral599;
  static final IntNum intLiteral596;
  static final SimpleSymbol symbolLiteral595;
  static final SimpleSymbol symbolLiteral592;
  static final SimpleSymbol symbolLiteral589;
  static final SimpleSymbol symbolLiteral586;
  static final SimpleSymbol symbolLiteral583;
  static final SimpleSymbol symbolLiteral580;
  static final SimpleSymbol symbolLiteral577;
  static final SimpleSymbol symbolLiteral574;
  static final SimpleSymbol symbolLiteral571;
  static final SimpleSymbol symbolLiteral568;
  static final SimpleSymbol symbolLiteral324;
  static final SimpleSymbol symbolLiteral301;
  static final IntNum intLiteral296;
  static final SimpleSymbol symbolLiteral76;
  static final SimpleSymbol symbolLiteral73;
  static final IntNum intLiteral61;
  static final IntNum intLiteral51;
  static final SimpleSymbol symbolLiteral50;
  static final SimpleSymbol symbolLiteral45;
  static final SimpleSymbol symbolLiteral44;
  static final SimpleSymbol symbolLiteral42;
  static final SimpleSymbol symbolLiteral41;
  static final IntNum intLiteral28;
  static final SimpleSymbol symbolLiteral27;
  static final SimpleSymbol symbolLiteral25;
  static final IntNum intLiteral24;
  static final SimpleSymbol symbolLiteral23;
  static final SimpleSymbol symbolLiteral7;

  /**
   * Each configure method sets properties on the one component named by its first symbol, through
   * runtime.setAndCoerceProperty$Ex, which coerces the value to the type named by the last
   * argument. The method returns whatever its final call returns, so reordering the calls changes
   * the return value.
   */
  static Object configureHeaderFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral568, symbolLiteral23, intLiteral24, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral568, symbolLiteral50, intLiteral51, symbolLiteral9);
  }
  /**
   * Sets exactly the same values, in the same order, as configureHeaderFirst. A change made to one
   * and not the other leaves the two methods configuring symbolLiteral568 differently.
   */
  static Object configureHeaderSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral568, symbolLiteral23, intLiteral24, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral568, symbolLiteral50, intLiteral51, symbolLiteral9);
  }

  /**
   * The text states a conversion from energy to heat with a factor of 0.24 calories per joule. For
   * example, E = 6000 J gives Q = 0.24 * 6000 = 1440 calories. Only the text is set here; no value
   * is computed.
   */
  static Object configureQFormulaFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral571, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral571, symbolLiteral42, intLiteral61, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral571, symbolLiteral44, "Q = 0.24 * E", symbolLiteral6);
  }
  /**
   * Same three properties and values as configureQFormulaFirst; keep the two in step.
   */
  static Object configureQFormulaSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral571, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral571, symbolLiteral42, intLiteral61, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral571, symbolLiteral44, "Q = 0.24 * E", symbolLiteral6);
  }

  /**
   * Read with the Q formula, 100 W for 60 s gives E = 100 * 60 = 6000 J, which becomes Q = 1440
   * calories. The trailing space is part of the string that is set.
   */
  static Object configureEFormulaFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral574, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral574, symbolLiteral42, intLiteral61, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral574, symbolLiteral44, "E = P * t ", symbolLiteral6);
  }
  /**
   * Same three properties and values as configureEFormulaFirst; keep the two in step.
   */
  static Object configureEFormulaSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral574, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral574, symbolLiteral42, intLiteral61, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral574, symbolLiteral44, "E = P * t ", symbolLiteral6);
  }

  /**
   * Sets only symbolLiteral27, to intLiteral28, the same pair that Units, InputPT, TInput,
   * Separator and Result also set.
   */
  static Object configureSpacerFirst() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral577, symbolLiteral27, intLiteral28, symbolLiteral9);
  }
  static Object configureSpacerSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral577, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  static Object configureFooterFirst() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral580, symbolLiteral23, intLiteral24, symbolLiteral9);
  }
  static Object configureFooterSecond() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(symbolLiteral580, symbolLiteral23, intLiteral24, symbolLiteral9);
  }

  /**
   * Sets TRUE under symbolLiteral41 before the text, as every text-bearing method in this class
   * does.
   */
  static Object configureQDescriptionFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral583, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral583, symbolLiteral44, "Q = Calor en calor\u00EDas  (C)  ", symbolLiteral6);
  }
  static Object configureQDescriptionSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral583, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral583, symbolLiteral44, "Q = Calor en calor\u00EDas  (C)  ", symbolLiteral6);
  }

  static Object configureEDescriptionFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral586, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral586, symbolLiteral44, "E = Energ\u00EDa en Julios (J)   ", symbolLiteral6);
  }
  static Object configureEDescriptionSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral586, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral586, symbolLiteral44, "E = Energ\u00EDa en Julios (J)   ", symbolLiteral6);
  }

  static Object configurePDescriptionFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral589, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    // The padding spaces after the unit are part of the string, as in the other description texts.
    return runtime.setAndCoerceProperty$Ex(symbolLiteral589, symbolLiteral44, "P = Potencia en Vatios (W)      ", symbolLiteral6);
  }
  static Object configurePDescriptionSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral589, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral589, symbolLiteral44, "P = Potencia en Vatios (W)      ", symbolLiteral6);
  }

  static Object configureTDescriptionFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral592, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral592, symbolLiteral44, "t = Tiempo en segundos", symbolLiteral6);
  }
  static Object configureTDescriptionSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral592, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral592, symbolLiteral44, "t = Tiempo en segundos", symbolLiteral6);
  }

  /**
   * Uses intLiteral596 for symbolLiteral25, a constant no other component reads.
   */
  static Object configureUnitsFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral595, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral595, symbolLiteral25, intLiteral596, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral595, symbolLiteral27, intLiteral28, symbolLiteral9);
  }
  static Object configureUnitsSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral595, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral595, symbolLiteral25, intLiteral596, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral595, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  /**
   * The hint text names the two inputs, power and time in seconds, that the E formula multiplies.
   */
  static Object configureHintFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral599, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral599, symbolLiteral44, "Ingresa Potencia y Tiempo en segundos ", symbolLiteral6);
  }
  static Object configureHintSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral599, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral599, symbolLiteral44, "Ingresa Potencia y Tiempo en segundos ", symbolLiteral6);
  }

  /**
   * InputPT, TInput and Result set the same five properties in the same order. They differ only in
   * the IntNum given for symbolLiteral7 and for symbolLiteral25. All three take intLiteral24,
   * intLiteral51 and intLiteral28 from the shared constants.
   */
  static Object configureInputPTFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral602, symbolLiteral23, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral602, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral602, symbolLiteral7, intLiteral603, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral602, symbolLiteral25, intLiteral604, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral602, symbolLiteral27, intLiteral28, symbolLiteral9);
  }
  static Object configureInputPTSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral602, symbolLiteral23, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral602, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral602, symbolLiteral7, intLiteral603, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral602, symbolLiteral25, intLiteral604, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral602, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  /**
   * Input, TField and ResultLabel share one shape: intLiteral51 under symbolLiteral50,
   * intLiteral28 under symbolLiteral25, and a component-specific IntNum under symbolLiteral27.
   */
  static Object configureInputFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral607, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral607, symbolLiteral25, intLiteral28, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral607, symbolLiteral27, intLiteral608, symbolLiteral9);
  }
  static Object configureInputSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral607, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral607, symbolLiteral25, intLiteral28, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral607, symbolLiteral27, intLiteral608, symbolLiteral9);
  }

  /**
   * The P and t label methods both use intLiteral296 for symbolLiteral42. They differ only in text
   * and in the IntNum given for symbolLiteral45, so changing intLiteral296 moves both labels
   * together.
   */
  static Object configurePLabelFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral611, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral611, symbolLiteral42, intLiteral296, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral611, symbolLiteral44, "P:", symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral611, symbolLiteral45, intLiteral612, symbolLiteral9);
  }
  static Object configurePLabelSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral611, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral611, symbolLiteral42, intLiteral296, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral611, symbolLiteral44, "P:", symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral611, symbolLiteral45, intLiteral612, symbolLiteral9);
  }

  /**
   * The string passed under symbolLiteral76 ends in a run of spaces that belong to the value.
   * Trimming it changes what the component holds.
   */
  static Object configurePFieldFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral7, intLiteral616, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral42, intLiteral617, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral76, "Potencia en Vatios (W)      ", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral324, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral301, intLiteral24, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral27, intLiteral618, symbolLiteral9);
  }
  static Object configurePFieldSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral7, intLiteral616, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral42, intLiteral617, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral76, "Potencia en Vatios (W)      ", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral324, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral301, intLiteral24, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral615, symbolLiteral27, intLiteral618, symbolLiteral9);
  }

  static Object configureTInputFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral621, symbolLiteral23, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral621, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral621, symbolLiteral7, intLiteral622, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral621, symbolLiteral25, intLiteral623, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral621, symbolLiteral27, intLiteral28, symbolLiteral9);
  }
  static Object configureTInputSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral621, symbolLiteral23, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral621, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral621, symbolLiteral7, intLiteral622, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral621, symbolLiteral25, intLiteral623, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral621, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  static Object configureTFieldFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral626, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral626, symbolLiteral25, intLiteral28, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral626, symbolLiteral27, intLiteral627, symbolLiteral9);
  }
  static Object configureTFieldSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral626, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral626, symbolLiteral25, intLiteral28, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral626, symbolLiteral27, intLiteral627, symbolLiteral9);
  }

  static Object configureTLabelFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral630, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral630, symbolLiteral42, intLiteral296, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral630, symbolLiteral44, "t : ", symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral630, symbolLiteral45, intLiteral631, symbolLiteral9);
  }
  static Object configureTLabelSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral630, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral630, symbolLiteral42, intLiteral296, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral630, symbolLiteral44, "t : ", symbolLiteral6);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral630, symbolLiteral45, intLiteral631, symbolLiteral9);
  }

  /**
   * Sets the same seven properties, in the same order, as configurePFieldFirst. Only the IntNum
   * for symbolLiteral7, the IntNum for symbolLiteral27 and the string differ. Both share
   * intLiteral617 for symbolLiteral42 and intLiteral24 for symbolLiteral301.
   */
  static Object configureTTextFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral7, intLiteral635, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral42, intLiteral617, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral76, "Tiempo en segundos", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral324, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral301, intLiteral24, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral27, intLiteral636, symbolLiteral9);
  }
  static Object configureTTextSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral7, intLiteral635, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral42, intLiteral617, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral76, "Tiempo en segundos", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral324, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral301, intLiteral24, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral634, symbolLiteral27, intLiteral636, symbolLiteral9);
  }

  /**
   * HUnit and MUnit are the only components given symbolLiteral73, set to FALSE on both. Otherwise
   * they differ only in the one-letter text and the IntNum for symbolLiteral27.
   */
  static Object configureHUnitFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral639, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral639, symbolLiteral42, intLiteral640, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral639, symbolLiteral25, intLiteral28, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral639, symbolLiteral44, "H", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral639, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral639, symbolLiteral27, intLiteral641, symbolLiteral9);
  }
  static Object configureHUnitSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral639, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral639, symbolLiteral42, intLiteral640, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral639, symbolLiteral25, intLiteral28, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral639, symbolLiteral44, "H", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral639, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral639, symbolLiteral27, intLiteral641, symbolLiteral9);
  }

  /**
   * Uses intLiteral640 for symbolLiteral42, the same constant as the H unit; changing it affects
   * both.
   */
  static Object configureMUnitFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral644, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral644, symbolLiteral42, intLiteral640, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral644, symbolLiteral25, intLiteral28, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral644, symbolLiteral44, "M", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral644, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral644, symbolLiteral27, intLiteral645, symbolLiteral9);
  }
  static Object configureMUnitSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral644, symbolLiteral41, Boolean.TRUE, symbolLiteral4);
    runtime.setAndCoerceProperty$Ex(symbolLiteral644, symbolLiteral42, intLiteral640, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral644, symbolLiteral25, intLiteral28, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral644, symbolLiteral44, "M", symbolLiteral6);
    runtime.setAndCoerceProperty$Ex(symbolLiteral644, symbolLiteral73, Boolean.FALSE, symbolLiteral4);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral644, symbolLiteral27, intLiteral645, symbolLiteral9);
  }

  /**
   * Uses intLiteral649 for symbolLiteral25, a constant only this component reads. symbolLiteral27
   * takes the shared intLiteral28.
   */
  static Object configureSeparatorFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral648, symbolLiteral25, intLiteral649, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral648, symbolLiteral27, intLiteral28, symbolLiteral9);
  }
  static Object configureSeparatorSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral648, symbolLiteral25, intLiteral649, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral648, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  /**
   * Result takes intLiteral653 and intLiteral654, which no other component reads. The remaining
   * three values are shared constants.
   */
  static Object configureResultFirst() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral652, symbolLiteral23, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral652, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral652, symbolLiteral7, intLiteral653, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral652, symbolLiteral25, intLiteral654, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral652, symbolLiteral27, intLiteral28, symbolLiteral9);
  }
  static Object configureResultSecond() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral652, symbolLiteral23, intLiteral24, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral652, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral652, symbolLiteral7, intLiteral653, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral652, symbolLiteral25, intLiteral654, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral652, symbolLiteral27, intLiteral28, symbolLiteral9);
  }

  /**
   * symbolLiteral657 gets the same three properties as symbolLiteral607 and symbolLiteral626, with
   * intLiteral658 under symbolLiteral27.
   */
  static Object configureResultLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolLiteral657, symbolLiteral50, intLiteral51, symbolLiteral9);
    runtime.setAndCoerceProperty$Ex(symbolLiteral657, symbolLiteral25, intLiteral28, symbolLiteral9);
    return runtime.setAndCoerceProperty$Ex(symbolLiteral657, symbolLiteral27, intLiteral658, symbolLiteral9);
  }
}
