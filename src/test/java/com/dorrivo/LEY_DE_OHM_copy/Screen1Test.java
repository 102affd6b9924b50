/*
 * Runs one test per user task on a Screen1 launched under Robolectric: opening the app, picking a
 * quantity and then a formula, calculating, switching between the Ohm and Joule panels, Joule's
 * law, and the timed advert. Each test clicks real views through click, which fails when a view
 * has no click listener, and then checks component properties. listFormulas rebuilds, after each
 * launch, the twelve-entry formula table that pickTheFormula walks. The colour constants and click
 * stay package-visible for Screen1RulesTest.
 */
package com.dorrivo.LEY_DE_OHM_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TextBox;
import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** One test a job of ../shared/JOBS.md, each from Screen1 launched as the app starts. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Must follow the launch: the table holds the screen's buttons, which are null before $define
    // has built them.
    listFormulas();
  }

  @Test
  public void openTheApp() throws IllegalAccessException {
    // getFields gives public fields, inherited ones included; every one of Component type must be
    // non-null, which catches a component the screen failed to build.
    for (Field field : Screen1.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
      }
    }
    // Checks nesting, not just existence: the button's view must sit directly in CUADRO_BOTONES,
    // and V3's view in FORMULAS_VOLTAGE.
    assertSame(screen.CUADRO_BOTONES.getView(), screen.BTN_VOLTAGE.getView().getParent());
    assertSame(screen.FORMULAS_VOLTAGE.getView(), screen.V3.getView().getParent());
    assertEquals(" Ohm's & Watt´s Law", screen.Label2.Text());
    assertEquals("V = √( W * Ω)", screen.V3.Text());
    assertEquals("CALCULATE", screen.CALCULAR_TODO.Text());
    assertTrue(screen.LEY_DE_OHM.Visible());
    assertFalse(screen.JOULE.Visible());
    // Input rows and formula rows start hidden and only appear after a pick.
    assertFalse(screen.FONDO_VOLTAJE.Visible());
    assertFalse(screen.FONDO_POTENCIA.Visible());
    assertFalse(screen.FORMULAS_CORRIENTE.Visible());
    // The 20000 ms interval that advertBanner advances the looper by.
    assertEquals(20000, screen.Clock1.TimerInterval());
  }

  @Test
  public void pickTheQuantityToFind() {
    Button[] buttons = {screen.BTN_VOLTAGE, screen.BTN_CORRIENTE, screen.BTN__RESISTENCIA, screen.BTN_POTENCIA};
    HorizontalArrangement[] rows = {screen.FORMULAS_VOLTAGE, screen.FORMULAS_CORRIENTE,
        screen.FORMULAS_RESISTENCIA, screen.FORMULAS_POTENCIA};
    String[] units = {"V", "I", "Ω", "W"};
    String[] hints = {"VOLTAGE", "AMPS", "RESISTANCE", "WATTS"};
    // All four quantities are picked in turn on one screen, so each pick must also unmark the one
    // before it.
    for (int picked = 0; picked < buttons.length; picked++) {
      click(buttons[picked]);
      for (int i = 0; i < buttons.length; i++) {
        assertEquals(i == picked ? MARKED_QUANTITY : PLAIN_QUANTITY, buttons[i].BackgroundColor());
        assertEquals(i == picked, rows[i].Visible());
      }
      assertEquals(units[picked], screen.UNIDAD.Text());
      assertEquals(hints[picked], screen.TEXTO_UNIDAD_CALCULO.Hint());
    }
  }

  @Test
  public void pickTheFormula() {
    for (Object[] formula : formulas) {
      click((Button) formula[0]);
      Button[] row = (Button[]) formula[1];
      Button picked = row[(Integer) formula[2]];
      // Every input is set to "1" before the formula click, so the test can see which inputs the
      // pick clears.
      for (TextBox input : inputs()) {
        input.Text("1");
      }
      click(picked);
      for (Button button : row) {
        assertEquals(button == picked ? MARKED_FORMULA : PLAIN_FORMULA, button.BackgroundColor());
      }
      HorizontalArrangement[] inputRows = {screen.FONDO_VOLTAJE, screen.FONDO_CORRIENTE,
          screen.FONDO_RESISTENCIA, screen.FONDO_POTENCIA};
      String needs = (String) formula[3];
      for (int i = 0; i < inputRows.length; i++) {
        // Letters map to rows by their place in "VAΩW" (0 voltage, 1 current, 2 resistance, 3
        // power). For V1's "AΩ", rows 1 and 2 show and keep "1", while rows 0 and 3 hide and are
        // emptied.
        boolean needed = needs.indexOf("VAΩW".charAt(i)) >= 0;
        assertEquals(picked.Text() + " row " + i, needed, inputRows[i].Visible());
        assertEquals(picked.Text() + " input " + i, needed ? "1" : "", inputs()[i].Text());
      }
    }
  }

  @Test
  public void calculate() {
    click(screen.BTN_VOLTAGE);
    click(screen.V1);
    screen.TEXTO_CORRIENTE.Text("2");
    screen.TEXTO_RESISTENCIA.Text("10");
    click(screen.CALCULAR_TODO);
    // 2 A × 10 Ω = 20, written as a whole number with no decimal part.
    assertEquals("20", screen.TEXTO_UNIDAD_CALCULO.Text());
  }

  @Test
  public void switchPanels() {
    click(screen.BOTON_JOULE);
    assertTrue(screen.JOULE.Visible());
    assertFalse(screen.LEY_DE_OHM.Visible());
    click(screen.BOTON_OHM);
    assertTrue(screen.LEY_DE_OHM.Visible());
    assertFalse(screen.JOULE.Visible());
  }

  @Test
  public void joulesLaw() {
    click(screen.BOTON_JOULE);
    screen.INGRE_POTENCIA.Text("100");
    screen.INGRE_TIEMPO.Text("60");
    click(screen.CALCULAR);
    // 100 × 60 = 6000; the calorie result is expected as 1440, that is 6000 × 0.24.
    assertEquals("6000", screen.RESUL_ENERGIA.Text());
    assertEquals("1440", screen.RESUL_CALORIAS.Text());
  }

  @Test
  public void advertBanner() {
    assertTrue(screen.Clock1.TimerEnabled());
    // Advancing the main looper by one full interval lets the clock's single pending tick run.
    ShadowLooper.idleMainLooper(20000, TimeUnit.MILLISECONDS);
    assertEquals(1, screen.AdMob_Banner1.getAdRequestCount());
    // The Timer handler is expected to request one ad and turn the clock off, so the second
    // interval below brings no further request.
    assertFalse(screen.Clock1.TimerEnabled());
    ShadowLooper.idleMainLooper(20000, TimeUnit.MILLISECONDS);
    assertEquals(1, screen.AdMob_Banner1.getAdRequestCount());
  }

  /**
   * ARGB ints as BackgroundColor returns them, for marked and unmarked quantity and formula
   * buttons; compared by exact value.
   */
  static final int MARKED_QUANTITY = -13408513;
  static final int PLAIN_QUANTITY = -16777216;
  static final int MARKED_FORMULA = -13261;
  static final int PLAIN_FORMULA = -1;

  /** Each formula: its quantity button, its row of buttons, its index, the inputs it needs. */
  private Object[][] formulas;

  /**
   * Each entry's inputs string lists the letters of the rows it needs; letter order does not
   * matter, since pickTheFormula looks letters up with indexOf.
   */
  private void listFormulas() {
    Button[] v = {screen.V1, screen.V2, screen.V3};
    Button[] a = {screen.I1, screen.I2, screen.I3};
    Button[] r = {screen.Ω1, screen.Ω2, screen.Ω3};
    Button[] w = {screen.W1, screen.W2, screen.W3};
    formulas = new Object[][] {
      {screen.BTN_VOLTAGE, v, 0, "AΩ"}, {screen.BTN_VOLTAGE, v, 1, "WA"}, {screen.BTN_VOLTAGE, v, 2, "WΩ"},
      {screen.BTN_CORRIENTE, a, 0, "VΩ"}, {screen.BTN_CORRIENTE, a, 1, "WV"}, {screen.BTN_CORRIENTE, a, 2, "WΩ"},
      {screen.BTN__RESISTENCIA, r, 0, "VA"}, {screen.BTN__RESISTENCIA, r, 1, "WA"},
      {screen.BTN__RESISTENCIA, r, 2, "VW"},
      {screen.BTN_POTENCIA, w, 0, "VA"}, {screen.BTN_POTENCIA, w, 1, "ΩA"}, {screen.BTN_POTENCIA, w, 2, "VΩ"},
    };
  }

  /**
   * A fresh array on each call, read from the screen at call time, in the same order as "VAΩW".
   */
  private TextBox[] inputs() {
    return new TextBox[] {screen.TEXTO_VOLTAGE, screen.TEXTO_CORRIENTE, screen.TEXTO_RESISTENCIA,
        screen.TEXTO_POTENCIA};
  }

  static void click(AndroidViewComponent button) {
    // View.performClick returns true only when a click listener is set, so an unwired view fails
    // here instead of doing nothing silently.
    assertTrue(button.getView().performClick());
  }
}
