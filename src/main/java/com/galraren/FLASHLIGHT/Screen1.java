/*
 * Builds and drives a flashlight screen. It declares the screen's components, global counters and
 * event handlers, creates them at start, and answers taps and timer ticks by switching the torch,
 * showing or hiding floating buttons, starting timers or opening other screens. run(CallContext)
 * walks every declaration once in a fixed order. Each declaration is applied to the live form at
 * once when the runtime's REPL flag is set; otherwise it is queued in one of four list fields that
 * $define drains afterwards. $define then binds the form, registers events, creates globals,
 * forces the property promise and builds the components in three passes over one descriptor list.
 * After that, dispatchEvent routes each event to the handler bound under its component-and-event
 * symbol, and three Clock handlers share a two-tick on/off cycle through the counters g$blink,
 * g$blink2 and g$blink3.
 */
package com.galraren.FLASHLIGHT;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.ThunkableFloatingActionButton;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.puravidaapps.TaifunFlashlight;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.AddOp;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;
import kawa.standard.require;

public class Screen1 extends Form implements Runnable {

  /**
   * Returns a bare Java null. $define queues the global *the-null-value* with nullThunkProc, the
   * procedure field named after this method, and applies that procedure with no arguments to get
   * the value it binds.
   */
  static Object nullThunk() {

    return null;
  }

  /**
   * Gives numZero, the start value of the counter g$blink that Blinkclock2$Timer steps. In REPL
   * mode run binds g$blink to numZero directly instead of queuing blinkInitProc, so both modes
   * start the counter at 0.
   */
  static IntNum blinkInit() {

    return numZero;
  }

  /**
   * Gives numZero, the start value of g$blink2, the counter stepped by Blinkclock1$Timer; the REPL
   * branch of run binds the same numZero directly.
   */
  static IntNum blink2Init() {

    return numZero;
  }

  /**
   * Gives numZero, the start value of g$blink3, the counter stepped by Blinkclock$Timer; the REPL
   * branch of run binds the same numZero directly.
   */
  static IntNum blink3Init() {

    return numZero;
  }

  /**
   * Applies the screen's own six properties, each coerced to the type named by its last argument.
   * The REPL branch of run performs the same six settings inline; otherwise run wraps
   * initFormPropertiesProc in a Promise, which $define forces after the globals exist and before
   * any component is created. The return value is that of the last setting, TitleVisible.
   */
  static Object initFormProperties() throws Throwable {

    // ActionBar is switched on here while the title text set further down is hidden by the closing
    // TitleVisible setting, so the bar is shown without its title.
    runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symActionBar, Boolean.TRUE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symAppName, "FLASHLIGHT", Screen1.symText);

    runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symIcon, "logo.jpg", Screen1.symText);

    runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symShowStatusBar, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symTitle, "Screen1", Screen1.symText);

    return runtime.setAndCoerceProperty$Ex(symScreen1, Screen1.symTitleVisible, Boolean.FALSE, Screen1.symBoolean);
  }

  /**
   * Sets Button1's Height and Width, both to numNeg2. button1Init repeats this exactly, so keep the
   * two copies alike.
   */
  static Object button1InitRepl() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symButton1, Screen1.symHeight, numNeg2, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symButton1, Screen1.symWidth, numNeg2, Screen1.symNumber);
  }

  /**
   * Non-REPL twin of button1InitRepl; run queues button1InitProc as Button1's init step, and
   * $define applies it in its second pass, once every component field holds its object.
   */
  static Object button1Init() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symButton1, Screen1.symHeight, numNeg2, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symButton1, Screen1.symWidth, numNeg2, Screen1.symNumber);
  }

  /**
   * click_on plays clickon.mp3, and clickOnInit is identical. click_off's clickoff.mp3 appears in
   * clickOffInitRepl and clickOffInit.
   */
  static Object clickOnInitRepl() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(symClick_on, Screen1.symSource, "clickon.mp3", Screen1.symText);
  }

  /**
   * Twin of clickOnInitRepl with the single Source setting; Screen1$Initialize and Button1$Click
   * play click_on when they turn the torch on.
   */
  static Object clickOnInit() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(symClick_on, Screen1.symSource, "clickon.mp3", Screen1.symText);
  }

  /**
   * Button1$Click plays click_off when its tap turns the torch off, so this Source setting is what
   * that tap sounds like.
   */
  static Object clickOffInitRepl() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(symClick_off, Screen1.symSource, "clickoff.mp3", Screen1.symText);
  }

  static Object clickOffInit() throws Throwable {

    return runtime.setAndCoerceProperty$Ex(symClick_off, Screen1.symSource, "clickoff.mp3", Screen1.symText);
  }

  /**
   * plus gets colours only and no Visible value here; Screen1$Initialize shows it, plus$Click
   * hides it, and clear$Click and both exposure handlers show it again.
   */
  static Object plusInitRepl() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symPlus, Screen1.symBackgroundColor, backgroundColor57, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symPlus, Screen1.symIconColor, iconColor59, Screen1.symNumber);
  }

  /**
   * Non-REPL twin of plusInitRepl; any change to plus's colours must be made in both methods or
   * the two start modes will differ.
   */
  static Object plusInit() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symPlus, Screen1.symBackgroundColor, backgroundColor57, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symPlus, Screen1.symIconColor, iconColor59, Screen1.symNumber);
  }

  /**
   * about starts hidden with the info icon; plus$Click shows it together with share and rate, and
   * clear$Click and both exposure handlers hide it again. Its click opens a dialog through
   * Notifier2.
   */
  static Object aboutInitRepl() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symAbout, Screen1.symBackgroundColor, backgroundColor66, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symAbout, Screen1.symIconColor, iconColor67, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symAbout, Screen1.symIconName, "info", Screen1.symText);

    // num95 is also the right padding of rate and the bottom padding of exposure_plus_1, so
    // changing this constant moves all three.
    runtime.setAndCoerceProperty$Ex(symAbout, Screen1.symPaddingBottom, num95, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symAbout, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
  }

  /**
   * Identical to aboutInitRepl; an edit to any of these five settings must go into both methods,
   * or REPL and non-REPL starts will set up the button differently.
   */
  static Object aboutInit() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symAbout, Screen1.symBackgroundColor, backgroundColor66, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symAbout, Screen1.symIconColor, iconColor67, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symAbout, Screen1.symIconName, "info", Screen1.symText);

    runtime.setAndCoerceProperty$Ex(symAbout, Screen1.symPaddingBottom, num95, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symAbout, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
  }

  /**
   * share starts hidden with the share icon and the same value, num73, for its bottom and right
   * padding; plus$Click reveals it and its click sends a fixed text through Sharing1.
   */
  static Object shareInitRepl() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symShare, Screen1.symBackgroundColor, backgroundColor77, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symShare, Screen1.symIconColor, iconColor78, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symShare, Screen1.symIconName, "share", Screen1.symText);

    runtime.setAndCoerceProperty$Ex(symShare, Screen1.symPaddingBottom, num73, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symShare, Screen1.symPaddingRight, num73, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symShare, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
  }

  /**
   * Non-REPL twin of shareInitRepl; keep the six settings in step with it.
   */
  static Object shareInit() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symShare, Screen1.symBackgroundColor, backgroundColor77, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symShare, Screen1.symIconColor, iconColor78, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symShare, Screen1.symIconName, "share", Screen1.symText);

    runtime.setAndCoerceProperty$Ex(symShare, Screen1.symPaddingBottom, num73, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symShare, Screen1.symPaddingRight, num73, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symShare, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
  }

  /**
   * rate starts hidden with the favorite icon and only a right padding; its click starts
   * Activity_Starter1, whose Action and DataUri come from that component's init step.
   */
  static Object rateInitRepl() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symRate, Screen1.symBackgroundColor, backgroundColor87, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symRate, Screen1.symIconColor, iconColor88, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symRate, Screen1.symIconName, "favorite", Screen1.symText);

    runtime.setAndCoerceProperty$Ex(symRate, Screen1.symPaddingRight, num95, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symRate, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
  }

  /**
   * Non-REPL twin of rateInitRepl; keep the five settings in step with it.
   */
  static Object rateInit() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symRate, Screen1.symBackgroundColor, backgroundColor87, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symRate, Screen1.symIconColor, iconColor88, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symRate, Screen1.symIconName, "favorite", Screen1.symText);

    runtime.setAndCoerceProperty$Ex(symRate, Screen1.symPaddingRight, num95, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symRate, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
  }

  /**
   * rate$Click later calls StartActivity with no arguments, so Action and DataUri set here are the
   * whole request it sends; changing the target means changing these two values.
   */
  static Object activityStarter1InitRepl() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symActivityStarter1, Screen1.symAction, "android.intent.action.VIEW", Screen1.symText);

    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, Screen1.symDataUri, "https://play.google.com", Screen1.symText);
  }

  /**
   * Non-REPL twin of activityStarter1InitRepl with the same Action and DataUri.
   */
  static Object activityStarter1Init() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symActivityStarter1, Screen1.symAction, "android.intent.action.VIEW", Screen1.symText);

    return runtime.setAndCoerceProperty$Ex(symActivityStarter1, Screen1.symDataUri, "https://play.google.com", Screen1.symText);
  }

  /**
   * wb_sunny sets no Visible value, so it starts shown, and Screen1$Initialize shows it again; its
   * click flips the two exposure buttons.
   */
  static Object wbSunnyInitRepl() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symWb_sunny, Screen1.symBackgroundColor, backgroundColor102, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symWb_sunny, Screen1.symIconColor, iconColor103, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symWb_sunny, Screen1.symIconName, "wb_sunny", Screen1.symText);

    return runtime.setAndCoerceProperty$Ex(symWb_sunny, Screen1.symPaddingRight, num284, Screen1.symNumber);
  }

  /**
   * Non-REPL twin of wbSunnyInitRepl; keep the four settings in step with it.
   */
  static Object wbSunnyInit() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symWb_sunny, Screen1.symBackgroundColor, backgroundColor102, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symWb_sunny, Screen1.symIconColor, iconColor103, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symWb_sunny, Screen1.symIconName, "wb_sunny", Screen1.symText);

    return runtime.setAndCoerceProperty$Ex(symWb_sunny, Screen1.symPaddingRight, num284, Screen1.symNumber);
  }

  /**
   * exposure_plus_1 starts hidden; wb_sunny$Click flips its Visible, and its own click resets the
   * menu, turns the torch off and opens the screen named Screenslow.
   */
  static Object exposurePlus1InitRepl() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symExposure_plus_1, Screen1.symBackgroundColor, backgroundColor110, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symExposure_plus_1, Screen1.symIconColor, iconColor111, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symExposure_plus_1, Screen1.symIconName, "exposure_plus_1", Screen1.symText);

    runtime.setAndCoerceProperty$Ex(symExposure_plus_1, Screen1.symPaddingBottom, num95, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symExposure_plus_1, Screen1.symPaddingRight, num284, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symExposure_plus_1, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
  }

  /**
   * Non-REPL twin of exposurePlus1InitRepl; keep the six settings in step with it.
   */
  static Object exposurePlus1Init() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symExposure_plus_1, Screen1.symBackgroundColor, backgroundColor110, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symExposure_plus_1, Screen1.symIconColor, iconColor111, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symExposure_plus_1, Screen1.symIconName, "exposure_plus_1", Screen1.symText);

    runtime.setAndCoerceProperty$Ex(symExposure_plus_1, Screen1.symPaddingBottom, num95, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symExposure_plus_1, Screen1.symPaddingRight, num284, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symExposure_plus_1, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
  }

  /**
   * exposure_plus_2 starts hidden like exposure_plus_1 and is flipped by the same wb_sunny$Click;
   * its click opens the screen named Screenfast instead.
   */
  static Object exposurePlus2InitRepl() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symExposure_plus_2, Screen1.symBackgroundColor, backgroundColor120, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symExposure_plus_2, Screen1.symIconColor, iconColor121, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symExposure_plus_2, Screen1.symIconName, "exposure_plus_2", Screen1.symText);

    runtime.setAndCoerceProperty$Ex(symExposure_plus_2, Screen1.symPaddingRight, num201, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symExposure_plus_2, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
  }

  /**
   * Non-REPL twin of exposurePlus2InitRepl; keep the five settings in step with it.
   */
  static Object exposurePlus2Init() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symExposure_plus_2, Screen1.symBackgroundColor, backgroundColor120, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symExposure_plus_2, Screen1.symIconColor, iconColor121, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symExposure_plus_2, Screen1.symIconName, "exposure_plus_2", Screen1.symText);

    runtime.setAndCoerceProperty$Ex(symExposure_plus_2, Screen1.symPaddingRight, num201, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symExposure_plus_2, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
  }

  /**
   * flash_on sets no Visible value, so it starts shown; flash_on$Click hides it, while
   * flash_off$Click and both exposure handlers show it again.
   */
  static Object flashOnInitRepl() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symFlash_on, Screen1.symBackgroundColor, backgroundColor127, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symFlash_on, Screen1.symIconColor, iconColor128, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symFlash_on, Screen1.symIconName, "flash_on", Screen1.symText);

    runtime.setAndCoerceProperty$Ex(symFlash_on, Screen1.symPaddingBottom, num560, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symFlash_on, Screen1.symPaddingRight, num284, Screen1.symNumber);
  }

  /**
   * Non-REPL twin of flashOnInitRepl; keep the five settings in step with it.
   */
  static Object flashOnInit() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symFlash_on, Screen1.symBackgroundColor, backgroundColor127, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symFlash_on, Screen1.symIconColor, iconColor128, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symFlash_on, Screen1.symIconName, "flash_on", Screen1.symText);

    runtime.setAndCoerceProperty$Ex(symFlash_on, Screen1.symPaddingBottom, num560, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symFlash_on, Screen1.symPaddingRight, num284, Screen1.symNumber);
  }

  /**
   * Blinkclock starts stopped with TimerInterval num100; looks_3$Click enables it, and each tick
   * runs Blinkclock$Timer, which lights the torch on one tick and darkens it on the next.
   */
  static Object blinkclockInitRepl() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symBlinkclock, Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);

    return runtime.setAndCoerceProperty$Ex(symBlinkclock, Screen1.symTimerInterval, num100, Screen1.symNumber);
  }

  /**
   * Non-REPL twin of blinkclockInitRepl; the timer must start disabled in both, or it would blink
   * before any pattern is chosen.
   */
  static Object blinkclockInit() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symBlinkclock, Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);

    return runtime.setAndCoerceProperty$Ex(symBlinkclock, Screen1.symTimerInterval, num100, Screen1.symNumber);
  }

  /**
   * flash_off starts hidden and shares flash_on's bottom and right padding, num560 and num284;
   * flash_on$Click shows it.
   */
  static Object flashOffInitRepl() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symFlash_off, Screen1.symBackgroundColor, backgroundColor146, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symFlash_off, Screen1.symIconColor, iconColor147, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symFlash_off, Screen1.symIconName, "flash_off", Screen1.symText);

    runtime.setAndCoerceProperty$Ex(symFlash_off, Screen1.symPaddingBottom, num560, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symFlash_off, Screen1.symPaddingRight, num284, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symFlash_off, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
  }

  /**
   * Non-REPL twin of flashOffInitRepl; keep the six settings in step with it.
   */
  static Object flashOffInit() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symFlash_off, Screen1.symBackgroundColor, backgroundColor146, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symFlash_off, Screen1.symIconColor, iconColor147, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symFlash_off, Screen1.symIconName, "flash_off", Screen1.symText);

    runtime.setAndCoerceProperty$Ex(symFlash_off, Screen1.symPaddingBottom, num560, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symFlash_off, Screen1.symPaddingRight, num284, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symFlash_off, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
  }

  /**
   * clear gets colours and icon only; Screen1$Initialize hides it, plus$Click shows it, and
   * clear$Click hides it again.
   */
  static Object clearInitRepl() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symClear, Screen1.symBackgroundColor, backgroundColor154, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symClear, Screen1.symIconColor, iconColor155, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symClear, Screen1.symIconName, "clear", Screen1.symText);
  }

  /**
   * Non-REPL twin of clearInitRepl with the same three settings.
   */
  static Object clearInit() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symClear, Screen1.symBackgroundColor, backgroundColor154, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symClear, Screen1.symIconColor, iconColor155, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symClear, Screen1.symIconName, "clear", Screen1.symText);
  }

  /**
   * looks_one starts hidden; flash_on$Click shows all three looks buttons, and looks_one$Click
   * starts Blinkclock2, the slowest of the three clocks.
   */
  static Object looksOneInitRepl() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symLooks_one, Screen1.symBackgroundColor, backgroundColor159, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symLooks_one, Screen1.symIconColor, iconColor160, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symLooks_one, Screen1.symIconName, "looks_one", Screen1.symText);

    runtime.setAndCoerceProperty$Ex(symLooks_one, Screen1.symPaddingBottom, num481, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symLooks_one, Screen1.symPaddingRight, num284, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symLooks_one, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
  }

  /**
   * Non-REPL twin of looksOneInitRepl; keep the six settings in step with it.
   */
  static Object looksOneInit() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symLooks_one, Screen1.symBackgroundColor, backgroundColor159, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symLooks_one, Screen1.symIconColor, iconColor160, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symLooks_one, Screen1.symIconName, "looks_one", Screen1.symText);

    runtime.setAndCoerceProperty$Ex(symLooks_one, Screen1.symPaddingBottom, num481, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symLooks_one, Screen1.symPaddingRight, num284, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symLooks_one, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
  }

  /**
   * looks_two starts hidden; flash_on$Click shows it, and its click starts Blinkclock1 with
   * interval num400.
   */
  static Object looksTwoInitRepl() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symLooks_two, Screen1.symBackgroundColor, backgroundColor165, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symLooks_two, Screen1.symIconColor, iconColor166, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symLooks_two, Screen1.symIconName, "looks_two", Screen1.symText);

    runtime.setAndCoerceProperty$Ex(symLooks_two, Screen1.symPaddingBottom, num499, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symLooks_two, Screen1.symPaddingRight, num224, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symLooks_two, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
  }

  /**
   * Non-REPL twin of looksTwoInitRepl; keep the six settings in step with it.
   */
  static Object looksTwoInit() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symLooks_two, Screen1.symBackgroundColor, backgroundColor165, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symLooks_two, Screen1.symIconColor, iconColor166, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symLooks_two, Screen1.symIconName, "looks_two", Screen1.symText);

    runtime.setAndCoerceProperty$Ex(symLooks_two, Screen1.symPaddingBottom, num499, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symLooks_two, Screen1.symPaddingRight, num224, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symLooks_two, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
  }

  /**
   * looks_3 starts hidden; flash_on$Click shows it, and its click starts Blinkclock, the fastest
   * clock with interval num100.
   */
  static Object looks3InitRepl() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symLooks_3, Screen1.symBackgroundColor, backgroundColor172, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symLooks_3, Screen1.symIconColor, iconColor173, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symLooks_3, Screen1.symIconName, "looks_3", Screen1.symText);

    runtime.setAndCoerceProperty$Ex(symLooks_3, Screen1.symPaddingBottom, num560, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symLooks_3, Screen1.symPaddingRight, num205, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symLooks_3, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
  }

  /**
   * Non-REPL twin of looks3InitRepl; keep the six settings in step with it.
   */
  static Object looks3Init() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symLooks_3, Screen1.symBackgroundColor, backgroundColor172, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symLooks_3, Screen1.symIconColor, iconColor173, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symLooks_3, Screen1.symIconName, "looks_3", Screen1.symText);

    runtime.setAndCoerceProperty$Ex(symLooks_3, Screen1.symPaddingBottom, num560, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symLooks_3, Screen1.symPaddingRight, num205, Screen1.symNumber);

    return runtime.setAndCoerceProperty$Ex(symLooks_3, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
  }

  /**
   * Blinkclock1 starts stopped with TimerInterval num400; looks_two$Click enables it, and its
   * handler steps g$blink2.
   */
  static Object blinkclock1InitRepl() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symBlinkclock1, Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);

    return runtime.setAndCoerceProperty$Ex(symBlinkclock1, Screen1.symTimerInterval, num400, Screen1.symNumber);
  }

  /**
   * Non-REPL twin of blinkclock1InitRepl; the timer must start disabled here too.
   */
  static Object blinkclock1Init() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symBlinkclock1, Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);

    return runtime.setAndCoerceProperty$Ex(symBlinkclock1, Screen1.symTimerInterval, num400, Screen1.symNumber);
  }

  /**
   * Blinkclock2 starts stopped with TimerInterval num800; looks_one$Click enables it, and its
   * handler steps g$blink.
   */
  static Object blinkclock2InitRepl() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symBlinkclock2, Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);

    return runtime.setAndCoerceProperty$Ex(symBlinkclock2, Screen1.symTimerInterval, num800, Screen1.symNumber);
  }

  /**
   * Non-REPL twin of blinkclock2InitRepl; the timer must start disabled here too.
   */
  static Object blinkclock2Init() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symBlinkclock2, Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);

    return runtime.setAndCoerceProperty$Ex(symBlinkclock2, Screen1.symTimerInterval, num800, Screen1.symNumber);
  }

  /**
   * vibration sets no Visible value and no handler changes it, so it stays shown; its click stops
   * all clocks, turns the torch off and opens the screen named vibrate.
   */
  static Object vibrationInitRepl() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symVibration, Screen1.symBackgroundColor, backgroundColor193, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symVibration, Screen1.symIconColor, iconColor194, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symVibration, Screen1.symIconName, "vibration", Screen1.symText);

    return runtime.setAndCoerceProperty$Ex(symVibration, Screen1.symPaddingBottom, num560, Screen1.symNumber);
  }

  /**
   * Non-REPL twin of vibrationInitRepl; keep the four settings in step with it.
   */
  static Object vibrationInit() throws Throwable {

    runtime.setAndCoerceProperty$Ex(symVibration, Screen1.symBackgroundColor, backgroundColor193, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symVibration, Screen1.symIconColor, iconColor194, Screen1.symNumber);

    runtime.setAndCoerceProperty$Ex(symVibration, Screen1.symIconName, "vibration", Screen1.symText);

    return runtime.setAndCoerceProperty$Ex(symVibration, Screen1.symPaddingBottom, num560, Screen1.symNumber);
  }

  public void androidLogForm(Object message) {}

  /**
   * Holds the form's own name symbol; run sets it to the symbol Screen1.
   */
  public Symbol form$Mnname$Mnsymbol;

  /**
   * Binds symbol to object in the form environment, replacing any earlier binding of the same
   * symbol. run binds every handler here under names such as Button1$Click, and $define binds the
   * form and each created component, which dispatchEvent and the runtime then look up by symbol.
   * The environment must already exist, since there is no null check.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {

    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));

    form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns defaultValue when the environment doesn't exist yet or key isn't bound in it; otherwise
   * returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol key, Object defaultValue) {

    boolean hasEnvironment = form$Mnenvironment != null;
    return hasEnvironment && form$Mnenvironment.isBound(key) ? form$Mnenvironment.get(key) : defaultValue;
  }

  /**
   * Uses Boolean.FALSE as the default, so an unbound key and a key bound to FALSE look the same to
   * the caller; dispatchEvent checks isBoundInFormEnvironment before calling this for a component.
   */
  public Object lookupInFormEnvironment(Symbol key) {

    return lookupInFormEnvironment(key, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment this has no null guard, so it may only be called once run has
   * created form$Mnenvironment; dispatchEvent calls it first for every incoming event.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {

    return form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a global such as g$blink in the separate Screen1-global-vars environment, apart from
   * components and handlers; $define calls it once per queued global, in the order run declared
   * them.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {

    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));

    global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair, so events$Mnto$Mnregister holds the newest first; after
   * run its head is (vibration . Click). $define walks it without reversing.
   */
  public void addToEvents(Object component, Object event) {

    this.events$Mnto$Mnregister = lists.cons(lists.cons(component, event), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends the four-element descriptor (container type name init); $define reverses the list so
   * components are built in the order run declared them, Button1 first and vibration last.
   */
  public void addToComponents(Object container, Object component, Object componentName, Object init) {

    this.components$Mnto$Mncreate = lists.cons(
                                LList.list4(container, component, componentName, init),
                                this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). The thunk, not a value, is stored because $define applies it with no
   * arguments to produce the value, which is why run passes procedures such as blinkInitProc.
   */
  public void addToGlobalVars(Object var, Object value) {

    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, value), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a thunk, here a Promise, that $define forces after the globals exist and before any
   * component is made.
   */
  public void addToFormDoAfterCreation(Object thunk) {

    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's string form, or null for a null error, to RetValManager.sendError.
   */
  public void sendError(Object error) {

    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex with a button labelled End Application. dispatchEvent and
   * $define route their failures here.
   */
  public void processException(Object ex) {

    try {
      String errorType;

      // Calls getMessage on ex by name through Kawa's named-part lookup and applies the result, so
      // the message is fetched reflectively; a null message reaches the alert as null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Screen1.symGetMessage));
      // YailRuntimeError carries its own error type; every other exception is labelled Runtime
      // Error.
      errorType = ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error";

      RuntimeErrorAlert.alert(
        this,
        message == null ? null : message.toString(),
        errorType,
        "End Application");
    } catch (Throwable throwable) {
      // Any failure while building the alert is rethrown unchecked through rethrow$, so it leaves
      // this void method without a throws clause.
      throw rethrow$(throwable);
    }
  }

  /**
   * Runs the handler for one component event and reports whether it ran. A false result covers
   * three cases: the component name is not bound in this form, the bound object is a different
   * instance from componentObject, or the handler threw.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {

    // The form environment is keyed by symbols, so the component name must become one before any
    // lookup.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);

    if (!isBoundInFormEnvironment(registeredObject)) {
      // An unknown name is also removed from delegation, so later events with this component name
      // and event name no longer reach this form.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
      return false;
    } else {
      Object component = lookupInFormEnvironment(registeredObject);

      // Identity, not equality: an event from another object that reuses the name is ignored
      // without running any handler.
      if (component != componentObject) return false;

      // A missing handler comes back as Boolean.FALSE; applying it throws, and the catch below
      // turns that into an error alert and a false result.
      Object eventClosure = lookupHandler(registeredComponentName, eventName);
      try {
        // The Java argument array becomes a Scheme list that is applied as the handler's
        // arguments.
        Scheme.apply.apply2(eventClosure, LList.makeList(args, 0));
        return true;
      } catch (Throwable ex) {
        // Errors are logged, printed and alerted but not rethrown, so one failing handler does not
        // stop later events from being delivered.
        androidLogForm(ex.getMessage());
        ex.printStackTrace();
        processException(ex);
        return false;
      }
    }
  }

  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up with the
   * FALSE default; null names are passed on as null. The name produced must match the symbols run
   * binds handlers under, such as plus$Click for plus and Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {

    return lookupInFormEnvironment(
                 misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * The active screen instance; run resets it to null, and $define sets it to this only after run
   * has finished.
   */
  public static Screen1 Screen1;

  /**
   * Debug flag for the form, set to FALSE at the start of each run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields: run sets each to null before declaring it, and $define fills it by name
   * through SlotSet, so each field name must equal its component symbol, e.g. the field
   * Activity_Starter1 for the symbol Activity_Starter1.
   */
  public ThunkableFloatingActionButton clear;
  public ThunkableFloatingActionButton exposure_plus_1;
  public ThunkableFloatingActionButton exposure_plus_2;
  public ThunkableFloatingActionButton flash_off;
  public ThunkableFloatingActionButton flash_on;
  public ThunkableFloatingActionButton looks_3;
  public ThunkableFloatingActionButton looks_one;
  public ThunkableFloatingActionButton looks_two;
  public ThunkableFloatingActionButton plus;
  public ThunkableFloatingActionButton wb_sunny;
  public ThunkableFloatingActionButton about;
  public ThunkableFloatingActionButton rate;
  public ThunkableFloatingActionButton share;
  public Button Button1;
  public Clock Blinkclock;
  public Clock Blinkclock1;
  public Clock Blinkclock2;
  public ActivityStarter Activity_Starter1;
  public Notifier Notifier1;
  public Notifier Notifier2;
  public Sharing Sharing1;
  public Sound click_off;
  public Sound click_on;
  public TaifunFlashlight TaifunFlashlight1;
  public ThunkableFloatingActionButton vibration;
  /**
   * Procedure wrappers for the form's helper methods, each created in the constructor with its own
   * selector number and name.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Holds the globals g$blink, g$blink2, g$blink3 and *the-null-value*, kept apart from component
   * and handler bindings.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Queues filled by run in non-REPL mode and drained by $define. Each is built by prepending, so
   * $define reverses all of them except events$Mnto$Mnregister before use.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList global$Mnvars$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form's name, each component name and each handler name such as Button1$Click to its
   * object.
   */
  public Environment form$Mnenvironment;
  /**
   * Procedure wrappers for the event handlers below; run binds each under its matching symbol,
   * e.g. plus$Click under symPlus$Click.
   */
  public final ModuleMethod $define;
  public final ModuleMethod Screen1$Initialize;
  public final ModuleMethod Screen1$BackPressed;
  public final ModuleMethod Button1$Click;
  public final ModuleMethod plus$Click;
  public final ModuleMethod about$Click;
  public final ModuleMethod share$Click;
  public final ModuleMethod rate$Click;
  public final ModuleMethod wb_sunny$Click;
  public final ModuleMethod exposure_plus_1$Click;
  public final ModuleMethod exposure_plus_2$Click;
  public final ModuleMethod flash_on$Click;
  public final ModuleMethod Blinkclock$Timer;
  public final ModuleMethod flash_off$Click;
  public final ModuleMethod clear$Click;
  public final ModuleMethod looks_one$Click;
  public final ModuleMethod looks_two$Click;
  public final ModuleMethod looks_3$Click;
  public final ModuleMethod Blinkclock1$Timer;
  public final ModuleMethod Blinkclock2$Timer;
  public final ModuleMethod vibration$Click;

  /**
   * Static procedure wrappers assigned in the constructor; they are null until a Screen1 is built,
   * and run queues them by value, so run must follow the constructor.
   */
  static ModuleMethod nullThunkProc = null;
  static ModuleMethod blinkInitProc = null;
  static ModuleMethod blink2InitProc = null;
  static ModuleMethod blink3InitProc = null;
  static ModuleMethod initFormPropertiesProc = null;
  static ModuleMethod button1InitReplProc = null;
  static ModuleMethod button1InitProc = null;
  static ModuleMethod clickOnInitReplProc = null;
  static ModuleMethod clickOnInitProc = null;
  static ModuleMethod clickOffInitReplProc = null;
  static ModuleMethod clickOffInitProc = null;
  static ModuleMethod plusInitReplProc = null;
  static ModuleMethod plusInitProc = null;
  static ModuleMethod aboutInitReplProc = null;
  static ModuleMethod aboutInitProc = null;
  static ModuleMethod shareInitReplProc = null;
  static ModuleMethod shareInitProc = null;
  static ModuleMethod rateInitReplProc = null;
  static ModuleMethod rateInitProc = null;
  static ModuleMethod activityStarter1InitReplProc = null;
  static ModuleMethod activityStarter1InitProc = null;
  static ModuleMethod wbSunnyInitReplProc = null;
  static ModuleMethod wbSunnyInitProc = null;
  static ModuleMethod exposurePlus1InitReplProc = null;
  static ModuleMethod exposurePlus1InitProc = null;
  static ModuleMethod exposurePlus2InitReplProc = null;
  static ModuleMethod exposurePlus2InitProc = null;
  static ModuleMethod flashOnInitReplProc = null;
  static ModuleMethod flashOnInitProc = null;
  static ModuleMethod blinkclockInitReplProc = null;
  static ModuleMethod blinkclockInitProc = null;
  static ModuleMethod flashOffInitReplProc = null;
  static ModuleMethod flashOffInitProc = null;
  static ModuleMethod clearInitReplProc = null;
  static ModuleMethod clearInitProc = null;
  static ModuleMethod looksOneInitReplProc = null;
  static ModuleMethod looksOneInitProc = null;
  static ModuleMethod looksTwoInitReplProc = null;
  static ModuleMethod looksTwoInitProc = null;
  static ModuleMethod looks3InitReplProc = null;
  static ModuleMethod looks3InitProc = null;
  static ModuleMethod blinkclock1InitReplProc = null;
  static ModuleMethod blinkclock1InitProc = null;
  static ModuleMethod blinkclock2InitReplProc = null;
  static ModuleMethod blinkclock2InitProc = null;
  static ModuleMethod vibrationInitReplProc = null;
  static ModuleMethod vibrationInitProc = null;

  /**
   * Symbols, class names, numbers and argument-type lists built once in the static initializer and
   * shared by every instance.
   */
  static final SimpleSymbol symAny;
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  static final SimpleSymbol symVibration$Click;
  static final SimpleSymbol symText;
  static final PairWithPosition vibrationOpenScreenArgTypes;
  static final FString className195;
  static final IntNum iconColor194;
  static final IntNum backgroundColor193;
  static final SimpleSymbol symVibration;
  static final FString className191;
  static final SimpleSymbol symBlinkclock2$Timer;
  static final PairWithPosition blinkclock2EqualsTwoArgTypes;
  static final PairWithPosition blinkclock2EqualsOneArgTypes;
  static final SimpleSymbol symNumber;
  static final PairWithPosition blinkclock2AddArgTypes;
  static final FString className186;
  static final IntNum num800;
  static final FString className184;
  static final SimpleSymbol symBlinkclock1$Timer;
  static final PairWithPosition blinkclock1EqualsTwoArgTypes;
  static final PairWithPosition blinkclock1EqualsOneArgTypes;
  static final PairWithPosition blinkclock1AddArgTypes;
  static final FString className179;
  static final IntNum num400;
  static final FString className177;
  static final SimpleSymbol symLooks_3$Click;
  static final FString className175;
  static final IntNum num205;
  static final IntNum iconColor173;
  static final IntNum backgroundColor172;
  static final FString className171;
  static final SimpleSymbol symLooks_two$Click;
  static final FString className169;
  static final IntNum num224;
  static final IntNum num499;
  static final IntNum iconColor166;
  static final IntNum backgroundColor165;
  static final FString className164;
  static final SimpleSymbol symLooks_one$Click;
  static final FString className162;
  static final IntNum num481;
  static final IntNum iconColor160;
  static final IntNum backgroundColor159;
  static final FString className158;
  static final SimpleSymbol symClear$Click;
  static final FString className156;
  static final IntNum iconColor155;
  static final IntNum backgroundColor154;
  static final FString className153;
  static final SimpleSymbol symFlash_off$Click;
  static final SimpleSymbol symBlinkclock2;
  static final SimpleSymbol symBlinkclock1;
  static final SimpleSymbol symEnabled;
  static final FString className148;
  static final IntNum iconColor147;
  static final IntNum backgroundColor146;
  static final FString className145;
  static final SimpleSymbol symTimer;
  static final SimpleSymbol symBlinkclock$Timer;
  static final PairWithPosition blinkclockEqualsTwoArgTypes;
  /**
   * The count at which each Timer handler turns the torch off and resets its counter to numZero.
   */
  static final IntNum num2;
  static final PairWithPosition blinkclockEqualsOneArgTypes;
  static final PairWithPosition blinkclockAddArgTypes;
  /**
   * The step added to a counter on each tick, and also the count at which each Timer handler turns
   * the torch on.
   */
  static final IntNum num1;
  static final FString className137;
  static final IntNum num100;
  static final SimpleSymbol symTimerInterval;
  static final SimpleSymbol symTimerEnabled;
  static final SimpleSymbol symBlinkclock;
  static final FString className132;
  static final SimpleSymbol symFlash_on$Click;
  static final FString className130;
  static final IntNum num560;
  static final IntNum iconColor128;
  static final IntNum backgroundColor127;
  static final FString className126;
  static final SimpleSymbol symExposure_plus_2$Click;
  static final PairWithPosition exposurePlus2OpenScreenArgTypes;
  static final FString className123;
  static final IntNum num201;
  static final IntNum iconColor121;
  static final IntNum backgroundColor120;
  static final FString className119;
  static final SimpleSymbol symExposure_plus_1$Click;
  static final PairWithPosition exposurePlus1OpenScreenArgTypes;
  static final SimpleSymbol symFlash_off;
  static final SimpleSymbol symLooks_two;
  static final SimpleSymbol symLooks_3;
  static final SimpleSymbol symLooks_one;
  static final FString className112;
  static final IntNum iconColor111;
  static final IntNum backgroundColor110;
  static final FString className109;
  static final SimpleSymbol symWb_sunny$Click;
  static final SimpleSymbol symExposure_plus_2;
  static final SimpleSymbol symExposure_plus_1;
  static final FString className105;
  static final IntNum num284;
  static final IntNum iconColor103;
  static final IntNum backgroundColor102;
  static final FString className101;
  static final FString className100;
  static final FString className99;
  static final FString className98;
  static final SimpleSymbol symDataUri;
  static final SimpleSymbol symAction;
  static final FString className95;
  static final FString className94;
  static final FString className93;
  static final SimpleSymbol symRate$Click;
  static final SimpleSymbol symStartActivity;
  static final SimpleSymbol symActivityStarter1;
  static final FString className89;
  static final IntNum iconColor88;
  static final IntNum backgroundColor87;
  static final FString className86;
  static final SimpleSymbol symShare$Click;
  static final PairWithPosition shareMessageArgTypes;
  static final SimpleSymbol symShareMessage;
  static final SimpleSymbol symSharing1;
  static final FString className81;
  static final SimpleSymbol symPaddingRight;
  static final IntNum num73;
  static final IntNum iconColor78;
  static final IntNum backgroundColor77;
  static final FString className76;
  static final SimpleSymbol symAbout$Click;
  static final PairWithPosition showMessageDialogArgTypes;
  static final SimpleSymbol symShowMessageDialog;
  static final SimpleSymbol symNotifier2;
  static final FString className71;
  static final IntNum num95;
  static final SimpleSymbol symPaddingBottom;
  static final SimpleSymbol symIconName;
  static final IntNum iconColor67;
  static final IntNum backgroundColor66;
  static final FString className65;
  static final SimpleSymbol symPlus$Click;
  static final SimpleSymbol symRate;
  static final SimpleSymbol symShare;
  static final SimpleSymbol symAbout;
  static final FString className60;
  static final IntNum iconColor59;
  static final SimpleSymbol symIconColor;
  static final IntNum backgroundColor57;
  static final SimpleSymbol symBackgroundColor;
  static final FString className55;
  static final FString className54;
  static final FString className53;
  static final FString className52;
  static final SimpleSymbol symSource;
  static final FString className50;
  static final FString className49;
  static final FString className48;
  static final FString className47;
  static final FString className46;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1$Click;
  static final SimpleSymbol symClick_off;
  static final PairWithPosition button1ImageEqualsArgTypes;
  static final FString className41;
  static final SimpleSymbol symWidth;
  static final IntNum numNeg2;
  static final SimpleSymbol symHeight;
  static final FString className36;
  static final SimpleSymbol symBackPressed;
  static final SimpleSymbol symScreen1$BackPressed;
  static final SimpleSymbol symOff;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symScreen1$Initialize;
  static final SimpleSymbol symPlay;
  static final SimpleSymbol symClick_on;
  static final SimpleSymbol symOn;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symButton1;
  static final PairWithPosition showAlertArgTypes;
  static final SimpleSymbol symShowAlert;
  static final SimpleSymbol symNotifier1;
  static final SimpleSymbol symBoolean;
  static final PairWithPosition notHasFlashArgTypes;
  static final SimpleSymbol symHasFlash;
  static final SimpleSymbol symTaifunFlashlight1;
  static final SimpleSymbol symFlash_on;
  static final SimpleSymbol symWb_sunny;
  static final SimpleSymbol symPlus;
  static final SimpleSymbol symVisible;
  static final SimpleSymbol symClear;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symShowStatusBar;
  static final SimpleSymbol symIcon;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symActionBar;
  static final SimpleSymbol symBlink3;
  static final SimpleSymbol symBlink2;
  /**
   * Start value and reset value of the three blink counters.
   */
  static final IntNum numZero;
  static final SimpleSymbol symBlink;
  static final SimpleSymbol symNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symScreen1;

  /**
   * Runnable entry point: runs the module body with output sent to VoidConsumer, so values written
   * by the REPL branches are dropped, and hands the saved consumer and any caught throwable to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // The caller's consumer is swapped out before the body runs and kept in $result for
    // runCleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex = null;
    try {
      run($ctx);
    } catch (Throwable ex) {
      $ex = ex;
    }
    ModuleBody.runCleanup($ctx, $ex, $result);
  }

  /**
   * Declares every part of the screen in source order. Each declaration tests the runtime's REPL
   * flag, where any value other than Boolean.FALSE counts as REPL: in REPL mode it is applied to
   * the current form at once, otherwise it is queued in one of the four lists that $define drains.
   * Values the REPL branches produce are written to the context's consumer.
   */
  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    Object module;
    Runnable runtimeModule;

    // The runtime module is loaded and run first, because the REPL flag and the helper procedures
    // used below live there; a module that is not Runnable is reported as a WrongType.
    module = require.find("com.google.youngandroid.runtime");
    try {
      runtimeModule = (Runnable) module;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
    }
    runtimeModule.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Two environments are made: components and handlers under the form's name, and globals under
    // that name plus -global-vars, so Screen1 and Screen1-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Screen1.symScreen1));

    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(Screen1.symScreen1), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // The static instance field is cleared here; $define sets it again once this method returns.
    Screen1 = null;
    this.form$Mnname$Mnsymbol = Screen1.symScreen1;
    // Fresh empty queues; every addTo call below prepends to one of them, so a second run starts
    // from nothing.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    // The runtime module is located and run once more before the first REPL test.
    module = require.find("com.google.youngandroid.runtime");
    try {
      runtimeModule = (Runnable) module;
    } catch (ClassCastException e) {
      throw new WrongType(e, "java.lang.Runnable.run()", 1, module);
    }
    runtimeModule.run();
    // In REPL mode g$blink is bound to numZero right away; otherwise blinkInitProc is queued so
    // $define binds the counter after the form exists.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symBlink, Screen1.numZero), $result);
    } else {
      this.addToGlobalVars(Screen1.symBlink, Screen1.blinkInitProc);
    }
    // Same pattern for g$blink2, the counter of Blinkclock1$Timer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symBlink2, Screen1.numZero), $result);
    } else {
      this.addToGlobalVars(Screen1.symBlink2, Screen1.blink2InitProc);
    }
    // Same pattern for g$blink3, the counter of Blinkclock$Timer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symBlink3, Screen1.numZero), $result);
    } else {
      this.addToGlobalVars(Screen1.symBlink3, Screen1.blink3InitProc);
    }

    // REPL mode applies the six form properties inline, the same settings as initFormProperties;
    // otherwise they wait in a Promise.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symActionBar, Boolean.TRUE, Screen1.symBoolean);

      runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symAppName, "FLASHLIGHT", Screen1.symText);

      runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symIcon, "logo.jpg", Screen1.symText);

      runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symShowStatusBar, Boolean.FALSE, Screen1.symBoolean);

      runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symTitle, "Screen1", Screen1.symText);

      Values.writeValues(runtime.setAndCoerceProperty$Ex(Screen1.symScreen1, Screen1.symTitleVisible, Boolean.FALSE, Screen1.symBoolean), $result);
    } else {
      // The Promise delays the settings until $define forces it, and forcing a Promise evaluates
      // it at most once.
      this.addToFormDoAfterCreation(new Promise(Screen1.initFormPropertiesProc));
    }

    // Binding a handler and registering its event are separate steps and both are needed:
    // dispatchEvent only receives registered events, and it finds the handler only if its symbol
    // is bound.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symScreen1$Initialize, this.Screen1$Initialize);
    } else {
      this.addToFormEnvironment(Screen1.symScreen1$Initialize, this.Screen1$Initialize);
    }

    // In REPL mode registration goes to the runtime's current form object; otherwise the (Screen1
    // . Initialize) pair waits in events$Mnto$Mnregister.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "Initialize");
    else {
      this.addToEvents(Screen1.symScreen1, Screen1.symInitialize);
    }
    // BackPressed follows the same bind-then-register pattern as Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symScreen1$BackPressed, this.Screen1$BackPressed);
    } else {
      this.addToFormEnvironment(Screen1.symScreen1$BackPressed, this.Screen1$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen1", "BackPressed");
    else {
      this.addToEvents(Screen1.symScreen1, Screen1.symBackPressed);
    }
    // Each component follows one pattern: clear its field, declare it with its class name and init
    // procedure, then bind and register its handlers if it has any.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // className36 and className41 hold the same class name; the first goes to the REPL path and
      // the second to the queue. Every component below has such a pair.
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.className36, Screen1.symButton1, Screen1.button1InitReplProc), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.className41, Screen1.symButton1, Screen1.button1InitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symButton1$Click, this.Button1$Click);
    } else {
      this.addToFormEnvironment(Screen1.symButton1$Click, this.Button1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1", "Click");
    else {
      this.addToEvents(Screen1.symButton1, Screen1.symClick);
    }
    // Boolean.FALSE as the init procedure means no designer properties to set; $define's second
    // pass skips it. Notifier1, Notifier2 and Sharing1 are declared the same way.
    this.TaifunFlashlight1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.className46, Screen1.symTaifunFlashlight1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.className47, Screen1.symTaifunFlashlight1, Boolean.FALSE);
    }

    // Notifier1 shows the no-flash alert in Screen1$Initialize and has no handlers of its own.
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.className48, Screen1.symNotifier1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.className49, Screen1.symNotifier1, Boolean.FALSE);
    }

    // click_on gets its Source from its init step and no handlers; it is only played.
    this.click_on = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.className50, Screen1.symClick_on, Screen1.clickOnInitReplProc), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.className52, Screen1.symClick_on, Screen1.clickOnInitProc);
    }

    this.click_off = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.className53, Screen1.symClick_off, Screen1.clickOffInitReplProc), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.className54, Screen1.symClick_off, Screen1.clickOffInitProc);
    }

    // Components with a Click handler get two extra steps after the declaration: the handler
    // binding and the event registration.
    this.plus = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.className55, Screen1.symPlus, Screen1.plusInitReplProc), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.className60, Screen1.symPlus, Screen1.plusInitProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symPlus$Click, this.plus$Click);
    } else {
      this.addToFormEnvironment(Screen1.symPlus$Click, this.plus$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "plus", "Click");
    else {
      this.addToEvents(Screen1.symPlus, Screen1.symClick);
    }

    this.about = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.className65, Screen1.symAbout, Screen1.aboutInitReplProc), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.className71, Screen1.symAbout, Screen1.aboutInitProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symAbout$Click, this.about$Click);
    } else {
      this.addToFormEnvironment(Screen1.symAbout$Click, this.about$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "about", "Click");
    else {
      this.addToEvents(Screen1.symAbout, Screen1.symClick);
    }

    this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.className76, Screen1.symShare, Screen1.shareInitReplProc), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.className81, Screen1.symShare, Screen1.shareInitProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symShare$Click, this.share$Click);
    } else {
      this.addToFormEnvironment(Screen1.symShare$Click, this.share$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
    else {
      this.addToEvents(Screen1.symShare, Screen1.symClick);
    }

    this.rate = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.className86, Screen1.symRate, Screen1.rateInitReplProc), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.className89, Screen1.symRate, Screen1.rateInitProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symRate$Click, this.rate$Click);
    } else {
      this.addToFormEnvironment(Screen1.symRate$Click, this.rate$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "rate", "Click");
    else {
      this.addToEvents(Screen1.symRate, Screen1.symClick);
    }

    // Notifier2 shows the about dialog and has no handlers of its own.
    this.Notifier2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.className93, Screen1.symNotifier2, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.className94, Screen1.symNotifier2, Boolean.FALSE);
    }

    // Activity_Starter1 takes its Action and DataUri from its init procedure and is started by
    // rate$Click.
    this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.className95, Screen1.symActivityStarter1, Screen1.activityStarter1InitReplProc), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.className98, Screen1.symActivityStarter1, Screen1.activityStarter1InitProc);
    }

    // Sharing1 has no designer properties here; share$Click passes it the text to share.
    this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.className99, Screen1.symSharing1, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.className100, Screen1.symSharing1, Boolean.FALSE);
    }

    this.wb_sunny = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.className101, Screen1.symWb_sunny, Screen1.wbSunnyInitReplProc), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.className105, Screen1.symWb_sunny, Screen1.wbSunnyInitProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symWb_sunny$Click, this.wb_sunny$Click);
    } else {
      this.addToFormEnvironment(Screen1.symWb_sunny$Click, this.wb_sunny$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "wb_sunny", "Click");
    else {
      this.addToEvents(Screen1.symWb_sunny, Screen1.symClick);
    }

    this.exposure_plus_1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.className109, Screen1.symExposure_plus_1, Screen1.exposurePlus1InitReplProc), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.className112, Screen1.symExposure_plus_1, Screen1.exposurePlus1InitProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symExposure_plus_1$Click, this.exposure_plus_1$Click);
    } else {
      this.addToFormEnvironment(Screen1.symExposure_plus_1$Click, this.exposure_plus_1$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exposure_plus_1", "Click");
    else {
      this.addToEvents(Screen1.symExposure_plus_1, Screen1.symClick);
    }

    this.exposure_plus_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.className119, Screen1.symExposure_plus_2, Screen1.exposurePlus2InitReplProc), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.className123, Screen1.symExposure_plus_2, Screen1.exposurePlus2InitProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symExposure_plus_2$Click, this.exposure_plus_2$Click);
    } else {
      this.addToFormEnvironment(Screen1.symExposure_plus_2$Click, this.exposure_plus_2$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "exposure_plus_2", "Click");
    else {
      this.addToEvents(Screen1.symExposure_plus_2, Screen1.symClick);
    }

    this.flash_on = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.className126, Screen1.symFlash_on, Screen1.flashOnInitReplProc), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.className130, Screen1.symFlash_on, Screen1.flashOnInitProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symFlash_on$Click, this.flash_on$Click);
    } else {
      this.addToFormEnvironment(Screen1.symFlash_on$Click, this.flash_on$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "flash_on", "Click");
    else {
      this.addToEvents(Screen1.symFlash_on, Screen1.symClick);
    }

    // Blinkclock gets a Timer handler instead of a Click handler; it ticks only while TimerEnabled
    // is true, which its init step turns off and looks_3$Click turns on.
    this.Blinkclock = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.className132, Screen1.symBlinkclock, Screen1.blinkclockInitReplProc), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.className137, Screen1.symBlinkclock, Screen1.blinkclockInitProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symBlinkclock$Timer, this.Blinkclock$Timer);
    } else {
      this.addToFormEnvironment(Screen1.symBlinkclock$Timer, this.Blinkclock$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Blinkclock", "Timer");
    else {
      this.addToEvents(Screen1.symBlinkclock, Screen1.symTimer);
    }

    this.flash_off = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.className145, Screen1.symFlash_off, Screen1.flashOffInitReplProc), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.className148, Screen1.symFlash_off, Screen1.flashOffInitProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symFlash_off$Click, this.flash_off$Click);
    } else {
      this.addToFormEnvironment(Screen1.symFlash_off$Click, this.flash_off$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "flash_off", "Click");
    else {
      this.addToEvents(Screen1.symFlash_off, Screen1.symClick);
    }

    this.clear = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.className153, Screen1.symClear, Screen1.clearInitReplProc), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.className156, Screen1.symClear, Screen1.clearInitProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symClear$Click, this.clear$Click);
    } else {
      this.addToFormEnvironment(Screen1.symClear$Click, this.clear$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "clear", "Click");
    else {
      this.addToEvents(Screen1.symClear, Screen1.symClick);
    }

    this.looks_one = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.className158, Screen1.symLooks_one, Screen1.looksOneInitReplProc), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.className162, Screen1.symLooks_one, Screen1.looksOneInitProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symLooks_one$Click, this.looks_one$Click);
    } else {
      this.addToFormEnvironment(Screen1.symLooks_one$Click, this.looks_one$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "looks_one", "Click");
    else {
      this.addToEvents(Screen1.symLooks_one, Screen1.symClick);
    }

    this.looks_two = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.className164, Screen1.symLooks_two, Screen1.looksTwoInitReplProc), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.className169, Screen1.symLooks_two, Screen1.looksTwoInitProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symLooks_two$Click, this.looks_two$Click);
    } else {
      this.addToFormEnvironment(Screen1.symLooks_two$Click, this.looks_two$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "looks_two", "Click");
    else {
      this.addToEvents(Screen1.symLooks_two, Screen1.symClick);
    }

    this.looks_3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.className171, Screen1.symLooks_3, Screen1.looks3InitReplProc), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.className175, Screen1.symLooks_3, Screen1.looks3InitProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symLooks_3$Click, this.looks_3$Click);
    } else {
      this.addToFormEnvironment(Screen1.symLooks_3$Click, this.looks_3$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "looks_3", "Click");
    else {
      this.addToEvents(Screen1.symLooks_3, Screen1.symClick);
    }

    // Blinkclock1 is declared like Blinkclock, with its own init step, Timer handler and
    // registration.
    this.Blinkclock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.className177, Screen1.symBlinkclock1, Screen1.blinkclock1InitReplProc), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.className179, Screen1.symBlinkclock1, Screen1.blinkclock1InitProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symBlinkclock1$Timer, this.Blinkclock1$Timer);
    } else {
      this.addToFormEnvironment(Screen1.symBlinkclock1$Timer, this.Blinkclock1$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Blinkclock1", "Timer");
    else {
      this.addToEvents(Screen1.symBlinkclock1, Screen1.symTimer);
    }

    // Blinkclock2 is declared like Blinkclock, with its own init step, Timer handler and
    // registration.
    this.Blinkclock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.className184, Screen1.symBlinkclock2, Screen1.blinkclock2InitReplProc), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.className186, Screen1.symBlinkclock2, Screen1.blinkclock2InitProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symBlinkclock2$Timer, this.Blinkclock2$Timer);
    } else {
      this.addToFormEnvironment(Screen1.symBlinkclock2$Timer, this.Blinkclock2$Timer);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Blinkclock2", "Timer");
    else {
      this.addToEvents(Screen1.symBlinkclock2, Screen1.symTimer);
    }

    this.vibration = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Screen1.symScreen1, Screen1.className191, Screen1.symVibration, Screen1.vibrationInitReplProc), $result);
    } else {
      this.addToComponents(Screen1.symScreen1, Screen1.className195, Screen1.symVibration, Screen1.vibrationInitProc);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Screen1.symVibration$Click, this.vibration$Click);
    } else {
      this.addToFormEnvironment(Screen1.symVibration$Click, this.vibration$Click);
    }

    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "vibration", "Click");
    else {
      this.addToEvents(Screen1.symVibration, Screen1.symClick);
    }

    // initRuntime runs only after every declaration has been applied or queued.
    runtime.initRuntime();
  }

  /**
   * Builds the screen for a non-REPL start. The order is fixed: run queues all declarations; the
   * form is bound under its name; queued events are registered; globals get their values; the
   * property promise is forced; then components are built, configured and initialized in three
   * passes over one descriptor list. A YailRuntimeError in the later steps becomes an alert, and
   * any other throwable leaves unchecked through rethrow$.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the current language before any declaration is evaluated.
      Language.setDefaults(Scheme.getInstance());

      try {
        // A failing run is logged and alerted but not rethrown, so $define goes on with whatever
        // run had queued before the failure.
        this.run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // The form is bound under its own name before any component is built, so every descriptor
      // that names Screen1 as container finds this form.
      Screen1 = this;
      addToFormEnvironment(Screen1.symScreen1, this);
      {
        Object rest = this.events$Mnto$Mnregister;

        // events$Mnto$Mnregister is not reversed, so events are registered newest first:
        // vibration's Click before Screen1's Initialize.
        while (rest != LList.Empty) {
          Pair pair;
          try {
            // The list is walked by hand; a tail that is neither a Pair nor LList.Empty stops the
            // loop with a WrongType error.
            pair = (Pair) rest;
            rest = pair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object eventToRegister = pair.getCar();

          Object part;

          // car is the component symbol and cdr the event symbol; their string forms, such as
          // Button1 and Click, are the names passed to EventDispatcher.
          part = lists.car.apply1(eventToRegister);
          String component = part == null ? null : part.toString();
          part = lists.cdr.apply1(eventToRegister);

          EventDispatcher.registerEventForDelegation(this, component, part == null ? null : part.toString());
        }
      }
      try {
        Object rest;

        // *the-null-value* is prepended last, so after reversal it is bound after g$blink,
        // g$blink2 and g$blink3.
        addToGlobalVars(Screen1.symNullValue, Screen1.nullThunkProc);

        // Reversal restores the order in which run declared the globals.
        rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate);

        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
            rest = pair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object global = pair.getCar();

          Object var = lists.car.apply1(global);
          // Each global descriptor is (var thunk); the thunk's result, not the thunk, becomes the
          // bound value.
          Object valueThunk = lists.cadr.apply1(global);

          Symbol varSymbol;

          try {
            // A var that is not a Symbol fails here with WrongType before its thunk is applied.
            varSymbol = (Symbol) var;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-global-var-environment", 0, var);
          }
          Object value = Scheme.applyToArgs.apply1(valueThunk);

          addToGlobalVarEnvironment(varSymbol, value);
        }
        // Forced before any component exists, so only the form's own properties can be set at this
        // point.
        rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation);

        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
            rest = pair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object thunk = pair.getCar();

          misc.force(thunk);
        }

        // each descriptor is (container type name init-thunk)
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        rest = componentDescriptors;

        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
            rest = pair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object component = pair.getCar();

          // This pass uses only name, type and container; the init procedure waits for the second
          // pass, when every component field is filled.
          Object componentName = lists.caddr.apply1(component);
          lists.cadddr.apply1(component);
          Object componentType = lists.cadr.apply1(component);
          Object containerName = lists.car.apply1(component);

          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "lookup-in-form-environment", 0, containerName);
          }
          // The container must already be bound; every descriptor here names Screen1, bound above,
          // so each component is built with the form as parent. An unbound name would yield
          // Boolean.FALSE as the constructor argument.
          Object container = lookupInFormEnvironment(containerSymbol);

          // Invoke.make instantiates the class named by the type string, e.g.
          // com.google.appinventor.components.runtime.Clock for Blinkclock, passing the container
          // to its constructor.
          Object componentObject = Invoke.make.apply2(componentType, container);

          // Stores the new object in the field whose name equals the component symbol, e.g.
          // this.Blinkclock, so each symbol must name a field of this class.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);

          Symbol componentSymbol;

          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "add-to-form-environment", 0, componentName);
          }

          // Binding the object in the form environment is what lets runtime calls and
          // dispatchEvent find it by symbol.
          addToFormEnvironment(componentSymbol, componentObject);
        }

        // Second pass: init procedures run only after every component exists, so an init step can
        // rely on any component being present.
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
            rest = pair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object component = pair.getCar();

          lists.caddr.apply1(component);

          Object initThunk = lists.cadddr.apply1(component);

          // Boolean.FALSE marks components without designer properties, such as TaifunFlashlight1,
          // and they are skipped.
          if (initThunk != Boolean.FALSE) {

            Scheme.applyToArgs.apply1(initThunk);
          }
        }

        // Third pass: each component, fetched by field name, goes to callInitialize only after all
        // init procedures have run.
        rest = componentDescriptors;
        while (rest != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) rest;
            rest = pair;
          } catch (ClassCastException exception) {
            throw new WrongType(exception, "arg0", -2, rest);
          }
          rest = pair.getCdr();
          Object component = pair.getCar();

          Object componentName = lists.caddr.apply1(component);

          lists.cadddr.apply1(component);

          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable undeclared) {
      // Any other throwable is rethrown unchecked, so $define keeps its plain signature.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Registers the module and builds every procedure wrapper over one shared frame. Each
   * ModuleMethod gets a selector number that the frame receives when the procedure is applied, a
   * name, and an argument-count code, so a selector must stay paired with its method. The static
   * wrappers are overwritten each time a Screen1 is constructed.
   */
  public Screen1() {
    ModuleInfo.register(this);

    // $main is set so the frame can reach this instance when a wrapper is applied.
    Screen1$frame Fr = new Screen1$frame();
    Fr.$main = this;
    this.android$Mnlog$Mnform = new ModuleMethod(Fr, 1, Screen1.symAndroidLogForm, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(Fr, 2, Screen1.symAddToFormEnvironment, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(Fr, 3, Screen1.symLookupInFormEnvironment, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(Fr, 5, Screen1.symIsBoundInFormEnvironment, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(Fr, 6, Screen1.symAddToGlobalVarEnvironment, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(Fr, 7, Screen1.symAddToEvents, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(Fr, 8, Screen1.symAddToComponents, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(Fr, 9, Screen1.symAddToGlobalVars, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(Fr, 10, Screen1.symAddToFormDoAfterCreation, 4097);
    this.send$Mnerror = new ModuleMethod(Fr, 11, Screen1.symSendError, 4097);
    this.process$Mnexception = new ModuleMethod(Fr, 12, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(Fr, 13, Screen1.symDispatchEvent, 16388);
    this.lookup$Mnhandler = new ModuleMethod(Fr, 14, Screen1.symLookupHandler, 8194);
    // Unnamed static wrappers for thunks: the null value, the three counter inits, the form
    // properties, and each component's REPL and non-REPL init.
    Screen1.nullThunkProc = new ModuleMethod(Fr, 15, null, 0);
    Screen1.nullThunkProc.setProperty("source-location", "/tmp/runtime6053316106265486922.scm:553");
    this.$define = new ModuleMethod(Fr, 16, "$define", 0);
    Screen1.blinkInitProc = new ModuleMethod(Fr, 17, null, 0);
    Screen1.blink2InitProc = new ModuleMethod(Fr, 18, null, 0);
    Screen1.blink3InitProc = new ModuleMethod(Fr, 19, null, 0);
    Screen1.initFormPropertiesProc = new ModuleMethod(Fr, 20, null, 0);
    // Handler wrappers carry the same symbols run binds them under, e.g. Screen1$Initialize.
    this.Screen1$Initialize = new ModuleMethod(Fr, 21, Screen1.symScreen1$Initialize, 0);
    this.Screen1$BackPressed = new ModuleMethod(Fr, 22, Screen1.symScreen1$BackPressed, 0);
    Screen1.button1InitReplProc = new ModuleMethod(Fr, 23, null, 0);
    Screen1.button1InitProc = new ModuleMethod(Fr, 24, null, 0);
    this.Button1$Click = new ModuleMethod(Fr, 25, Screen1.symButton1$Click, 0);
    Screen1.clickOnInitReplProc = new ModuleMethod(Fr, 26, null, 0);
    Screen1.clickOnInitProc = new ModuleMethod(Fr, 27, null, 0);
    Screen1.clickOffInitReplProc = new ModuleMethod(Fr, 28, null, 0);
    Screen1.clickOffInitProc = new ModuleMethod(Fr, 29, null, 0);
    Screen1.plusInitReplProc = new ModuleMethod(Fr, 30, null, 0);
    Screen1.plusInitProc = new ModuleMethod(Fr, 31, null, 0);
    this.plus$Click = new ModuleMethod(Fr, 32, Screen1.symPlus$Click, 0);
    Screen1.aboutInitReplProc = new ModuleMethod(Fr, 33, null, 0);
    Screen1.aboutInitProc = new ModuleMethod(Fr, 34, null, 0);
    this.about$Click = new ModuleMethod(Fr, 35, Screen1.symAbout$Click, 0);
    Screen1.shareInitReplProc = new ModuleMethod(Fr, 36, null, 0);
    Screen1.shareInitProc = new ModuleMethod(Fr, 37, null, 0);
    this.share$Click = new ModuleMethod(Fr, 38, Screen1.symShare$Click, 0);
    Screen1.rateInitReplProc = new ModuleMethod(Fr, 39, null, 0);
    Screen1.rateInitProc = new ModuleMethod(Fr, 40, null, 0);
    this.rate$Click = new ModuleMethod(Fr, 41, Screen1.symRate$Click, 0);
    Screen1.activityStarter1InitReplProc = new ModuleMethod(Fr, 42, null, 0);
    Screen1.activityStarter1InitProc = new ModuleMethod(Fr, 43, null, 0);
    Screen1.wbSunnyInitReplProc = new ModuleMethod(Fr, 44, null, 0);
    Screen1.wbSunnyInitProc = new ModuleMethod(Fr, 45, null, 0);
    this.wb_sunny$Click = new ModuleMethod(Fr, 46, Screen1.symWb_sunny$Click, 0);
    Screen1.exposurePlus1InitReplProc = new ModuleMethod(Fr, 47, null, 0);
    Screen1.exposurePlus1InitProc = new ModuleMethod(Fr, 48, null, 0);
    this.exposure_plus_1$Click = new ModuleMethod(Fr, 49, Screen1.symExposure_plus_1$Click, 0);
    Screen1.exposurePlus2InitReplProc = new ModuleMethod(Fr, 50, null, 0);
    Screen1.exposurePlus2InitProc = new ModuleMethod(Fr, 51, null, 0);
    this.exposure_plus_2$Click = new ModuleMethod(Fr, 52, Screen1.symExposure_plus_2$Click, 0);
    Screen1.flashOnInitReplProc = new ModuleMethod(Fr, 53, null, 0);
    Screen1.flashOnInitProc = new ModuleMethod(Fr, 54, null, 0);
    this.flash_on$Click = new ModuleMethod(Fr, 55, Screen1.symFlash_on$Click, 0);
    Screen1.blinkclockInitReplProc = new ModuleMethod(Fr, 56, null, 0);
    Screen1.blinkclockInitProc = new ModuleMethod(Fr, 57, null, 0);
    this.Blinkclock$Timer = new ModuleMethod(Fr, 58, Screen1.symBlinkclock$Timer, 0);
    Screen1.flashOffInitReplProc = new ModuleMethod(Fr, 59, null, 0);
    Screen1.flashOffInitProc = new ModuleMethod(Fr, 60, null, 0);
    this.flash_off$Click = new ModuleMethod(Fr, 61, Screen1.symFlash_off$Click, 0);
    Screen1.clearInitReplProc = new ModuleMethod(Fr, 62, null, 0);
    Screen1.clearInitProc = new ModuleMethod(Fr, 63, null, 0);
    this.clear$Click = new ModuleMethod(Fr, 64, Screen1.symClear$Click, 0);
    Screen1.looksOneInitReplProc = new ModuleMethod(Fr, 65, null, 0);
    Screen1.looksOneInitProc = new ModuleMethod(Fr, 66, null, 0);
    this.looks_one$Click = new ModuleMethod(Fr, 67, Screen1.symLooks_one$Click, 0);
    Screen1.looksTwoInitReplProc = new ModuleMethod(Fr, 68, null, 0);
    Screen1.looksTwoInitProc = new ModuleMethod(Fr, 69, null, 0);
    this.looks_two$Click = new ModuleMethod(Fr, 70, Screen1.symLooks_two$Click, 0);
    Screen1.looks3InitReplProc = new ModuleMethod(Fr, 71, null, 0);
    Screen1.looks3InitProc = new ModuleMethod(Fr, 72, null, 0);
    this.looks_3$Click = new ModuleMethod(Fr, 73, Screen1.symLooks_3$Click, 0);
    Screen1.blinkclock1InitReplProc = new ModuleMethod(Fr, 74, null, 0);
    Screen1.blinkclock1InitProc = new ModuleMethod(Fr, 75, null, 0);
    this.Blinkclock1$Timer = new ModuleMethod(Fr, 76, Screen1.symBlinkclock1$Timer, 0);
    Screen1.blinkclock2InitReplProc = new ModuleMethod(Fr, 77, null, 0);
    Screen1.blinkclock2InitProc = new ModuleMethod(Fr, 78, null, 0);
    this.Blinkclock2$Timer = new ModuleMethod(Fr, 79, Screen1.symBlinkclock2$Timer, 0);
    Screen1.vibrationInitReplProc = new ModuleMethod(Fr, 80, null, 0);
    Screen1.vibrationInitProc = new ModuleMethod(Fr, 81, null, 0);
    this.vibration$Click = new ModuleMethod(Fr, 82, Screen1.symVibration$Click, 0);
  }

  static {
    try {
      // Symbols are made through readResolve so that each name gives the one shared symbol
      // instance, which is what the environments key their bindings on.
      symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      symVibration$Click = (SimpleSymbol) new SimpleSymbol("vibration$Click").readResolve();
      symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type lists for runtime calls, each carrying a source position for error reports.
      // vibrationOpenScreenArgTypes is (text), for vibration$Click's one-argument screen switch.
      vibrationOpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 1421656);
      // Class names are kept as strings and resolved by Invoke.make in $define when the component
      // is built; each component has two such fields with the same text, one per start mode.
      className195 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      // Every iconColor field is built from these same two words, and every backgroundColor field
      // from the two below. Each button still has its own pair of fields, so changing one
      // button's colours means editing only its own pair.
      int[] arr = new int[] {
        -769226, 0
      };
      iconColor194 = IntNum.make(arr);
      int[] arr2 = new int[] {
        -16738680, 0
      };
      backgroundColor193 = IntNum.make(arr2);
      symVibration = (SimpleSymbol) new SimpleSymbol("vibration").readResolve();
      className191 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      symBlinkclock2$Timer = (SimpleSymbol) new SimpleSymbol("Blinkclock2$Timer").readResolve();
      // (any any) for the = test against 2 in Blinkclock2$Timer. blinkclock2EqualsOneArgTypes
      // serves that handler's test against 1, and blinkclock2AddArgTypes, (number number), its +
      // step.
      blinkclock2EqualsTwoArgTypes = PairWithPosition
                  .make(symAny, PairWithPosition
                        .make(symAny, LList.Empty, "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 1360243), "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 1360238);
      blinkclock2EqualsOneArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 1360067), "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 1360062);
      symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      blinkclock2AddArgTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 1359969), "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 1359961);
      className186 = new FString("com.google.appinventor.components.runtime.Clock");
      // Blinkclock2's TimerInterval; with the two-tick cycle of its handler, the torch stays lit
      // for one interval and dark for the next.
      num800 = IntNum.make(800);
      className184 = new FString("com.google.appinventor.components.runtime.Clock");
      symBlinkclock1$Timer = (SimpleSymbol) new SimpleSymbol("Blinkclock1$Timer").readResolve();
      // Blinkclock1's argument-type lists mirror Blinkclock2's: (any any) for the two = tests and
      // (number number) for the + step.
      blinkclock1EqualsTwoArgTypes = PairWithPosition
                  .make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 1315191), "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 1315186);
      blinkclock1EqualsOneArgTypes = PairWithPosition
                  .make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 1315014), "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 1315009);
      blinkclock1AddArgTypes = PairWithPosition.make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 1314915), "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 1314907);
      className179 = new FString("com.google.appinventor.components.runtime.Clock");
      // Blinkclock1's TimerInterval, between Blinkclock's and Blinkclock2's.
      num400 = IntNum.make(400);
      className177 = new FString("com.google.appinventor.components.runtime.Clock");
      symLooks_3$Click = (SimpleSymbol) new SimpleSymbol("looks_3$Click").readResolve();
      className175 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      num205 = IntNum.make(205);
      int[] arr1 = new int[] {
        -769226, 0
      };
      iconColor173 = IntNum.make(arr1);
      int[] arr3 = new int[] {
        -16738680, 0
      };
      backgroundColor172 = IntNum.make(arr3);
      className171 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      symLooks_two$Click = (SimpleSymbol) new SimpleSymbol("looks_two$Click").readResolve();
      className169 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      num224 = IntNum.make(224);
      num499 = IntNum.make(499);
      int[] arr4 = new int[] {
        -769226, 0
      };
      iconColor166 = IntNum.make(arr4);
      int[] arr5 = new int[] {
        -16738680, 0
      };
      backgroundColor165 = IntNum.make(arr5);
      className164 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      symLooks_one$Click = (SimpleSymbol) new SimpleSymbol("looks_one$Click").readResolve();
      className162 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      num481 = IntNum.make(481);
      int[] arr6 = new int[] {
        -769226, 0
      };
      iconColor160 = IntNum.make(arr6);
      int[] arr7 = new int[] {
        -16738680, 0
      };
      backgroundColor159 = IntNum.make(arr7);
      className158 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      symClear$Click = (SimpleSymbol) new SimpleSymbol("clear$Click").readResolve();
      className156 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      int[] arr8 = new int[] {
        -769226, 0
      };
      iconColor155 = IntNum.make(arr8);
      int[] arr9 = new int[] {
        -16738680, 0
      };
      backgroundColor154 = IntNum.make(arr9);
      className153 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      symFlash_off$Click = (SimpleSymbol) new SimpleSymbol("flash_off$Click").readResolve();
      symBlinkclock2 = (SimpleSymbol) new SimpleSymbol("Blinkclock2").readResolve();
      symBlinkclock1 = (SimpleSymbol) new SimpleSymbol("Blinkclock1").readResolve();
      // Button1's Enabled property, switched off by the three looks handlers and on again by
      // flash_off$Click.
      symEnabled = (SimpleSymbol) new SimpleSymbol("Enabled").readResolve();
      className148 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      int[] arr10 = new int[] {
        -769226, 0
      };
      iconColor147 = IntNum.make(arr10);
      int[] arr11 = new int[] {
        -16738680, 0
      };
      backgroundColor146 = IntNum.make(arr11);
      className145 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      symTimer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      symBlinkclock$Timer = (SimpleSymbol) new SimpleSymbol("Blinkclock$Timer").readResolve();
      // Blinkclock's own copies of the (any any) and (number number) lists, used only by
      // Blinkclock$Timer.
      blinkclockEqualsTwoArgTypes = PairWithPosition
                  .make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 905591), "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 905586);
      num2 = IntNum.make(2);
      blinkclockEqualsOneArgTypes = PairWithPosition
                  .make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 905414), "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 905409);
      blinkclockAddArgTypes = PairWithPosition
                  .make(symNumber, PairWithPosition.make(symNumber, LList.Empty, "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 905315), "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 905307);
      num1 = IntNum.make(1);
      className137 = new FString("com.google.appinventor.components.runtime.Clock");
      // Blinkclock's TimerInterval, the shortest of the three, so looks_3 gives the fastest
      // blinking.
      num100 = IntNum.make(100);
      // TimerInterval is set only by the clocks' init steps; the handlers change TimerEnabled
      // alone.
      symTimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      symTimerEnabled = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      symBlinkclock = (SimpleSymbol) new SimpleSymbol("Blinkclock").readResolve();
      className132 = new FString("com.google.appinventor.components.runtime.Clock");
      symFlash_on$Click = (SimpleSymbol) new SimpleSymbol("flash_on$Click").readResolve();
      className130 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      num560 = IntNum.make(560);
      int[] arr12 = new int[] {
        -769226, 0
      };
      iconColor128 = IntNum.make(arr12);
      int[] arr13 = new int[] {
        -16738680, 0
      };
      backgroundColor127 = IntNum.make(arr13);
      className126 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      symExposure_plus_2$Click = (SimpleSymbol) new SimpleSymbol("exposure_plus_2$Click").readResolve();
      // (text) list for the screen name exposure_plus_2$Click passes to open another screen;
      // exposurePlus1OpenScreenArgTypes below serves exposure_plus_1$Click the same way.
      exposurePlus2OpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 791310);
      className123 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      num201 = IntNum.make(201);
      int[] arr14 = new int[] {
        -769226, 0
      };
      iconColor121 = IntNum.make(arr14);
      int[] arr15 = new int[] {
        -16738680, 0
      };
      backgroundColor120 = IntNum.make(arr15);
      className119 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      symExposure_plus_1$Click = (SimpleSymbol) new SimpleSymbol("exposure_plus_1$Click").readResolve();
      exposurePlus1OpenScreenArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 721678);
      symFlash_off = (SimpleSymbol) new SimpleSymbol("flash_off").readResolve();
      symLooks_two = (SimpleSymbol) new SimpleSymbol("looks_two").readResolve();
      symLooks_3 = (SimpleSymbol) new SimpleSymbol("looks_3").readResolve();
      symLooks_one = (SimpleSymbol) new SimpleSymbol("looks_one").readResolve();
      className112 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      int[] arr16 = new int[] {
        -769226, 0
      };
      iconColor111 = IntNum.make(arr16);
      int[] arr17 = new int[] {
        -16738680, 0
      };
      backgroundColor110 = IntNum.make(arr17);
      className109 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      symWb_sunny$Click = (SimpleSymbol) new SimpleSymbol("wb_sunny$Click").readResolve();
      symExposure_plus_2 = (SimpleSymbol) new SimpleSymbol("exposure_plus_2").readResolve();
      symExposure_plus_1 = (SimpleSymbol) new SimpleSymbol("exposure_plus_1").readResolve();
      className105 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      num284 = IntNum.make(284);
      int[] arr18 = new int[] {
        -769226, 0
      };
      iconColor103 = IntNum.make(arr18);
      int[] arr19 = new int[] {
        -16738680, 0
      };
      backgroundColor102 = IntNum.make(arr19);
      className101 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      className100 = new FString("com.google.appinventor.components.runtime.Sharing");
      className99 = new FString("com.google.appinventor.components.runtime.Sharing");
      className98 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      symDataUri = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      symAction = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      className95 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      className94 = new FString("com.google.appinventor.components.runtime.Notifier");
      className93 = new FString("com.google.appinventor.components.runtime.Notifier");
      symRate$Click = (SimpleSymbol) new SimpleSymbol("rate$Click").readResolve();
      symStartActivity = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      // The symbol text is Activity_Starter1, matching the component field name, while the Java
      // constant is named symActivityStarter1.
      symActivityStarter1 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      className89 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      int[] arr20 = new int[] {
        -769226, 0
      };
      iconColor88 = IntNum.make(arr20);
      int[] arr21 = new int[] {
        -16738680, 0
      };
      backgroundColor87 = IntNum.make(arr21);
      className86 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      symShare$Click = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      shareMessageArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 434276);
      symShareMessage = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      symSharing1 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      className81 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      symPaddingRight = (SimpleSymbol) new SimpleSymbol("PaddingRight").readResolve();
      num73 = IntNum.make(73);
      int[] arr22 = new int[] {
        -769226, 0
      };
      iconColor78 = IntNum.make(arr22);
      int[] arr23 = new int[] {
        -16738680, 0
      };
      backgroundColor77 = IntNum.make(arr23);
      className76 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      symAbout$Click = (SimpleSymbol) new SimpleSymbol("about$Click").readResolve();
      showMessageDialogArgTypes = PairWithPosition
                 .make(symText, PairWithPosition
                       .make(symText, PairWithPosition
                             .make(symText, LList.Empty, "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 356677), "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 356672), "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 356666);
      symShowMessageDialog = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      symNotifier2 = (SimpleSymbol) new SimpleSymbol("Notifier2").readResolve();
      className71 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      num95 = IntNum.make(95);
      symPaddingBottom = (SimpleSymbol) new SimpleSymbol("PaddingBottom").readResolve();
      symIconName = (SimpleSymbol) new SimpleSymbol("IconName").readResolve();
      int[] arr24 = new int[] {
        -769226, 0
      };
      iconColor67 = IntNum.make(arr24);
      int[] arr25 = new int[] {
        -16738680, 0
      };
      backgroundColor66 = IntNum.make(arr25);
      className65 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      symPlus$Click = (SimpleSymbol) new SimpleSymbol("plus$Click").readResolve();
      symRate = (SimpleSymbol) new SimpleSymbol("rate").readResolve();
      symShare = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      symAbout = (SimpleSymbol) new SimpleSymbol("about").readResolve();
      className60 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      int[] arr26 = new int[] {
        -769226, 0
      };
      iconColor59 = IntNum.make(arr26);
      symIconColor = (SimpleSymbol) new SimpleSymbol("IconColor").readResolve();
      int[] arr27 = new int[] {
        -16738680, 0
      };
      backgroundColor57 = IntNum.make(arr27);
      symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      className55 = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      className54 = new FString("com.google.appinventor.components.runtime.Sound");
      className53 = new FString("com.google.appinventor.components.runtime.Sound");
      className52 = new FString("com.google.appinventor.components.runtime.Sound");
      symSource = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      className50 = new FString("com.google.appinventor.components.runtime.Sound");
      className49 = new FString("com.google.appinventor.components.runtime.Notifier");
      className48 = new FString("com.google.appinventor.components.runtime.Notifier");
      className47 = new FString("com.puravidaapps.TaifunFlashlight");
      className46 = new FString("com.puravidaapps.TaifunFlashlight");
      symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      symButton1$Click = (SimpleSymbol) new SimpleSymbol("Button1$Click").readResolve();
      symClick_off = (SimpleSymbol) new SimpleSymbol("click_off").readResolve();
      // (any any) for Button1$Click's comparison of Button1's Image with off.jpg.
      button1ImageEqualsArgTypes = PairWithPosition.make(symAny, PairWithPosition.make(symAny, LList.Empty, "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 143470), "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 143465);
      className41 = new FString("com.google.appinventor.components.runtime.Button");
      symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      numNeg2 = IntNum.make(-2);
      symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      className36 = new FString("com.google.appinventor.components.runtime.Button");
      symBackPressed = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      symScreen1$BackPressed = (SimpleSymbol) new SimpleSymbol("Screen1$BackPressed").readResolve();
      // TaifunFlashlight1's method Off, called through runtime.callComponentMethod with no
      // arguments; symOn below names the matching On.
      symOff = (SimpleSymbol) new SimpleSymbol("Off").readResolve();
      symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      symScreen1$Initialize = (SimpleSymbol) new SimpleSymbol("Screen1$Initialize").readResolve();
      symPlay = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      symClick_on = (SimpleSymbol) new SimpleSymbol("click_on").readResolve();
      symOn = (SimpleSymbol) new SimpleSymbol("On").readResolve();
      symImage = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      symButton1 = (SimpleSymbol) new SimpleSymbol("Button1").readResolve();
      // (text) list for ShowAlert's one message string in Screen1$Initialize.
      showAlertArgTypes = PairWithPosition.make(symText, LList.Empty, "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 90558);
      symShowAlert = (SimpleSymbol) new SimpleSymbol("ShowAlert").readResolve();
      symNotifier1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      symBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      notHasFlashArgTypes = PairWithPosition.make(symBoolean, LList.Empty, "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/exampledev/FLASHLIGHT/Screen1.yail", 90438);
      symHasFlash = (SimpleSymbol) new SimpleSymbol("HasFlash").readResolve();
      symTaifunFlashlight1 = (SimpleSymbol) new SimpleSymbol("TaifunFlashlight1").readResolve();
      symFlash_on = (SimpleSymbol) new SimpleSymbol("flash_on").readResolve();
      symWb_sunny = (SimpleSymbol) new SimpleSymbol("wb_sunny").readResolve();
      symPlus = (SimpleSymbol) new SimpleSymbol("plus").readResolve();
      // Visible is the property switched by plus, clear, flash_on, flash_off, wb_sunny and both
      // exposure handlers, always coerced as boolean.
      symVisible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      symClear = (SimpleSymbol) new SimpleSymbol("clear").readResolve();
      symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      symShowStatusBar = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      symIcon = (SimpleSymbol) new SimpleSymbol("Icon").readResolve();
      symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      symActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // Global names carry the g$ prefix. g$blink3 is the counter of Blinkclock$Timer, g$blink2 of
      // Blinkclock1$Timer and g$blink of Blinkclock2$Timer.
      symBlink3 = (SimpleSymbol) new SimpleSymbol("g$blink3").readResolve();
      symBlink2 = (SimpleSymbol) new SimpleSymbol("g$blink2").readResolve();
      numZero = IntNum.make(0);
      symBlink = (SimpleSymbol) new SimpleSymbol("g$blink").readResolve();
      // Name of the global that $define binds last, after the three counters.
      symNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException calls on the caught exception through named-part lookup.
      symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name, used to name both environments and as the container of every
      // component.
      symScreen1 = (SimpleSymbol) new SimpleSymbol("Screen1").readResolve();
    } catch (Throwable undeclared) {
      // A failure while building the constants is rethrown unchecked so the static initializer
      // needs no throws clause.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Joins the names of any number of symbols into one new symbol; e.g. the symbols Button1 and
   * Click give Button1Click. An argument that is not a Symbol raises WrongType tagged
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {

    Object x = LList.makeList(argsArray, 0);
    LList result = LList.Empty;
    while (x != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) x;
        x = pair;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, x);
      }
      x = pair.getCdr();
      Object sym = pair.getCar();

      Symbol symbol;
      try {
        symbol = (Symbol) sym;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "symbol->string", 1, sym);
      }
      // Prepending collects the names in reverse; reverseInPlace below restores argument order
      // before they are appended.
      result = Pair.make(misc.symbol$To$String(symbol), result);
    }
    // string-append is applied to the whole list at once; its result must be a CharSequence to
    // become a symbol, otherwise WrongType is raised.
    Object appended = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(result));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException exception) {
      throw new WrongType(exception, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Collapses the menu: hides clear and the three menu buttons and shows plus again, undoing
   * plus$Click. Returns the result of the last setting.
   */
  public Object clear$Click() throws Throwable {

    // Every handler first makes this form current for the runtime, since the property and method
    // calls that follow name components only by symbol.
    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(Screen1.symClear, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symPlus, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symAbout, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symShare, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    return runtime.setAndCoerceProperty$Ex(Screen1.symRate, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
  }

  /**
   * Runs one tick of the fast blink cycle on counter g$blink3. The counter is stepped first and
   * then compared: 1 turns the torch on, and 2 turns it off and resets the counter to 0, so from 0
   * the ticks go on, off, on, off. Ticks that do not reset return Values.empty.
   */
  public Object Blinkclock$Timer() throws Throwable {

    runtime.setThisForm();

    // Reads the counter with the runtime null value as default, adds num1 through the checked +
    // primitive with (number number) types, and stores the sum back in the global environment.
    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symBlink3, runtime
                                                 .callYailPrimitive(AddOp.$Pl, LList
                                                                    .list2(runtime
                                                                           .lookupGlobalVarInCurrentFormEnvironment(Screen1.symBlink3, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.num1), Screen1.blinkclockAddArgTypes, "+"));

    // The two tests are separate ifs, not if-else, but they cannot both pass in one tick, because
    // the counter was just set to a single value.
    if (runtime
        .callYailPrimitive(runtime
                           .yail$Mnequal$Qu, LList
                           .list2(runtime
                                  .lookupGlobalVarInCurrentFormEnvironment(Screen1.symBlink3, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.num1), Screen1.blinkclockEqualsOneArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.symTaifunFlashlight1, Screen1.symOn, LList.Empty, LList.Empty);
    }

    Object result;

    if (runtime
        .callYailPrimitive(runtime
                           .yail$Mnequal$Qu, LList
                           .list2(runtime
                                  .lookupGlobalVarInCurrentFormEnvironment(Screen1.symBlink3, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.num2), Screen1.blinkclockEqualsTwoArgTypes, "=") != Boolean.FALSE) {
      // The counter is reset only on this branch, and no other handler resets it, so stopping the
      // clock keeps the count. Example: stopped at 1 with the torch lit, restarted later, the next
      // tick makes 2 and turns it off.
      runtime.callComponentMethod(Screen1.symTaifunFlashlight1, Screen1.symOff, LList.Empty, LList.Empty);

      result = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symBlink3, Screen1.numZero);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Same two-tick cycle as Blinkclock$Timer, on counter g$blink2 with its own argument-type lists.
   * Example: from 0, one tick gives 1 and turns the torch on; the next gives 2, turns it off and
   * stores 0.
   */
  public Object Blinkclock1$Timer() throws Throwable {

    runtime.setThisForm();

    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symBlink2, runtime
                                                 .callYailPrimitive(AddOp.$Pl, LList
                                                                    .list2(runtime
                                                                           .lookupGlobalVarInCurrentFormEnvironment(Screen1.symBlink2, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.num1), Screen1.blinkclock1AddArgTypes, "+"));

    if (runtime
        .callYailPrimitive(runtime
                           .yail$Mnequal$Qu, LList
                           .list2(runtime
                                  .lookupGlobalVarInCurrentFormEnvironment(Screen1.symBlink2, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.num1), Screen1.blinkclock1EqualsOneArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.symTaifunFlashlight1, Screen1.symOn, LList.Empty, LList.Empty);
    }

    Object result;

    // Reset branch: Off is sent and g$blink2 returns to numZero, ready for the next on tick.
    if (runtime
        .callYailPrimitive(runtime
                           .yail$Mnequal$Qu, LList
                           .list2(runtime
                                  .lookupGlobalVarInCurrentFormEnvironment(Screen1.symBlink2, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.num2), Screen1.blinkclock1EqualsTwoArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.symTaifunFlashlight1, Screen1.symOff, LList.Empty, LList.Empty);

      result = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symBlink2, Screen1.numZero);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Same two-tick cycle on g$blink. With Blinkclock2's interval num800 the torch is lit for one
   * 800 interval and dark for the next, the slowest of the three patterns.
   */
  public Object Blinkclock2$Timer() throws Throwable {

    runtime.setThisForm();

    runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symBlink, runtime
                                                 .callYailPrimitive(AddOp.$Pl, LList
                                                                    .list2(runtime
                                                                           .lookupGlobalVarInCurrentFormEnvironment(Screen1.symBlink, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.num1), Screen1.blinkclock2AddArgTypes, "+"));

    if (runtime
        .callYailPrimitive(runtime
                           .yail$Mnequal$Qu, LList
                           .list2(runtime
                                  .lookupGlobalVarInCurrentFormEnvironment(Screen1.symBlink, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.num1), Screen1.blinkclock2EqualsOneArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.symTaifunFlashlight1, Screen1.symOn, LList.Empty, LList.Empty);
    }

    Object result;

    // Reset branch: Off is sent and g$blink returns to numZero.
    if (runtime
        .callYailPrimitive(runtime
                           .yail$Mnequal$Qu, LList
                           .list2(runtime
                                  .lookupGlobalVarInCurrentFormEnvironment(Screen1.symBlink, runtime.$Stthe$Mnnull$Mnvalue$St), Screen1.num2), Screen1.blinkclock2EqualsTwoArgTypes, "=") != Boolean.FALSE) {
      runtime.callComponentMethod(Screen1.symTaifunFlashlight1, Screen1.symOff, LList.Empty, LList.Empty);

      result = runtime.addGlobalVarToCurrentFormEnvironment(Screen1.symBlink, Screen1.numZero);
    } else {
      result = Values.empty;
    }
    return result;
  }

  /**
   * Shows a message dialog whose three strings are the message, the title and the button text,
   * matching the (text text text) list in showMessageDialogArgTypes.
   */
  public Object about$Click() throws Throwable {

    // The three strings passed below are literals in this handler; Notifier2 has no other settings
    // here.
    runtime.setThisForm();

    return runtime.callComponentMethod(Screen1.symNotifier2, Screen1.symShowMessageDialog, LList
                                       .list3("App Developed by Example Studio.It is inspired by Green Lantern of DC Comics. The App is simple and easy to use, including features such as disco lights, blinking flashlight and motion sensing on/off buttons", "About the App", "Okey"), Screen1.showMessageDialogArgTypes);
  }

  /**
   * Flips Visible on both exposure buttons, each from its own current value. They start hidden,
   * and every handler that changes one sets the other to the same value, so they appear and
   * disappear together. Returns the result of the second setting.
   */
  public Object wb_sunny$Click() throws Throwable {

    runtime.setThisForm();

    // Any value other than Boolean.FALSE counts as visible.
    if (runtime.getProperty$1(Screen1.symExposure_plus_1, Screen1.symVisible) != Boolean.FALSE) {

      runtime.setAndCoerceProperty$Ex(Screen1.symExposure_plus_1, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
    } else {
      runtime.setAndCoerceProperty$Ex(Screen1.symExposure_plus_1, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);
    }

    Object result;
    if (runtime.getProperty$1(Screen1.symExposure_plus_2, Screen1.symVisible) != Boolean.FALSE) {

      result = runtime.setAndCoerceProperty$Ex(Screen1.symExposure_plus_2, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);
    } else {
      result = runtime.setAndCoerceProperty$Ex(Screen1.symExposure_plus_2, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);
    }

    return result;
  }

  /**
   * Resets the menu to its base state, turns the torch off and opens the screen named Screenfast.
   * The screen switch comes last, so every setting and the Off call are done first.
   */
  public Object exposure_plus_2$Click() throws Throwable {

    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(Screen1.symPlus, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symLooks_two, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symLooks_3, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symLooks_one, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symFlash_off, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symFlash_on, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symRate, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symAbout, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symShare, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symExposure_plus_1, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symExposure_plus_2, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    // Off is sent even when the torch is already dark; unlike vibration$Click, this handler leaves
    // the clocks' TimerEnabled values as they are.
    runtime.callComponentMethod(Screen1.symTaifunFlashlight1, Screen1.symOff, LList.Empty, LList.Empty);

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screenfast"), Screen1.exposurePlus2OpenScreenArgTypes, "open another screen");
  }

  /**
   * Same eleven Visible settings as exposure_plus_2$Click in another order, with the same values,
   * then Off and a switch to the screen named Screenslow.
   */
  public Object exposure_plus_1$Click() throws Throwable {

    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(Screen1.symLooks_one, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symLooks_3, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symLooks_two, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symShare, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symAbout, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symRate, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symPlus, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symExposure_plus_1, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symExposure_plus_2, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symFlash_on, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symFlash_off, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    runtime.callComponentMethod(Screen1.symTaifunFlashlight1, Screen1.symOff, LList.Empty, LList.Empty);

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screenslow"), Screen1.exposurePlus1OpenScreenArgTypes, "open another screen");
  }

  /**
   * Selects the slow pattern: starts Blinkclock2 and stops the other two clocks, so only one
   * counter drives the torch at a time. Button1 is disabled while a pattern runs, and
   * flash_off$Click enables it again.
   */
  public Object looks_one$Click() throws Throwable {

    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(Screen1.symBlinkclock2, Screen1.symTimerEnabled, Boolean.TRUE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symBlinkclock1, Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symBlinkclock, Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);

    return runtime.setAndCoerceProperty$Ex(Screen1.symButton1, Screen1.symEnabled, Boolean.FALSE, Screen1.symBoolean);
  }

  /**
   * Turns the torch off, stops all three clocks and opens the screen named vibrate. The counters
   * keep their values, since nothing here resets them.
   */
  public Object vibration$Click() throws Throwable {

    runtime.setThisForm();

    runtime.callComponentMethod(Screen1.symTaifunFlashlight1, Screen1.symOff, LList.Empty, LList.Empty);

    runtime.setAndCoerceProperty$Ex(Screen1.symBlinkclock1, Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symBlinkclock2, Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symBlinkclock, Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);

    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("vibrate"), Screen1.vibrationOpenScreenArgTypes, "open another screen");
  }

  /**
   * Leaves blink mode: hides the three pattern buttons, shows flash_on, enables Button1, turns the
   * torch off and stops all three clocks.
   */
  public Object flash_off$Click() throws Throwable {

    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(Screen1.symLooks_3, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symLooks_two, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symLooks_one, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symFlash_on, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symButton1, Screen1.symEnabled, Boolean.TRUE, Screen1.symBoolean);

    // The counters are not reset, so a pattern started later may begin on its off tick. Example:
    // g$blink left at 1, looks_one$Click restarts Blinkclock2, and its first tick makes 2 and
    // sends Off.
    runtime.setAndCoerceProperty$Ex(Screen1.symBlinkclock, Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);

    runtime.callComponentMethod(Screen1.symTaifunFlashlight1, Screen1.symOff, LList.Empty, LList.Empty);

    runtime.setAndCoerceProperty$Ex(Screen1.symBlinkclock1, Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);

    return runtime.setAndCoerceProperty$Ex(Screen1.symBlinkclock2, Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);
  }

  /**
   * Opens the pattern menu: shows looks_one, looks_two, looks_3 and flash_off and hides flash_on.
   * No clock starts until one of the looks buttons is tapped.
   */
  public Object flash_on$Click() throws Throwable {

    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(Screen1.symLooks_one, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symLooks_two, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symLooks_3, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symFlash_on, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    return runtime.setAndCoerceProperty$Ex(Screen1.symFlash_off, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);
  }

  /**
   * Expands the menu: shows about, share and rate, then swaps plus for clear; clear$Click is its
   * inverse.
   */
  public Object plus$Click() throws Throwable {

    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(Screen1.symAbout, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symShare, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symRate, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symPlus, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    return runtime.setAndCoerceProperty$Ex(Screen1.symClear, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);
  }

  /**
   * Fast pattern: Blinkclock with num100 on, the other two clocks off, Button1 disabled.
   */
  public Object looks_3$Click() throws Throwable {

    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(Screen1.symBlinkclock, Screen1.symTimerEnabled, Boolean.TRUE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symBlinkclock1, Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symBlinkclock2, Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);

    return runtime.setAndCoerceProperty$Ex(Screen1.symButton1, Screen1.symEnabled, Boolean.FALSE, Screen1.symBoolean);
  }

  /**
   * Middle pattern: Blinkclock1 with num400 on, the other two clocks off, Button1 disabled.
   */
  public Object looks_two$Click() throws Throwable {

    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(Screen1.symBlinkclock1, Screen1.symTimerEnabled, Boolean.TRUE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symBlinkclock, Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symBlinkclock2, Screen1.symTimerEnabled, Boolean.FALSE, Screen1.symBoolean);

    return runtime.setAndCoerceProperty$Ex(Screen1.symButton1, Screen1.symEnabled, Boolean.FALSE, Screen1.symBoolean);
  }

  /**
   * Starts Activity_Starter1 with the Action and DataUri set when it was created; both empty lists
   * mean no arguments and no argument types.
   */
  public Object rate$Click() throws Throwable {

    runtime.setThisForm();

    return runtime.callComponentMethod(Screen1.symActivityStarter1, Screen1.symStartActivity, LList.Empty, LList.Empty);
  }

  /**
   * Sets the opening state: clear hidden, plus, wb_sunny and flash_on shown, a warning when
   * HasFlash is false, then Button1 marked on, the torch lit and click_on played. The On call and
   * the sound run whether or not the device reports a flash.
   */
  public Object Screen1$Initialize() throws Throwable {

    runtime.setThisForm();

    runtime.setAndCoerceProperty$Ex(Screen1.symClear, Screen1.symVisible, Boolean.FALSE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symPlus, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symWb_sunny, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);

    runtime.setAndCoerceProperty$Ex(Screen1.symFlash_on, Screen1.symVisible, Boolean.TRUE, Screen1.symBoolean);

    // HasFlash is read at this moment, and not is applied through the runtime, with
    // notHasFlashArgTypes declaring one boolean argument.
    if (runtime
        .callYailPrimitive(runtime.yail$Mnnot, LList
                           .list1(runtime
                                  .getProperty$1(Screen1.symTaifunFlashlight1, Screen1.symHasFlash)), Screen1.notHasFlashArgTypes, "not") != Boolean.FALSE) {
      // The alert does not stop the handler; execution goes on to the steps below.
      runtime.callComponentMethod(Screen1.symNotifier1, Screen1.symShowAlert, LList.list1("Sorry no flash available"), Screen1.showAlertArgTypes);
    }

    // Button1's Image is the only torch state Button1$Click reads, so it is set to on.jpg here to
    // match the On call that follows.
    runtime.setAndCoerceProperty$Ex(Screen1.symButton1, Screen1.symImage, "on.jpg", Screen1.symText);

    runtime.callComponentMethod(Screen1.symTaifunFlashlight1, Screen1.symOn, LList.Empty, LList.Empty);

    return runtime.callComponentMethod(Screen1.symClick_on, Screen1.symPlay, LList.Empty, LList.Empty);
  }

  /**
   * Shares one fixed text, and shareMessageArgTypes declares that single text argument.
   */
  public Object share$Click() throws Throwable {

    runtime.setThisForm();

    // The text handed to ShareMessage is a fixed web address, with nothing added to it.
    return runtime.callComponentMethod(Screen1.symSharing1, Screen1.symShareMessage, LList.list1(
                                         "https://play.google.com"), Screen1.shareMessageArgTypes);
  }

  /**
   * Toggles the torch using Button1's Image as state: if it equals off.jpg the torch goes on,
   * otherwise off. Example: after Screen1$Initialize sets on.jpg, the first tap sets off.jpg,
   * sends Off and plays click_off; the second tap reverses that. Any image other than off.jpg
   * counts as on.
   */
  public Object Button1$Click() throws Throwable {

    runtime.setThisForm();

    Object result;

    // = here is the runtime's yail-equal?, applied with the (any any) types in
    // button1ImageEqualsArgTypes.
    if (runtime
        .callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime
                                                                .getProperty$1(Screen1.symButton1, Screen1.symImage), "off.jpg"), Screen1.button1ImageEqualsArgTypes, "=") != Boolean.FALSE) {

      runtime.setAndCoerceProperty$Ex(Screen1.symButton1, Screen1.symImage, "on.jpg", Screen1.symText);

      runtime.callComponentMethod(Screen1.symTaifunFlashlight1, Screen1.symOn, LList.Empty, LList.Empty);

      result = runtime.callComponentMethod(Screen1.symClick_on, Screen1.symPlay, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(Screen1.symButton1, Screen1.symImage, "off.jpg", Screen1.symText);

      runtime.callComponentMethod(Screen1.symTaifunFlashlight1, Screen1.symOff, LList.Empty, LList.Empty);

      result = runtime.callComponentMethod(Screen1.symClick_off, Screen1.symPlay, LList.Empty, LList.Empty);
    }
    return result;
  }

  /**
   * Turns the torch off before closing the application, so the torch is not left lit by this
   * screen when it closes.
   */
  public Object Screen1$BackPressed() throws Throwable {

    runtime.setThisForm();

    runtime.callComponentMethod(Screen1.symTaifunFlashlight1, Screen1.symOff, LList.Empty, LList.Empty);

    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  // rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets the throwable leave without wrapping. Callers write throw
    // rethrow$(...) only to satisfy Java's definite-return rules, since this method never returns
    // normally.
    throw (T) thrown;
  }
}
