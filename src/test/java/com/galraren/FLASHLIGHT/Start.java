/*
 * Launches the app through Device.launch(true) and prints one report of its first screen: the
 * title, whether the title bar shows, the app name, each component field the form exposes, and
 * whether the light is on.
 */
package com.galraren.FLASHLIGHT;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric the way Android starts it, on a phone with a camera flash, and
 * prints what its first screen shows. The README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

  @Test
  public void start() throws Exception {
    Form form = Device.launch(true);
    StringBuilder out = new StringBuilder();
    out.append(form.Title()).append(" (title bar ").append(form.TitleVisible() ? "shown" : "hidden")
        .append("), app ").append(form.AppName()).append('\n');
    // getFields returns only public fields, inherited ones too, in no guaranteed order, so the
    // report's order can vary.
    for (Field field : form.getClass().getFields()) {
      Object component = field.get(form);
      if (component instanceof VisibleComponent) {
        // isShown is true only when the view and every ancestor are visible and attached to a
        // window.
        out.append("  ").append(field.getName()).append(": ")
            .append(((VisibleComponent) component).getView().isShown() ? "shown" : "hidden");
        if (component instanceof Button) {
          out.append(", image ").append(((Button) component).Image());
        }
        out.append('\n');
      } else if (component instanceof Component && component != form) {
        out.append("  ").append(field.getName()).append(": ")
            .append(component.getClass().getSimpleName()).append(", not visible\n");
      }
    }
    out.append("light: ").append(Device.lightOn() ? "on" : "off");
    System.out.println(out);
  }
}
