package com.dorrivo.LEY_DE_OHM_copy;

import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.TextBox;
import com.google.appinventor.components.runtime.TextViewComponent;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's start command: launches Screen1 under Robolectric, the way the app starts on a
 * phone, and prints what the screen shows, each visible component in layout order with its text
 * or hint. Not part of the test run (see the surefire excludes in pom.xml).
 */
@RunWith(RobolectricTestRunner.class)
public class StartScreen1 {

  @Test
  public void show() throws ReflectiveOperationException {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Map<View, String> names = new HashMap<>();
    for (Field field : Screen1.class.getFields()) {
      if (field.get(screen) instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) field.get(screen)).getView(), field.getName());
      }
    }
    print(screen.getFormLayout(), names, screen, 0);
  }

  private static void print(View view, Map<View, String> names, Screen1 screen, int depth)
      throws ReflectiveOperationException {
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      Object component = Screen1.class.getField(name).get(screen);
      StringBuilder line = new StringBuilder("  ".repeat(depth)).append(name);
      if (component instanceof TextViewComponent) {
        String text = ((TextViewComponent) component).Text();
        if (text.isEmpty() && component instanceof TextBox) {
          line.append("  [").append(((TextBox) component).Hint()).append(']');
        } else {
          line.append("  \"").append(text).append('"');
        }
      }
      System.out.println(line);
      depth++;
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), names, screen, depth);
      }
    }
  }
}
