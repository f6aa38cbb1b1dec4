/*
 * Defines one screen as a Form subclass: a button whose image records whether the light is on, an
 * accelerometer whose shake toggles a flashlight component, three sounds and two floating action
 * buttons. Startup has two phases. run(CallContext) records property thunks, handler procedures,
 * event names and component descriptors; when the REPL flag is set, it sends them to the runtime
 * right away instead. $define then walks those lists, registers the events, creates the global
 * variables, forces the deferred thunks, builds every component, runs each init thunk and calls
 * callInitialize on each component. After that, events arrive at dispatchEvent, which finds the
 * handler in formEnvironment from the component and event names and applies it.
 */
package com.galraren.FLASHLIGHT;

import com.google.appinventor.components.runtime.AccelerometerSensor;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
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
import gnu.mapping.Procedure;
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

/**
 * Implements Runnable so that run() can call run(CallContext) with a fresh context. Every
 * Scheme-visible entry point is a ModuleMethod that VibrateFrame routes by selector.
 */
public class vibrate extends Form implements Runnable {
  /**
   * These procedures are static but are assigned in the constructor. Each new vibrate instance
   * replaces them with procedures tied to its own VibrateFrame.
   */
  static ModuleMethod nullThunkProc;
  static ModuleMethod button1InitReplProc;
  static ModuleMethod button1InitProc;
  static ModuleMethod accelerometer1InitReplProc;
  static ModuleMethod accelerometer1InitProc;
  static ModuleMethod clickonInitReplProc;
  static ModuleMethod clickonInitProc;
  static ModuleMethod clickoffInitReplProc;
  static ModuleMethod clickoffInitProc;
  static ModuleMethod skipPreviousInitReplProc;
  static ModuleMethod skipPreviousInitProc;
  static ModuleMethod closeInitReplProc;
  static ModuleMethod closeInitProc;
  static ModuleMethod buttononInitReplProc;
  static ModuleMethod buttononInitProc;
  static ModuleMethod initFormPropertiesProc;

  /**
   * Component Accelerometer1 component field
   */
  public AccelerometerSensor Accelerometer1;

  /**
   * Component Button1 component field
   */
  public Button Button1;

  /**
   * Component buttonon component field
   */
  public Sound buttonon;

  /**
   * Component clickoff component field
   */
  public Sound clickoff;

  /**
   * Component clickon component field
   */
  public Sound clickon;

  /**
   * Component close component field
   */
  public ThunkableFloatingActionButton close;

  /**
   * Component skip_previous component field
   */
  public ThunkableFloatingActionButton skip_previous;

  /**
   * Component TaifunFlashlight1 component field
   */
  public TaifunFlashlight TaifunFlashlight1;
  public Boolean debugForm;
  static final SimpleSymbol SYM_ANY;
  /**
   * Names given to the helper ModuleMethods in the constructor.
   */
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  /**
   * Maps symbols to the form itself, each created component and each event handler procedure. run
   * fills in the handlers, and $define adds the form and the components. lookupHandler and
   * dispatchEvent only read it.
   */
  public Environment formEnvironment;
  /**
   * Holds the result of each global variable thunk, including *the-null-value*. It is named after
   * the form with -global-vars appended.
   */
  public Environment globalVarEnvironment;
  public Symbol formNameSymbol;
  /**
   * Built by consing, so the newest entry is first, and $define reverses it before use. Each entry
   * is a four-element list: container symbol, class name, component symbol, and init thunk or
   * Boolean.FALSE.
   */
  public LList componentsToCreate;
  /**
   * Pairs of (component name . event name). $define registers them newest first, without
   * reversing.
   */
  public LList eventsToRegister;
  /**
   * Two-element lists of (symbol, value thunk), which $define reverses before evaluating.
   */
  public LList globalVarsToCreate;
  /**
   * Promises or thunks that $define forces in the order they were added.
   */
  public LList formDoAfterCreation;

