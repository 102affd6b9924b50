/*
 * Tests the edge rules of the calculator on a freshly launched Screen1 under Robolectric: repeated
 * taps, every formula's arithmetic, result formatting, and empty, zero or non-numeric inputs. Each
 * test drives the screen only through real view clicks (the click helper from Screen1Test) and
 * text set on the inputs. It then reads the component properties back, comparing colours against
 * the constants Screen1Test shares.
 */
package com.dorrivo.LEY_DE_OHM_copy;

import static com.dorrivo.LEY_DE_OHM_copy.Screen1Test.MARKED_FORMULA;
import static com.dorrivo.LEY_DE_OHM_copy.Screen1Test.MARKED_QUANTITY;
import static com.dorrivo.LEY_DE_OHM_copy.Screen1Test.PLAIN_FORMULA;
import static com.dorrivo.LEY_DE_OHM_copy.Screen1Test.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.TextBox;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules, branches and error paths that the jobs rest on. */
@RunWith(RobolectricTestRunner.class)
public class Screen1RulesTest {
  /**
   * Rebuilt by open() before each test, so no selection, input or dialog carries from one test to
   * the next.
   */
  private Screen1 screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void aSecondTapKeepsTheMarks() {
    // A second tap on the same button must not toggle the mark off or hide the formula row again.
    click(screen.BTN_CORRIENTE);
    click(screen.BTN_CORRIENTE);
    assertEquals(MARKED_QUANTITY, screen.BTN_CORRIENTE.BackgroundColor());
    assertTrue(screen.FORMULAS_CORRIENTE.Visible());
    click(screen.I2);
    click(screen.I2);
    assertEquals(MARKED_FORMULA, screen.I2.BackgroundColor());
    assertEquals(PLAIN_FORMULA, screen.I1.BackgroundColor());
    // I2's inputs are W and V (its "WV" entry in Screen1Test's table), so only those two rows
    // should be shown.
    assertTrue(screen.FONDO_VOLTAJE.Visible());
    assertTrue(screen.FONDO_POTENCIA.Visible());
  }

  /**
   * Product, quotient, square root and square: every formula but V1 (the job's own test) on
   * V = 12, A = 2, Ω = 6, W = 24.
   */
  @Test
  public void everyFormulaComputesItsQuantity() {
    // Each entry is the quantity button, the formula button and the expected result. The inputs
    // agree with each other (12 = 2·6, 24 = 12·2), so every formula gets the same answer from any
    // inputs it reads; for example, V3 "V = √( W * Ω)" gives √(24·6) = 12.
    Object[][] formulas = {
      {screen.BTN_VOLTAGE, screen.V2, "12"}, {screen.BTN_VOLTAGE, screen.V3, "12"},
      {screen.BTN_CORRIENTE, screen.I1, "2"},
      {screen.BTN_CORRIENTE, screen.I2, "2"}, {screen.BTN_CORRIENTE, screen.I3, "2"},
      {screen.BTN__RESISTENCIA, screen.Ω1, "6"}, {screen.BTN__RESISTENCIA, screen.Ω2, "6"},
      {screen.BTN__RESISTENCIA, screen.Ω3, "6"}, {screen.BTN_POTENCIA, screen.W1, "24"},
      {screen.BTN_POTENCIA, screen.W2, "24"}, {screen.BTN_POTENCIA, screen.W3, "24"},
    };
    String[] values = {"12", "2", "6", "24"};
    TextBox[] inputs = {screen.TEXTO_VOLTAGE, screen.TEXTO_CORRIENTE, screen.TEXTO_RESISTENCIA,
        screen.TEXTO_POTENCIA};
    HorizontalArrangement[] rows = {screen.FONDO_VOLTAJE, screen.FONDO_CORRIENTE,
        screen.FONDO_RESISTENCIA, screen.FONDO_POTENCIA};
    for (Object[] formula : formulas) {
      click((Button) formula[0]);
      click((Button) formula[1]);
      // Fills only the rows the formula pick left visible, so a formula that read a hidden,
      // cleared input would fail here.
      for (int i = 0; i < inputs.length; i++) {
        if (rows[i].Visible()) {
          inputs[i].Text(values[i]);
        }
      }
      click(screen.CALCULAR_TODO);
      // The formula's button text is the failure message, so a failing case names its formula.
      assertEquals(((Button) formula[1]).Text(), formula[2], screen.TEXTO_UNIDAD_CALCULO.Text());
    }
  }

  @Test
  public void anInexactResultReadsAsAPlainDecimal() {
    click(screen.BTN_CORRIENTE);
    click(screen.I1);
    screen.TEXTO_VOLTAGE.Text("5");
    screen.TEXTO_RESISTENCIA.Text("2");
    click(screen.CALCULAR_TODO);
    // 5 / 2 must read "2.5", while a whole result such as 20 prints with no decimal part (see
    // Screen1Test.calculate).
    assertEquals("2.5", screen.TEXTO_UNIDAD_CALCULO.Text());
  }

  @Test
  public void anEmptyInputWritesNoResult() {
    click(screen.BTN_VOLTAGE);
    click(screen.V1);
    screen.TEXTO_RESISTENCIA.Text("10");
    click(screen.CALCULAR_TODO);
    // V1 needs both A and Ω; with only Ω given, no result is written, not even a zero.
    assertEquals("", screen.TEXTO_UNIDAD_CALCULO.Text());
    // The empty inputs still show their hints.
    assertEquals("RESISTANCE", screen.TEXTO_RESISTENCIA.Hint());
    assertEquals("AMPS", screen.TEXTO_CORRIENTE.Hint());
  }

  @Test
  public void aZeroDivisorOrAWordShowsTheAlert() {
    click(screen.BTN_CORRIENTE);
    click(screen.I1);
    screen.TEXTO_VOLTAGE.Text("12");
    screen.TEXTO_RESISTENCIA.Text("0");
    // Proves no dialog exists beforehand, so the one found after the click was raised by it.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    click(screen.CALCULAR_TODO);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("", screen.TEXTO_UNIDAD_CALCULO.Text());
    // The error path must leave the activity running, not finish it.
    assertFalse(screen.isFinishing());
    // Dismissed first, so the next check can only pass if a second, newly shown dialog appears.
    alert.dismiss();
    screen.TEXTO_RESISTENCIA.Text("two");
    click(screen.CALCULAR_TODO);
    // Identity comparison: a non-numeric divisor must raise its own alert, not leave the old one
    // as the latest.
    assertTrue(ShadowAlertDialog.getLatestAlertDialog() != alert);
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
    assertEquals("", screen.TEXTO_UNIDAD_CALCULO.Text());
  }

  @Test
  public void joulesLawWithAnEmptyInputWritesNothing() {
    click(screen.BOTON_JOULE);
    // Power is given but time is left empty, so neither energy nor calories may be written.
    screen.INGRE_POTENCIA.Text("100");
    click(screen.CALCULAR);
    assertEquals("", screen.RESUL_ENERGIA.Text());
    assertEquals("", screen.RESUL_CALORIAS.Text());
  }
}
