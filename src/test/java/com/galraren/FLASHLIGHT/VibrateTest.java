/*
 * Robolectric tests of the vibrate screen, each opening a fresh one through Device.openVibrate.
 * They check what its build binds and sets, that shakes reach Accelerometer1's Shaking handler
 * with the MinimumInterval throttle, and that the three ways out leave the screen.
 */
package com.galraren.FLASHLIGHT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.hardware.SensorManager;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Sound;
import gnu.kawa.reflect.SlotGet;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The vibrate screen as Screen1's vibration button opens it. */
@RunWith(RobolectricTestRunner.class)
public class VibrateTest {

  @Test
  public void startEnablesShakingAndTurnsTheLightOn() throws Throwable {
    vibrate screen = Device.openVibrate();

    assertEquals("vibrate", screen.Title());
    assertFalse(screen.TitleVisible());
    for (String name : new String[] {"Button1", "TaifunFlashlight1", "Accelerometer1", "clickon", "clickoff", "skip_previous", "close", "buttonon"}) {
      // The field and the form-environment binding must be the same object, since
      // runtime.lookupComponent resolves handler symbols through lookupInFormEnvironment.
      Object component = SlotGet.field.apply2(screen, name);
      assertNotNull(name, component);
      assertSame(name, component, screen.lookupInFormEnvironment(misc.string$To$Symbol(name)));
    }
    // Button.Width turns -2 into MATCH_PARENT.
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Button1.getView().getLayoutParams().width);
    assertEquals("clickoff.mp3", screen.clickoff.Source());
    assertEquals("button.mp3", screen.buttonon.Source());
    assertEquals("skip_previous", screen.skip_previous.getView().getContentDescription());
    assertEquals(284, screen.close.getView().getPaddingRight());
    assertTrue(screen.Accelerometer1.Enabled());
    // Enabled(true) registers the sensor as a SensorManager listener, and Robolectric's shadow
    // records it.
    assertTrue(shadowOf(Device.app().getSystemService(SensorManager.class)).hasListener(screen.Accelerometer1));
    assertEquals("on.jpg", screen.Button1.Image());
    assertTrue(Device.lightOn());
  }

  @Test
  public void aShakeTogglesTheLightOncePerMinimumInterval() throws Exception {
    vibrate screen = Device.openVibrate();

    // nextShakeAt starts at 0, so this first shake fires; Sound.lastPlayed is one static shared by
    // every Sound.
    Device.shake();
    assertFalse(Device.lightOn());
    assertEquals("off.jpg", screen.Button1.Image());
    assertEquals("clickoff.mp3", Sound.lastPlayed);

    // This shake comes before nextShakeAt = now + MinimumInterval, so Shaking is not dispatched.
    Device.shake();
    assertFalse(Device.lightOn());
    assertEquals("off.jpg", screen.Button1.Image());

    Device.waitFor(1000);
    Device.shake();
    assertTrue(Device.lightOn());
    assertEquals("on.jpg", screen.Button1.Image());
    assertEquals("clickon.mp3", Sound.lastPlayed);
  }

  @Test
  public void skipPreviousStopsShakingAndOpensScreen1() throws Exception {
    vibrate screen = Device.openVibrate();

    Device.tap(screen.skip_previous);

    // Enabled(false) unregisters the listener, so the next shake never reaches onSensorChanged and
    // the light stays on.
    assertFalse(screen.Accelerometer1.Enabled());
    Device.shake();
    assertTrue(Device.lightOn());
    assertEquals("on.jpg", screen.Button1.Image());
    // Robolectric records the started intent instead of starting it, so the next screen is checked
    // by class name.
    assertEquals(Screen1.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }

  @Test
  public void closeAndBackCloseTheApp() throws Exception {
    vibrate screen = Device.openVibrate();
    Device.tap(screen.close);
    assertTrue(screen.isFinishing());

    screen = Device.openVibrate();
    // Back fires BackPressed, and Form calls super.onBackPressed when no handler ran, so either
    // path must finish the screen.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
  }
}