  /**
   * Sets up the form: its properties, components and event handlers.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // REPL-mode property and component calls write their results into this consumer.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module instance before its REPL flag is read below.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Named after the form symbol, so the environment name is vibrate.
    this.formEnvironment = Environment.make(misc.symbol$To$String(SYM_VIBRATE));
    FString globalEnvName;
    // Names the global environment by appending to the form name: vibrate becomes
    // vibrate-global-vars. The null test only guards the toString conversion.
    this.globalVarEnvironment = Environment.make(
          (globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_VIBRATE), "-global-vars")) == null
            ? null
            : globalEnvName.toString()
        );
    // Clears the static instance reference. $define assigns this form to it once run has finished.
    vibrate = null;
    this.formNameSymbol = SYM_VIBRATE;
    // All four queues start empty here, so a second call to run discards anything queued before.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();

    // -------------------- The form itself
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // With the REPL flag set, the four form properties are applied immediately. Each value is
      // coerced to the type named by the last symbol.
      runtime.setAndCoerceProperty$Ex(SYM_VIBRATE, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_VIBRATE, SYM_APP_NAME, "FLASHLIGHT", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_VIBRATE, SYM_TITLE, "vibrate", SYM_TEXT);
      // Only the result of the last setter is written to $result.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_VIBRATE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), $result);
    } else {
      // Wrapping initFormPropertiesProc in a Promise delays it. $define forces it after the global
      // variables are made and before any component is created.
      addToFormDoAfterCreation(new Promise(initFormPropertiesProc));
    }
    // Every later step uses the same split: under the REPL, the runtime binds handlers and
    // registers events against the current form at once. Otherwise they go into this form's
    // environment and queues for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Handlers are bound under symbols of the form component$Event. lookupHandler must rebuild
      // that key from the component and event names that dispatchEvent receives.
      runtime.addToCurrentFormEnvironment(SYM_VIBRATE_INITIALIZE, initializeProc);
    } else {
      addToFormEnvironment(SYM_VIBRATE_INITIALIZE, initializeProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vibrate", "Initialize");
    } else {
      addToEvents(SYM_VIBRATE, SYM_INITIALIZE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_VIBRATE_BACK_PRESSED, backPressedProc);
    } else {
      addToFormEnvironment(SYM_VIBRATE_BACK_PRESSED, backPressedProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "vibrate", "BackPressed");
    } else {
      addToEvents(SYM_VIBRATE, SYM_BACK_PRESSED);
    }
    // The field is cleared here. $define later sets it by reflection using the component symbol as
    // the field name, so the symbol Button1 must match this field's name exactly.
    this.Button1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VIBRATE, BUTTON_TYPE_REPL, SYM_BUTTON1, button1InitReplProc), $result);
      } else {
      // Descriptor order matters: container, class name, component symbol, init thunk. $define
      // reads the entries back by position.
      addToComponents(
            SYM_VIBRATE,
            BUTTON_TYPE,
            SYM_BUTTON1,
            button1InitProc
          );
    }
    this.TaifunFlashlight1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in place of an init thunk means this component gets no property setup. The
      // init pass in $define skips it.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VIBRATE, TAIFUN_TYPE_REPL, SYM_TAIFUN_FLASHLIGHT1, Boolean.FALSE), $result);
    } else {
      addToComponents(SYM_VIBRATE, TAIFUN_TYPE, SYM_TAIFUN_FLASHLIGHT1, Boolean.FALSE);
    }
    this.Accelerometer1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VIBRATE, ACCELEROMETER_TYPE_REPL, SYM_ACCELEROMETER1, accelerometer1InitReplProc), $result);
      } else {
      addToComponents(
            SYM_VIBRATE,
            ACCELEROMETER_TYPE,
            SYM_ACCELEROMETER1,
            accelerometer1InitProc
          );
    }
    // Binds the Shaking handler under Accelerometer1$Shaking, then registers the matching
    // component and event pair.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_ACCELEROMETER1_SHAKING, accelerometer1ShakingProc);
    } else {
      addToFormEnvironment(SYM_ACCELEROMETER1_SHAKING, accelerometer1ShakingProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Accelerometer1", "Shaking");
    } else {
      addToEvents(SYM_ACCELEROMETER1, SYM_SHAKING);
    }
    this.clickon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VIBRATE, SOUND_TYPE_CLICKON_REPL, SYM_CLICKON, clickonInitReplProc), $result);
      } else {
      addToComponents(
            SYM_VIBRATE,
            SOUND_TYPE_CLICKON,
            SYM_CLICKON,
            clickonInitProc
          );
    }
    this.clickoff = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VIBRATE, SOUND_TYPE_CLICKOFF_REPL, SYM_CLICKOFF, clickoffInitReplProc), $result);
      } else {
      addToComponents(
            SYM_VIBRATE,
            SOUND_TYPE_CLICKOFF,
            SYM_CLICKOFF,
            clickoffInitProc
          );
    }
    this.skip_previous = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VIBRATE, FAB_TYPE_SKIP_PREVIOUS_REPL, SYM_SKIP_PREVIOUS, skipPreviousInitReplProc), $result);
      } else {
      addToComponents(
            SYM_VIBRATE,
            FAB_TYPE_SKIP_PREVIOUS,
            SYM_SKIP_PREVIOUS,
            skipPreviousInitProc
          );
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The component symbol is skip_previous with an underscore, so the handler key becomes
      // skip_previous$Click.
      runtime.addToCurrentFormEnvironment(SYM_SKIP_PREVIOUS_CLICK_HANDLER, skipPreviousClickProc);
    } else {
      addToFormEnvironment(SYM_SKIP_PREVIOUS_CLICK_HANDLER, skipPreviousClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "skip_previous", "Click");
    } else {
      addToEvents(SYM_SKIP_PREVIOUS, SYM_CLICK);
    }
    this.close = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VIBRATE, FAB_TYPE_CLOSE_REPL, SYM_CLOSE, closeInitReplProc), $result);
      } else {
      addToComponents(SYM_VIBRATE, FAB_TYPE_CLOSE, SYM_CLOSE, closeInitProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOSE_CLICK_HANDLER, closeClickProc);
    } else {
      addToFormEnvironment(SYM_CLOSE_CLICK_HANDLER, closeClickProc);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "close", "Click");
    } else {
      addToEvents(SYM_CLOSE, SYM_CLICK);
    }
    this.buttonon = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VIBRATE, SOUND_TYPE_BUTTONON_REPL, SYM_BUTTONON, buttononInitReplProc), $result);
      } else {
      addToComponents(
            SYM_VIBRATE,
            SOUND_TYPE_BUTTONON,
            SYM_BUTTONON,
            buttononInitProc
          );
    }
    runtime.initRuntime();
  }

  /**
   * Reached only through initFormPropertiesProc (selector 17), which run queues outside the REPL.
   * It sets ActionBar, AppName, Title and TitleVisible and returns the last setter's result.
   */
  static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_VIBRATE, SYM_ACTION_BAR, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_VIBRATE, SYM_APP_NAME, "FLASHLIGHT", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_VIBRATE, SYM_TITLE, "vibrate", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_VIBRATE, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handler for the form's Initialize event. It enables Accelerometer1, sets Button1's Image to
   * on.jpg and turns TaifunFlashlight1 on. The image text is the only on/off state that the shake
   * handler reads, so the image and the light must be changed together.
   */
  public Object onInitialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACCELEROMETER1, SYM_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "on.jpg", SYM_TEXT);
    return runtime.callComponentMethod(SYM_TAIFUN_FLASHLIGHT1, SYM_ON, LList.Empty, LList.Empty);
  }

  /**
   * Back press closes the whole application through the close-application primitive, with no
   * arguments.
   */
  public Object handleBackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Each *InitRepl and *Init pair below has the same body, and run picks the Repl one under the
   * REPL flag. A change to one of the pair needs the same change to the other. This pair sets
   * Button1's Height and Width to -2, coerced as numbers.
   */
  static Object button1InitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  static Object button1Init() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HEIGHT, NUM_MINUS_TWO, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_WIDTH, NUM_MINUS_TWO, SYM_NUMBER);
  }

  /**
   * Sets Accelerometer1's MinimumInterval to 1000, coerced as a number.
   */
  static Object accelerometer1InitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACCELEROMETER1, SYM_MINIMUM_INTERVAL, NUM_MINIMUM_INTERVAL, SYM_NUMBER);
  }

  static Object accelerometer1Init() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_ACCELEROMETER1, SYM_MINIMUM_INTERVAL, NUM_MINIMUM_INTERVAL, SYM_NUMBER);
  }

  /**
   * Toggles the light with Button1's Image text as its only state. If the text equals off.jpg, it
   * switches to on.jpg, calls On and plays clickon; any other text leads to off.jpg, Off and
   * clickoff. For example, after onInitialize the image is on.jpg, so the first shake turns the
   * light off and a second shake turns it back on. The result of Play is returned.
   */
  public Object onAccelerometer1Shaking() throws Throwable {
    runtime.setThisForm();
    Object result;
    // yail-equal? compares the current Image value with off.jpg. PAIR_EQUAL_TEST gives the
    // argument types (any any), and "=" is the name passed along with the call.
    if (runtime.callYailPrimitive(
            runtime.yail$Mnequal$Qu,
            LList.list2(runtime.get$Mnproperty.apply2(SYM_BUTTON1, SYM_IMAGE), "off.jpg"),
            PAIR_EQUAL_TEST,
            "="
          )
        != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "on.jpg", SYM_TEXT);
      runtime.callComponentMethod(SYM_TAIFUN_FLASHLIGHT1, SYM_ON, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(SYM_CLICKON, SYM_PLAY, LList.Empty, LList.Empty);
    } else {
      runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_IMAGE, "off.jpg", SYM_TEXT);
      runtime.callComponentMethod(SYM_TAIFUN_FLASHLIGHT1, SYM_OFF, LList.Empty, LList.Empty);
      result = runtime.callComponentMethod(SYM_CLICKOFF, SYM_PLAY, LList.Empty, LList.Empty);
    }
    return result;
  }

  static Object clickonInitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLICKON, SYM_SOURCE, "clickon.mp3", SYM_TEXT);
  }

  static Object clickonInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLICKON, SYM_SOURCE, "clickon.mp3", SYM_TEXT);
  }

  static Object clickoffInitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLICKOFF, SYM_SOURCE, "clickoff.mp3", SYM_TEXT);
  }

  static Object clickoffInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CLICKOFF, SYM_SOURCE, "clickoff.mp3", SYM_TEXT);
  }

  /**
   * Sets background and icon colours, coerced as numbers, and the icon name skip_previous.
   */
  static Object skipPreviousInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SKIP_PREVIOUS, SYM_BACKGROUND_COLOR, SKIP_PREVIOUS_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKIP_PREVIOUS, SYM_ICON_COLOR, SKIP_PREVIOUS_ICON_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SKIP_PREVIOUS, SYM_ICON_NAME, "skip_previous", SYM_TEXT);
  }

  static Object skipPreviousInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_SKIP_PREVIOUS, SYM_BACKGROUND_COLOR, SKIP_PREVIOUS_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_SKIP_PREVIOUS, SYM_ICON_COLOR, SKIP_PREVIOUS_ICON_COLOR, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_SKIP_PREVIOUS, SYM_ICON_NAME, "skip_previous", SYM_TEXT);
  }

  /**
   * Disables Accelerometer1 and then opens another screen named Screen1. PAIR_OPEN_ANOTHER_SCREEN
   * gives the single argument type, text.
   */
  public Object onSkipPreviousClick() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_ACCELEROMETER1, SYM_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), PAIR_OPEN_ANOTHER_SCREEN, "open another screen");
  }

  /**
   * Same colour values as skip_previous, plus the icon name close and a PaddingRight of 284.
   */
  static Object closeInitRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_BACKGROUND_COLOR, CLOSE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_ICON_COLOR, CLOSE_ICON_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_ICON_NAME, "close", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_PADDING_RIGHT, NUM_PADDING_RIGHT, SYM_NUMBER);
  }

  static Object closeInit() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_BACKGROUND_COLOR, CLOSE_BACKGROUND_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_ICON_COLOR, CLOSE_ICON_COLOR, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_ICON_NAME, "close", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOSE, SYM_PADDING_RIGHT, NUM_PADDING_RIGHT, SYM_NUMBER);
  }

  /**
   * Close click ends the application in the same way as the back press.
   */
  public Object onCloseClick() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.close$Mnapplication, LList.Empty, LList.Empty, "close application");
  }

  /**
   * Sets the buttonon sound's Source to button.mp3.
   */
  static Object buttononInitRepl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTONON, SYM_SOURCE, "button.mp3", SYM_TEXT);
  }

  static Object buttononInit() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTONON, SYM_SOURCE, "button.mp3", SYM_TEXT);
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Binds name in formEnvironment, and a later call with the same symbol replaces the earlier
   * value. The message is formatted before the put, so formEnvironment must already exist when
   * this is called.
   */
  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.formEnvironment, value));
    this.formEnvironment.put(name, value);
  }

  /**
   * Returns defaultValue when formEnvironment is null or the name is unbound. For example, looking
   * up an unknown symbol with the default Boolean.FALSE gives Boolean.FALSE, which is what the
   * one-argument overload supplies.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean hasEnvironment = this.formEnvironment != null;
    return hasEnvironment && this.formEnvironment.isBound(name) ? this.formEnvironment.get(name) : defaultValue;
  }

  /**
   * Requires formEnvironment to be set, which run does before anything is bound.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.formEnvironment.isBound(name);
  }

  /**
   * Same as addToFormEnvironment, but it writes into the global variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.globalVarEnvironment, value));
    this.globalVarEnvironment.put(name, value);
  }

  /**
   * Conses (componentName . eventName) onto the front of the queue. $define later registers each
   * pair with EventDispatcher for this form.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.eventsToRegister = lists.cons(lists.cons(componentName, eventName), this.eventsToRegister);
  }

  /**
   * Prepends a four-element list. Item positions matter, because $define reads them with car,
   * cadr, caddr and cadddr.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    this.componentsToCreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.componentsToCreate);
  }

  /**
   * The thunk is called with no arguments in $define, and its result becomes the variable's value.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    this.globalVarsToCreate = lists.cons(LList.list2(var, val_thunk), this.globalVarsToCreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.formDoAfterCreation = lists.cons(thunk, this.formDoAfterCreation);
  }

  /**
   * Passes the error's string form to RetValManager, or null when error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on ex through Kawa's named-part lookup, then shows a RuntimeErrorAlert. The
   * alert carries that message, the error type for a YailRuntimeError or "Runtime Error" for
   * anything else, and the text End Application. Any throwable raised while doing this is rethrown
   * unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Returns true only when a handler ran without throwing. The component name must be bound in
   * formEnvironment to this very component object, compared by identity; a name bound to some
   * other object gives false with no other effect. A name that is not bound at all makes the form
   * unregister that component and event from delegation. A handler that throws has its message
   * logged and stack trace printed, then goes to processException, and false is returned.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled = false;
    SimpleSymbol registeredObject = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(registeredObject)) {
      if (lookupInFormEnvironment(registeredObject) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0, which Scheme.apply spreads
          // as the handler's arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds the full event name from the two names, turns it into a symbol and looks it up with the
   * default Boolean.FALSE. A null name is passed on as null rather than converted with toString.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    Object eventFullName = EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), (eventName == null ? null : eventName.toString()));
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol((eventFullName == null ? null : eventFullName.toString())));
    return handler;
  }

  /**
   * Completes form setup after run has queued everything. An Exception from run is reported
   * through processException, but setup goes on with whatever was queued. The later phases run in
   * a fixed order: events, global variables, deferred thunks, component creation, init thunks and
   * callInitialize. A YailRuntimeError in those phases stops the rest and is reported, while any
   * other throwable is rethrown unchecked.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form must be bound under its own symbol before components are created. Every
      // descriptor names vibrate as its container, and that lookup would otherwise return
      // Boolean.FALSE.
      vibrate = this;
      addToFormEnvironment(SYM_VIBRATE, this);
      LList events = this.eventsToRegister;
      Pair eventPair;
      // Walks the events newest first. The cast raises WrongType if the list is not a chain of
      // pairs.
      for (Object obj = events; obj != LList.Empty; obj = eventPair.getCdr()) {
        try {
          eventPair = (Pair)obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, obj);
        }
        Object event = eventPair.getCar();
        Object arg = lists.car.apply1(event);
        String arg0 = arg == null ? null : arg.toString();
        Object arg3 = lists.cdr.apply1(event);
        EventDispatcher.registerEventForDelegation(this, arg0, arg3 == null ? null : arg3.toString());
      }
      try {
        // *the-null-value* is consed on as the newest entry, so after the reverse it is created
        // last among the global variables. Its thunk, nullThunkProc, yields null.
        addToGlobalVars(SYM_NULL_VALUE, nullThunkProc);
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        Pair varPair;
        for (Object obj = varValPairs; obj != LList.Empty; obj = varPair.getCdr()) {
          try {
            varPair = (Pair)obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object val_thunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(
            symbol,
            Scheme.applyToArgs.apply1(val_thunk)
          );
        }
        Pair thunkPair;
        // Outside the REPL this holds the initFormProperties promise, so the form properties are
        // set before any component exists.
        for (Object obj = lists.reverse(this.formDoAfterCreation); obj != LList.Empty; obj = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair)obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused for three passes. Every component exists before any init thunk
        // runs, and every init thunk has run before any callInitialize.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Pair createPair;
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = createPair.getCdr()) {
          try {
            createPair = (Pair)obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = createPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object component_type = lists.cadr.apply1(componentInfo);
          Object container_name = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)container_name;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, container_name);
          }
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Constructs the class named by component_type, with the container as the constructor
          // argument. For example, Button1's descriptor yields a Button built with this form as
          // its container.
          Object componentObject = Invoke.make.apply2(component_type, componentContainer);
          // Stores the new object in the Java field whose name equals the component symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(
            componentSymbol,
            componentObject
          );
        }
        Pair initPair;
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = initPair.getCdr()) {
          try {
            initPair = (Pair)obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object init_thunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a descriptor with no init thunk, as TaifunFlashlight1 has.
          if (init_thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(init_thunk);
          }
        }
        Pair initializePair;
        for (Object obj = componentDescriptors; obj != LList.Empty; obj = initializePair.getCdr()) {
          try {
            initializePair = (Pair)obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object componentInfo = initializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field by name and passes it to callInitialize.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
        return;
      } catch (YailRuntimeError ex) {
        processException(ex);
      }
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Concatenates the names of the given symbols, with no separator, into one symbol; for example,
   * vibrate and Initialize give vibrateInitialize. A non-symbol argument raises WrongType, which
   * names symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    LList lst = LList.makeList(args, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = lst;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      // Prepending builds the names in reverse, and reverseInPlace restores the argument order
      // before string-append.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    Object strLst = apply.apply2(stringAppend, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence)strLst;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, strLst);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Registers the module, creates a VibrateFrame bound to this form, and makes one ModuleMethod
   * for each selector from 1 to 36 except 4. Each selector is the number VibrateFrame switches on,
   * so renumbering here needs the same change in every switch there. The fourth argument is passed
   * to ModuleMethod as it is.
   */
  public vibrate() {
    ModuleInfo.register(this);
    VibrateFrame $instance = new VibrateFrame();
    // Must be set before any procedure below is invoked, because the frame's instance cases call
    // through this field.
    $instance.form = this;
    this.androidLogFormProc = new ModuleMethod($instance, 1, SYM_ANDROID_LOG_FORM, 4097);
    this.addToFormEnvironmentProc = new ModuleMethod($instance, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookupInFormEnvironmentProc = new ModuleMethod($instance, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.isBoundInFormEnvironmentProc = new ModuleMethod($instance, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.addToGlobalVarEnvironmentProc = new ModuleMethod($instance, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.addToEventsProc = new ModuleMethod($instance, 7, SYM_ADD_TO_EVENTS, 8194);
    this.addToComponentsProc = new ModuleMethod($instance, 8, SYM_ADD_TO_COMPONENTS, 16388);
    this.addToGlobalVarsProc = new ModuleMethod($instance, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.addToFormDoAfterCreationProc = new ModuleMethod($instance, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.sendErrorProc = new ModuleMethod($instance, 11, SYM_SEND_ERROR, 4097);
    this.processExceptionProc = new ModuleMethod($instance, 12, "process-exception", 4097);
    this.dispatchEventProc = new ModuleMethod($instance, 13, SYM_DISPATCH_EVENT, 16388);
    this.lookupHandlerProc = new ModuleMethod($instance, 14, SYM_LOOKUP_HANDLER, 8194);
    // A null name makes an anonymous procedure. Only the static setup thunks and nullThunkProc are
    // created this way.
    nullThunkProc = new ModuleMethod($instance, 15, null, 0);
    nullThunkProc.setProperty("source-location", "/tmp/runtime6053316106265486922.scm:553");
    this.defineProc = new ModuleMethod($instance, 16, "$define", 0);
    initFormPropertiesProc = new ModuleMethod($instance, 17, null, 0);
    this.initializeProc = new ModuleMethod($instance, 18, SYM_VIBRATE_INITIALIZE, 0);
    this.backPressedProc = new ModuleMethod($instance, 19, SYM_VIBRATE_BACK_PRESSED, 0);
    button1InitReplProc = new ModuleMethod($instance, 20, null, 0);
    button1InitProc = new ModuleMethod($instance, 21, null, 0);
    accelerometer1InitReplProc = new ModuleMethod($instance, 22, null, 0);
    accelerometer1InitProc = new ModuleMethod($instance, 23, null, 0);
    this.accelerometer1ShakingProc = new ModuleMethod($instance, 24, SYM_ACCELEROMETER1_SHAKING, 0);
    clickonInitReplProc = new ModuleMethod($instance, 25, null, 0);
    clickonInitProc = new ModuleMethod($instance, 26, null, 0);
    clickoffInitReplProc = new ModuleMethod($instance, 27, null, 0);
    clickoffInitProc = new ModuleMethod($instance, 28, null, 0);
    skipPreviousInitReplProc = new ModuleMethod($instance, 29, null, 0);
    skipPreviousInitProc = new ModuleMethod($instance, 30, null, 0);
    this.skipPreviousClickProc = new ModuleMethod($instance, 31, SYM_SKIP_PREVIOUS_CLICK_HANDLER, 0);
    closeInitReplProc = new ModuleMethod($instance, 32, null, 0);
    closeInitProc = new ModuleMethod($instance, 33, null, 0);
    this.closeClickProc = new ModuleMethod($instance, 34, SYM_CLOSE_CLICK_HANDLER, 0);
    buttononInitReplProc = new ModuleMethod($instance, 35, null, 0);
    buttononInitProc = new ModuleMethod($instance, 36, null, 0);
  }

  /**
   * Value thunk for *the-null-value*, so that global variable holds null.
   */
  static Object nullThunk() {
    return null;
  }

  /**
   * Runnable entry point. It swaps the context's consumer for VoidConsumer so values written
   * during run(CallContext) are dropped, then passes any throwable and the original consumer to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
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
   * Set by $define once run has finished, and cleared at the start of run.
   */
  public static vibrate vibrate;
  /**
   * One-argument lookup that returns Boolean.FALSE for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Class names that Invoke.make uses to build components. Each REPL copy holds the same text as
   * its non-REPL twin.
   */
  static final FString BUTTON_TYPE;
  static final SimpleSymbol SYM_WIDTH;
  static final SimpleSymbol SYM_NUMBER;
  static final IntNum NUM_MINUS_TWO;
  static final SimpleSymbol SYM_HEIGHT;
  static final FString TAIFUN_TYPE;
  /**
   * Per-instance procedures for the form helpers and event handlers, each bound to this form's
   * VibrateFrame.
   */
  public final ModuleMethod androidLogFormProc;
  public final ModuleMethod addToFormEnvironmentProc;
  public final ModuleMethod lookupInFormEnvironmentProc;
  public final ModuleMethod isBoundInFormEnvironmentProc;
  public final ModuleMethod addToGlobalVarEnvironmentProc;
  public final ModuleMethod addToEventsProc;
  public final ModuleMethod addToComponentsProc;
  public final ModuleMethod addToGlobalVarsProc;
  public final ModuleMethod addToFormDoAfterCreationProc;
  public final ModuleMethod sendErrorProc;
  public final ModuleMethod processExceptionProc;
  public final ModuleMethod dispatchEventProc;
  public final ModuleMethod lookupHandlerProc;
  public final ModuleMethod defineProc;
  public final ModuleMethod initializeProc;
  public final ModuleMethod backPressedProc;
  public final ModuleMethod accelerometer1ShakingProc;
  public final ModuleMethod skipPreviousClickProc;
  public final ModuleMethod closeClickProc;

  static final SimpleSymbol SYM_MINIMUM_INTERVAL;
  static final SimpleSymbol SYM_BUTTON1;
  static final SimpleSymbol SYM_ACCELEROMETER1;
  static final SimpleSymbol SYM_VIBRATE;
  static final SimpleSymbol SYM_OFF;
  static final PairWithPosition PAIR_OPEN_ANOTHER_SCREEN;
  static final SimpleSymbol SYM_CLICKON;
  static final SimpleSymbol SYM_CLOSE;
  static final SimpleSymbol SYM_IMAGE;
  static final FString SOUND_TYPE_CLICKON_REPL;
  static final FString SOUND_TYPE_CLICKON;
  static final SimpleSymbol SYM_ICON_COLOR;
  static final SimpleSymbol SYM_SHAKING;
  static final SimpleSymbol SYM_BUTTONON;
  static final SimpleSymbol SYM_TAIFUN_FLASHLIGHT1;
  static final SimpleSymbol SYM_APP_NAME;
  static final IntNum NUM_MINIMUM_INTERVAL;
  static final SimpleSymbol SYM_ON;
  static final IntNum CLOSE_ICON_COLOR;
  static final SimpleSymbol SYM_SKIP_PREVIOUS_CLICK_HANDLER;
  static final IntNum SKIP_PREVIOUS_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_PADDING_RIGHT;
  static final FString SOUND_TYPE_BUTTONON_REPL;
  static final FString FAB_TYPE_SKIP_PREVIOUS_REPL;
  static final FString FAB_TYPE_CLOSE_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_BACK_PRESSED;
  static final FString ACCELEROMETER_TYPE_REPL;
  static final FString ACCELEROMETER_TYPE;
  static final IntNum SKIP_PREVIOUS_ICON_COLOR;
  static final FString BUTTON_TYPE_REPL;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SKIP_PREVIOUS;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_ICON_NAME;
  static final PairWithPosition PAIR_EQUAL_TEST;
  static final SimpleSymbol SYM_ACCELEROMETER1_SHAKING;
  static final SimpleSymbol SYM_VIBRATE_INITIALIZE;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_ENABLED;
  static final FString SOUND_TYPE_CLICKOFF_REPL;
  static final FString FAB_TYPE_CLOSE;
  static final SimpleSymbol SYM_TEXT;
  static final FString SOUND_TYPE_CLICKOFF;
  static final FString SOUND_TYPE_BUTTONON;
  static final FString TAIFUN_TYPE_REPL;
  static final SimpleSymbol SYM_ACTION_BAR;
  static final SimpleSymbol SYM_BOOLEAN;
  static final SimpleSymbol SYM_TITLE;
  static final IntNum CLOSE_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_SOURCE;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_CLOSE_CLICK_HANDLER;
  static final SimpleSymbol SYM_NULL_VALUE;
  static final SimpleSymbol SYM_PLAY;
  static final SimpleSymbol SYM_CLICKOFF;
  static final SimpleSymbol SYM_VIBRATE_BACK_PRESSED;
  static final IntNum NUM_PADDING_RIGHT;
  static final FString FAB_TYPE_SKIP_PREVIOUS;

  static {
    try {
      // Any failure in this static block is rethrown unchecked through rethrow.
      SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      SOUND_TYPE_BUTTONON = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_BUTTONON = (SimpleSymbol)new SimpleSymbol("buttonon").readResolve();
      SOUND_TYPE_BUTTONON_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_CLOSE_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("close$Click").readResolve();
      FAB_TYPE_CLOSE = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      // PaddingRight value used only by the close button.
      NUM_PADDING_RIGHT = IntNum.make(284);
      SYM_PADDING_RIGHT = (SimpleSymbol)new SimpleSymbol("PaddingRight").readResolve();
      // The colour IntNums are built from two-int arrays with only the first word set and the
      // second left at 0.
      int[] closeIconColorWords = new int[2];
      closeIconColorWords[0] = -769226;
      CLOSE_ICON_COLOR = IntNum.make(closeIconColorWords);
      int[] closeBackgroundColorWords = new int[2];
      closeBackgroundColorWords[0] = -16738680;
      CLOSE_BACKGROUND_COLOR = IntNum.make(closeBackgroundColorWords);
      SYM_CLOSE = (SimpleSymbol)new SimpleSymbol("close").readResolve();
      FAB_TYPE_CLOSE_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
      SYM_SKIP_PREVIOUS_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("skip_previous$Click").readResolve();
      SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      // One-element positioned list (text) giving the argument type for open-another-screen; the
      // file name and number only attach a source position.
      PAIR_OPEN_ANOTHER_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty,
          "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/sampleuser/FLASHLIGHT/vibrate.yail",
          282765);
      FAB_TYPE_SKIP_PREVIOUS = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      SYM_ICON_NAME = (SimpleSymbol)new SimpleSymbol("IconName").readResolve();
      int[] skipPreviousIconColorWords = new int[2];
      skipPreviousIconColorWords[0] = -769226;
      SKIP_PREVIOUS_ICON_COLOR = IntNum.make(skipPreviousIconColorWords);
      SYM_ICON_COLOR = (SimpleSymbol)new SimpleSymbol("IconColor").readResolve();
      int[] skipPreviousBackgroundColorWords = new int[2];
      skipPreviousBackgroundColorWords[0] = -16738680;
      SKIP_PREVIOUS_BACKGROUND_COLOR = IntNum.make(skipPreviousBackgroundColorWords);
      SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      SYM_SKIP_PREVIOUS = (SimpleSymbol)new SimpleSymbol("skip_previous").readResolve();
      FAB_TYPE_SKIP_PREVIOUS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableFloatingActionButton");
      SOUND_TYPE_CLICKOFF = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_TYPE_CLICKOFF_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SOUND_TYPE_CLICKON = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SOURCE = (SimpleSymbol)new SimpleSymbol("Source").readResolve();
      SOUND_TYPE_CLICKON_REPL = new FString("com.google.appinventor.components.runtime.Sound");
      SYM_SHAKING = (SimpleSymbol)new SimpleSymbol("Shaking").readResolve();
      SYM_ACCELEROMETER1_SHAKING = (SimpleSymbol)new SimpleSymbol("Accelerometer1$Shaking").readResolve();
      SYM_CLICKOFF = (SimpleSymbol)new SimpleSymbol("clickoff").readResolve();
      SYM_OFF = (SimpleSymbol)new SimpleSymbol("Off").readResolve();
      SYM_PLAY = (SimpleSymbol)new SimpleSymbol("Play").readResolve();
      SYM_CLICKON = (SimpleSymbol)new SimpleSymbol("clickon").readResolve();
      // Two-element positioned list (any any) giving the argument types for the image equality
      // test in the shake handler.
      PAIR_EQUAL_TEST = PairWithPosition.make(SYM_ANY,
          PairWithPosition.make(SYM_ANY, LList.Empty,
              "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/sampleuser/FLASHLIGHT/vibrate.yail",
              172142),
          "/tmp/1536318252801_0.6689694913019637-0/youngandroidproject/../src/com/sampleuser/FLASHLIGHT/vibrate.yail",
          172137);
      ACCELEROMETER_TYPE = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      // Value given to Accelerometer1's MinimumInterval.
      NUM_MINIMUM_INTERVAL = IntNum.make(1000);
      SYM_MINIMUM_INTERVAL = (SimpleSymbol)new SimpleSymbol("MinimumInterval").readResolve();
      ACCELEROMETER_TYPE_REPL = new FString("com.google.appinventor.components.runtime.AccelerometerSensor");
      TAIFUN_TYPE = new FString("com.puravidaapps.TaifunFlashlight");
      TAIFUN_TYPE_REPL = new FString("com.puravidaapps.TaifunFlashlight");
      BUTTON_TYPE = new FString("com.google.appinventor.components.runtime.Button");
      SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      // Value given to Button1's Width and Height.
      NUM_MINUS_TWO = IntNum.make(-2);
      SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      BUTTON_TYPE_REPL = new FString("com.google.appinventor.components.runtime.Button");
      SYM_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("BackPressed").readResolve();
      SYM_VIBRATE_BACK_PRESSED = (SimpleSymbol)new SimpleSymbol("vibrate$BackPressed").readResolve();
      SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      SYM_VIBRATE_INITIALIZE = (SimpleSymbol)new SimpleSymbol("vibrate$Initialize").readResolve();
      SYM_ON = (SimpleSymbol)new SimpleSymbol("On").readResolve();
      SYM_TAIFUN_FLASHLIGHT1 = (SimpleSymbol)new SimpleSymbol("TaifunFlashlight1").readResolve();
      SYM_IMAGE = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1").readResolve();
      SYM_ENABLED = (SimpleSymbol)new SimpleSymbol("Enabled").readResolve();
      SYM_ACCELEROMETER1 = (SimpleSymbol)new SimpleSymbol("Accelerometer1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      SYM_ACTION_BAR = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      // Key under which $define stores the null-valued global variable.
      SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      SYM_VIBRATE = (SimpleSymbol)new SimpleSymbol("vibrate").readResolve();
    } catch (Throwable $ex) {
      throw rethrow($ex);
    }
  }

  /**
   * Throws any Throwable, checked ones included, without wrapping, because the cast to T is
   * unchecked at runtime. Callers write `throw rethrow(x)` so that Java's flow analysis sees the
   * branch end.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T)thrown;
  }
}
