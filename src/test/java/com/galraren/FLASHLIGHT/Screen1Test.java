/*
 * Robolectric tests that launch Screen1 from the manifest through Device and drive it only by
 * taps, back presses and the main looper's clock. Each test checks what a user would see or what
 * the phone would do. That covers which buttons are shown, the shadow camera's torch mode, the
 * last sound played, dialogs, toasts and started intents. It also covers the blink counters in the
 * global-variable environment.
 */
package com.galraren.FLASHLIGHT;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowInstrumentation.getInstrumentation;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import gnu.kawa.reflect.SlotGet;
import gnu.math.IntNum;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Screen1 as launched from the manifest, driven by taps. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * Each name must be both a public field of Screen1 and a binding in its form environment holding
   * the same object; BothScreensTest reuses the list to check live mode.
   */
  static final String[] COMPONENTS = {
    "Button1", "TaifunFlashlight1", "Notifier1", "click_on", "click_off", "plus", "about", "share",
    "rate", "Notifier2", "Activity_Starter1", "Sharing1", "wb_sunny", "exposure_plus_1",
    "exposure_plus_2", "flash_on", "Blinkclock", "flash_off", "clear", "looks_one", "looks_two",
    "looks_3", "Blinkclock1", "Blinkclock2", "vibration"
  };

  static void assertShown(boolean shown, ThunkableFloatingActionButton... buttons) {
    for (ThunkableFloatingActionButton button : buttons) {
      // isShown is true only when the view and every ancestor are visible, so hidden parents hide
      // a button too; the content description names the failing button.
      assertEquals(String.valueOf(button.getView().getContentDescription()), shown, button.getView().isShown());
    }
  }

  static Object global(Screen1 screen, String name) {
    // Reads the raw binding, so counters come back as IntNum values, compared with IntNum.make
    // below.
    return screen.global$Mnvar$Mnenvironment.get(misc.string$To$Symbol(name));
  }

  @Test
  public void startShowsTheDesignedScreenAndTurnsTheLightOn() throws Throwable {
    Screen1 screen = Device.launch(true);

    assertEquals("Screen1", screen.Title());
    assertFalse(screen.TitleVisible());
    assertEquals("FLASHLIGHT", screen.AppName());
    for (String name : COMPONENTS) {
      // SlotGet.field reads the public field by name, so a missing or null field fails here before
      // the identity check against the environment.
      Object component = SlotGet.field.apply2(screen, name);
      assertNotNull(name, component);
      assertSame(name, component, screen.lookupInFormEnvironment(misc.string$To$Symbol(name)));
    }
    assertEquals(0xFF009688, ((ColorDrawable) screen.about.getView().getBackground()).getColor());
    assertEquals("info", screen.about.getView().getContentDescription());
    assertEquals(95, screen.about.getView().getPaddingBottom());
    assertEquals(73, screen.share.getView().getPaddingRight());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.Button1.getView().getLayoutParams().height);
    Clock[] clocks = {screen.Blinkclock, screen.Blinkclock1, screen.Blinkclock2};
    int[] intervals = {100, 400, 800};
    // Clock i pairs with intervals[i]: Blinkclock 100, Blinkclock1 400 and Blinkclock2 800
    // milliseconds, all stopped at start.
    for (int i = 0; i < 3; i++) {
      assertEquals(intervals[i], clocks[i].TimerInterval());
      assertFalse(clocks[i].TimerEnabled());
    }
    for (String name : new String[] {"g$blink", "g$blink2", "g$blink3"}) {
      assertEquals(IntNum.make(0), global(screen, name));
    }
    assertShown(true, screen.plus, screen.wb_sunny, screen.flash_on, screen.vibration);
    assertShown(false, screen.clear, screen.about, screen.share, screen.rate, screen.exposure_plus_1,
        screen.exposure_plus_2, screen.flash_off, screen.looks_one, screen.looks_two, screen.looks_3);
    assertEquals("on.jpg", screen.Button1.Image());
    // Launch alone turns the torch on and plays the click-on sound, with no tap needed.
    assertTrue(Device.lightOn());
    assertEquals("clickon.mp3", Sound.lastPlayed);
  }

  @Test
  public void withoutAFlashStartWarnsAndGoesOn() throws Exception {
    Screen1 screen = Device.launch(false);

    // Without a flash the start only warns with a toast; the image, torch and sound end up as with
    // a flash.
    assertEquals("Sorry no flash available", ShadowToast.getTextOfLatestToast());
    assertEquals("on.jpg", screen.Button1.Image());
    assertTrue(Device.lightOn());
    assertEquals("clickon.mp3", Sound.lastPlayed);
  }

  @Test
  public void button1TogglesTheLight() throws Exception {
    Screen1 screen = Device.launch(true);

    // Each tap flips the torch and switches both the image and the click sound together.
    Device.tap(screen.Button1);
    assertFalse(Device.lightOn());
    assertEquals("off.jpg", screen.Button1.Image());
    assertEquals("clickoff.mp3", Sound.lastPlayed);

    Device.tap(screen.Button1);
    assertTrue(Device.lightOn());
    assertEquals("on.jpg", screen.Button1.Image());
    assertEquals("clickon.mp3", Sound.lastPlayed);
  }

  @Test
  public void plusOpensTheMenuAndClearClosesIt() throws Exception {
    Screen1 screen = Device.launch(true);

    // plus hides itself while the menu is open and clear brings it back, so only one of the two is
    // shown at a time.
    Device.tap(screen.plus);
    assertShown(true, screen.about, screen.share, screen.rate, screen.clear);
    assertShown(false, screen.plus);

    Device.tap(screen.clear);
    assertShown(false, screen.about, screen.share, screen.rate, screen.clear);
    assertShown(true, screen.plus);
  }

  @Test
  public void aboutShowsTheMessageDialog() throws Exception {
    Screen1 screen = Device.launch(true);
    Device.tap(screen.plus);

    Device.tap(screen.about);

    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // Only the start of the message is compared, while the title and the positive button's label
    // are checked exactly.
    assertTrue(shadowOf(dialog).getMessage().toString().startsWith("App Developed by Example Studio."));
    assertEquals("About the App", shadowOf(dialog).getTitle());
    assertEquals("Okey", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
  }

  @Test
  public void shareSendsTheLinkThroughTheChooser() throws Exception {
    Screen1 screen = Device.launch(true);
    Device.tap(screen.plus);

    Device.tap(screen.share);

    Intent chooser = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
    // The chooser wraps the real request as its EXTRA_INTENT, a plain-text ACTION_SEND carrying
    // the link as EXTRA_TEXT.
    Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class);
    assertEquals(Intent.ACTION_SEND, send.getAction());
    assertEquals("text/plain", send.getType());
    assertEquals("https://play.google.com", send.getStringExtra(Intent.EXTRA_TEXT));
  }

  @Test
  public void rateViewsTheStorePage() throws Exception {
    Screen1 screen = Device.launch(true);
    Device.tap(screen.plus);

    Device.tap(screen.rate);

    Intent view = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, view.getAction());
    assertEquals("https://play.google.com", view.getDataString());
  }

  @Test
  public void wbSunnyFlipsTheExposureButtons() throws Exception {
    Screen1 screen = Device.launch(true);

    Device.tap(screen.wb_sunny);
    assertShown(true, screen.exposure_plus_1, screen.exposure_plus_2);

    Device.tap(screen.wb_sunny);
    assertShown(false, screen.exposure_plus_1, screen.exposure_plus_2);
  }

  @Test
  public void exposureButtonsResetTheLayoutAndOpenTheirScreens() throws Exception {
    Screen1 screen = Device.launch(true);
    ThunkableFloatingActionButton[] exposures = {screen.exposure_plus_1, screen.exposure_plus_2};
    String[] screens = {"Screenslow", "Screenfast"};
    for (int i = 0; i < 2; i++) {
      // Each round first opens the menu, enters blink mode and shows the exposure row, so the tap
      // below must undo all three.
      Device.tap(screen.plus);
      Device.tap(screen.flash_on);
      Device.tap(screen.wb_sunny);

      Device.tap(exposures[i]);

      assertShown(true, screen.plus, screen.flash_on);
      assertShown(false, screen.looks_one, screen.looks_two, screen.looks_3, screen.share, screen.about,
          screen.rate, screen.exposure_plus_1, screen.exposure_plus_2, screen.flash_off);
      assertFalse(Device.lightOn());
      Activity opened = Device.start(shadowOf(screen).getNextStartedActivity());
      // The opened screen's title is its class name, the name Screenslow's $define sets;
      // exposure_plus_1 opens Screenslow and exposure_plus_2 Screenfast.
      assertEquals(screens[i], opened.getTitle().toString());
      opened.onBackPressed();
      assertTrue(opened.isFinishing());
      // Back finishes the opened screen, and resuming Screen1 by hand returns the test to it
      // before the next round.
      getInstrumentation().callActivityOnResume(screen);
    }
    // After both rounds plus still opens the menu, so the reset left it usable.
    Device.tap(screen.plus);
    assertShown(true, screen.about);
  }

  @Test
  public void blinkModeAlternatesTheLightAtEachSpeed() throws Exception {
    Screen1 screen = Device.launch(true);
    Device.tap(screen.Button1);
    assertFalse(Device.lightOn());

    Device.tap(screen.flash_on);
    assertShown(true, screen.looks_one, screen.looks_two, screen.looks_3, screen.flash_off);
    assertShown(false, screen.flash_on);

    // Speeds run fastest first, so index 0 pairs looks_3 with Blinkclock at 100 ms and counter
    // g$blink3, and index 2 pairs looks_one with Blinkclock2 at 800 ms and g$blink.
    ThunkableFloatingActionButton[] speeds = {screen.looks_3, screen.looks_two, screen.looks_one};
    Clock[] clocks = {screen.Blinkclock, screen.Blinkclock1, screen.Blinkclock2};
    String[] counters = {"g$blink3", "g$blink2", "g$blink"};
    int[] intervals = {100, 400, 800};
    for (int i = 0; i < 3; i++) {
      Device.tap(speeds[i]);
      for (int j = 0; j < 3; j++) {
        // Choosing a speed enables only its own clock, so switching from looks_3 to looks_two
        // stops Blinkclock.
        assertEquals(i == j, clocks[j].TimerEnabled());
      }
      // Button1 cannot be tapped in blink mode; Device.tap throws for a hidden or disabled view.
      assertThrows(RuntimeException.class, () -> Device.tap(screen.Button1));

      // Trace at 100 ms: off at the tap, on with counter 1 after one tick, off with counter 0
      // after the second, then on and off again, so counter and torch alternate each interval.
      assertFalse(Device.lightOn());
      Device.waitFor(intervals[i]);
      assertTrue(Device.lightOn());
      assertEquals(IntNum.make(1), global(screen, counters[i]));
      Device.waitFor(intervals[i]);
      assertFalse(Device.lightOn());
      assertEquals(IntNum.make(0), global(screen, counters[i]));
      Device.waitFor(intervals[i]);
      assertTrue(Device.lightOn());
      Device.waitFor(intervals[i]);
      assertFalse(Device.lightOn());
    }
    // Blink mode never changes Button1's image from the off.jpg its first tap set.
    assertEquals("off.jpg", screen.Button1.Image());
  }

  @Test
  public void flashOffLeavesBlinkMode() throws Exception {
    Screen1 screen = Device.launch(true);
    Device.tap(screen.flash_on);
    Device.tap(screen.looks_3);
    Device.waitFor(100);
    assertTrue(Device.lightOn());

    Device.tap(screen.flash_off);

    assertShown(false, screen.looks_one, screen.looks_two, screen.looks_3);
    assertShown(true, screen.flash_on);
    assertFalse(screen.Blinkclock.TimerEnabled() || screen.Blinkclock1.TimerEnabled() || screen.Blinkclock2.TimerEnabled());
    assertFalse(Device.lightOn());
    // Two seconds covers several intervals of every clock, so a still-dark torch shows no clock is
    // left running; g$blink3 keeps the 1 from its last tick.
    Device.waitFor(2000);
    assertFalse(Device.lightOn());
    assertEquals(IntNum.make(1), global(screen, "g$blink3"));
    // Leaving blink mode makes Button1 tappable again.
    Device.tap(screen.Button1);
    assertEquals("off.jpg", screen.Button1.Image());
  }

  @Test
  public void vibrationStopsBlinkingAndOpensVibrate() throws Exception {
    Screen1 screen = Device.launch(true);
    Device.tap(screen.flash_on);
    Device.tap(screen.looks_two);

    Device.tap(screen.vibration);

    // Opening vibrate stops any blink clock and turns the torch off before leaving Screen1.
    assertFalse(screen.Blinkclock.TimerEnabled() || screen.Blinkclock1.TimerEnabled() || screen.Blinkclock2.TimerEnabled());
    assertFalse(Device.lightOn());
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(vibrate.class.getName(), next.getComponent().getClassName());
    assertEquals("vibrate", ((vibrate) Device.start(next)).Title());
  }

  @Test
  public void backTurnsTheLightOffAndCloses() throws Exception {
    Screen1 screen = Device.launch(true);

    // onBackPressed is called directly instead of sending a key event; Screen1 turns the torch off
    // and finishes.
    screen.onBackPressed();

    assertFalse(Device.lightOn());
    assertTrue(screen.isFinishing());
  }
}
