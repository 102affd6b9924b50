package com.dorrivo.LEY_DE_OHM_copy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.appinventor.components.runtime.Component;
import java.lang.reflect.Field;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** One test a job of ../shared/JOBS.md, each from Screen1 launched as the app starts. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  private Screen1 screen;

  @Before
  public void open() {
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
  }

  @Test
  public void openTheApp() throws IllegalAccessException {
    for (Field field : Screen1.class.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertNotNull(field.getName(), field.get(screen));
      }
    }
    assertSame(screen.CUADRO_BOTONES.getView(), screen.BTN_VOLTAGE.getView().getParent());
    assertSame(screen.FORMULAS_VOLTAGE.getView(), screen.V3.getView().getParent());
    assertEquals(" Ohm's & Watt´s Law", screen.Label2.Text());
    assertEquals("V = √( W * Ω)", screen.V3.Text());
    assertEquals("CALCULATE", screen.CALCULAR_TODO.Text());
    assertTrue(screen.LEY_DE_OHM.Visible());
    assertFalse(screen.JOULE.Visible());
    assertFalse(screen.FONDO_VOLTAJE.Visible());
    assertFalse(screen.FONDO_POTENCIA.Visible());
    assertFalse(screen.FORMULAS_CORRIENTE.Visible());
    assertEquals(20000, screen.Clock1.TimerInterval());
  }
}
