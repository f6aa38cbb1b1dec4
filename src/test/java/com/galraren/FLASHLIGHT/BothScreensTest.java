/*
 * Robolectric tests for failure paths and live mode: a handler that throws, a handler that calls a
 * missing method, events sent to the wrong component or with arguments, and Screen1 rebuilt while
 * the runtime's REPL flag is on. Handlers are swapped by binding a Procedure under the handler's
 * name in the form environment. Each outcome is read from the latest alert dialog, the activity's
 * finishing state and component properties.
 */
package com.galraren.FLASHLIGHT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.ColorDrawable;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Runtime errors in handlers, and live (REPL) mode. */
@RunWith(RobolectricTestRunner.class)
public class BothScreensTest {

  /**
   * Reads the newest dialog from the shadow; getMessage and getTitle return CharSequence, so both
   * are compared through toString.
   */
  static void assertAlert(String message, String title) {
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals(message, shadowOf(alert).getMessage().toString());
    assertEquals(title, shadowOf(alert).getTitle().toString());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
    Screen1 screen = Device.launch(true);
    // Binding Button1$Click in the form environment replaces the designed handler, so the tap
    // below runs this Procedure and its exception reaches the runtime's error alert.
    screen.addToFormEnvironment(misc.string$To$Symbol("Button1$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new IllegalStateException("the torch is hot");
      }
    });

    Device.tap(screen.Button1);

    assertAlert("the torch is hot", "Runtime Error");
    assertFalse(screen.isFinishing());
    // A handler that throws leaves dispatchEvent returning false, and the screen stays open until
    // the user picks End Application.
    assertFalse(screen.dispatchEvent(screen.Button1, "Button1", "Click", new Object[0]));
    ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    // Idling the main looper for zero milliseconds runs the tasks already queued on it before
    // isFinishing is checked.
    Device.waitFor(0);
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theRuntimeReportsAMissingMethodAndEventsGoOnlyToTheirBoundComponent() throws Throwable {
    vibrate screen = Device.openVibrate();
    // Rebinding clickoff to the close button makes the shake handler's Play call land on a
    // ThunkableFloatingActionButton, which has no such method, as the expected alert shows; the
    // light stays off.
    screen.addToFormEnvironment(misc.string$To$Symbol("clickoff"), screen.close);

    Device.shake();

    assertAlert("ThunkableFloatingActionButton has no method Play taking 0 values", "Invalid method");
    assertFalse(Device.lightOn());
    // The screen's process-exception and dispatchEvent procedures take what their methods take.
    screen.processExceptionProc.apply1(new IllegalStateException("the torch is hot"));
    assertAlert("the torch is hot", "Runtime Error");
    assertSame(Boolean.TRUE, screen.dispatchEventProc.apply4(screen.skip_previous, "skip_previous", "Click", new Object[0]));
    assertFalse(screen.Accelerometer1.Enabled());

    Screen1 first = Device.launch(true);
    // Events are routed by component object and name together: about sent under the name plus is
    // not handled, so plus's handler does not show about.
    assertFalse(first.dispatchEvent(first.about, "plus", "Click", new Object[0]));
    assertFalse(first.about.Visible());
    // Every handler takes no arguments, so an event that carries some is not handled.
    assertFalse(first.dispatchEvent(first.plus, "plus", "Click", new Object[] {"extra"}));
    assertFalse(first.about.Visible());

    // ghost is registered for delegation and later bound to the clear button with its own Click
    // handler. Tapping plus first makes clear visible. Tapping clear then runs only clear's
    // handler, which shows plus again, while ghost$Click is never called.
    List<Object> ghostClicks = new ArrayList<>();
    EventDispatcher.registerEventForDelegation(first, "ghost", "Click");
    Device.tap(first.plus);
    first.addToFormEnvironment(misc.string$To$Symbol("ghost"), first.clear);
    first.addToFormEnvironment(misc.string$To$Symbol("ghost$Click"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ghostClicks.add(args);
      }
    });
    Device.tap(first.clear);
    assertTrue(ghostClicks.isEmpty());
    assertTrue(first.plus.Visible());
  }

  @Test
  public void liveModeBuildsScreen1AtOnceOnTheCurrentForm() throws Exception {
    Screen1 screen = Device.launch(true);
    ThunkableFloatingActionButton designedPlus = screen.plus;
    // The REPL flag is reset in finally so a failed assertion cannot leave later code in live
    // mode.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    runtime.$Stthis$Mnform$St = screen;
    try {
      screen.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }

    assertEquals("Screen1", screen.Title());
    assertEquals(IntNum.make(0), screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol("g$blink2")));
    for (String name : Screen1Test.COMPONENTS) {
      assertTrue(name, screen.isBoundInFormEnvironment(misc.string$To$Symbol(name)));
    }
    ThunkableFloatingActionButton plus = (ThunkableFloatingActionButton) screen.lookupInFormEnvironment(misc.string$To$Symbol("plus"));
    ThunkableFloatingActionButton about = (ThunkableFloatingActionButton) screen.lookupInFormEnvironment(misc.string$To$Symbol("about"));
    Clock blinkclock1 = (Clock) screen.lookupInFormEnvironment(misc.string$To$Symbol("Blinkclock1"));
    // Live mode builds new component objects rather than reusing the designed ones, each
    // delegating its events to the current form.
    assertNotSame(designedPlus, plus);
    assertSame(screen, plus.getDispatchDelegate());
    assertEquals(0xFF009688, ((ColorDrawable) plus.getView().getBackground()).getColor());
    assertEquals(400, blinkclock1.TimerInterval());
    assertFalse(blinkclock1.TimerEnabled());
    assertFalse(about.Visible());

    // The tap on the newly built plus shows the newly built about, so the handler acts on the
    // components now bound in the form environment.
    Device.tap(plus);

    assertTrue(about.Visible());
    assertFalse(plus.Visible());
  }
}
