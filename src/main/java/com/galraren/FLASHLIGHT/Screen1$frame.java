/*
 * Routes Kawa procedure calls on Screen1's ModuleMethod objects to the right Java method, chosen
 * by each method's selector number. A call goes through two steps. First a matchN method checks
 * the argument count and types, stores the arguments in the CallContext and sets its pc to how
 * many were stored. Then the applyN method with the same count runs the target. Zero-argument
 * selectors call static thunks on Screen1 or instance methods on $main, and the others call
 * instance methods on $main with their arguments. Void targets yield Values.empty and boolean ones
 * the shared Boolean constants, and a selector without a case goes to the ModuleBody
 * implementation.
 */
package com.galraren.FLASHLIGHT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatches calls on Screen1's ModuleMethods by selector number, as VibrateFrame does for
 * vibrate. Each selector matches the number given in the Screen1 constructor: 1 to 14 are the
 * form procedures, 16 is $define, 21 to 82 the event handlers, and the rest the static thunks,
 * where each xProc runs the method x. An unknown selector goes to ModuleBody.
 */
public class Screen1$frame extends ModuleBody {
  /**
   * The Screen1 whose instance methods the frame calls; every case that goes through it
   * dereferences this field, so it must be assigned before such a selector is applied, or the call
   * throws NullPointerException.
   */
  Screen1 $main;

  /**
   * Handles zero-argument selectors 15 to 82, the same set match0 accepts; selectors 1 to 14 take
   * arguments and fall through to the default here.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 15:
        return Screen1.nullThunk();
      // $define returns nothing, so the call reports Values.empty, as every void target in this
      // frame does.
      case 16:
        this.$main.$define();
        return Values.empty;
      case 17:
        return Screen1.blinkInit();
      case 18:
        return Screen1.blink2Init();
      case 19:
        return Screen1.blink3Init();
      case 20:
        return Screen1.initFormProperties();
      case 21:
        return this.$main.Screen1$Initialize();
      case 22:
        return this.$main.Screen1$BackPressed();
      // Selectors come in runs per component: an xInitRepl thunk, an xInit thunk, then the
      // component's handler where it has one. So 23, 24 and 25 belong to Button1,
      // Activity_Starter1 has only 42 and 43, and the clocks have Timer handlers at 58, 76 and 79.
      case 23:
        return Screen1.button1InitRepl();
      case 24:
        return Screen1.button1Init();
      case 25:
        return this.$main.Button1$Click();
      case 26:
        return Screen1.clickOnInitRepl();
      case 27:
        return Screen1.clickOnInit();
      case 28:
        return Screen1.clickOffInitRepl();
      case 29:
        return Screen1.clickOffInit();
      case 30:
        return Screen1.plusInitRepl();
      case 31:
        return Screen1.plusInit();
      case 32:
        return this.$main.plus$Click();
      case 33:
        return Screen1.aboutInitRepl();
      case 34:
        return Screen1.aboutInit();
      case 35:
        return this.$main.about$Click();
      case 36:
        return Screen1.shareInitRepl();
      case 37:
        return Screen1.shareInit();
      case 38:
        return this.$main.share$Click();
      case 39:
        return Screen1.rateInitRepl();
      case 40:
        return Screen1.rateInit();
      case 41:
        return this.$main.rate$Click();
      case 42:
        return Screen1.activityStarter1InitRepl();
      case 43:
        return Screen1.activityStarter1Init();
      case 44:
        return Screen1.wbSunnyInitRepl();
      case 45:
        return Screen1.wbSunnyInit();
      case 46:
        return this.$main.wb_sunny$Click();
      case 47:
        return Screen1.exposurePlus1InitRepl();
      case 48:
        return Screen1.exposurePlus1Init();
      case 49:
        return this.$main.exposure_plus_1$Click();
      case 50:
        return Screen1.exposurePlus2InitRepl();
      case 51:
        return Screen1.exposurePlus2Init();
      case 52:
        return this.$main.exposure_plus_2$Click();
      case 53:
        return Screen1.flashOnInitRepl();
      case 54:
        return Screen1.flashOnInit();
      case 55:
        return this.$main.flash_on$Click();
      case 56:
        return Screen1.blinkclockInitRepl();
      case 57:
        return Screen1.blinkclockInit();
      case 58:
        return this.$main.Blinkclock$Timer();
      case 59:
        return Screen1.flashOffInitRepl();
      case 60:
        return Screen1.flashOffInit();
      case 61:
        return this.$main.flash_off$Click();
      case 62:
        return Screen1.clearInitRepl();
      case 63:
        return Screen1.clearInit();
      case 64:
        return this.$main.clear$Click();
      case 65:
        return Screen1.looksOneInitRepl();
      case 66:
        return Screen1.looksOneInit();
      case 67:
        return this.$main.looks_one$Click();
      case 68:
        return Screen1.looksTwoInitRepl();
      case 69:
        return Screen1.looksTwoInit();
      case 70:
        return this.$main.looks_two$Click();
      case 71:
        return Screen1.looks3InitRepl();
      case 72:
        return Screen1.looks3Init();
      case 73:
        return this.$main.looks_3$Click();
      case 74:
        return Screen1.blinkclock1InitRepl();
      case 75:
        return Screen1.blinkclock1Init();
      case 76:
        return this.$main.Blinkclock1$Timer();
      case 77:
        return Screen1.blinkclock2InitRepl();
      case 78:
        return Screen1.blinkclock2Init();
      case 79:
        return this.$main.Blinkclock2$Timer();
      case 80:
        return Screen1.vibrationInitRepl();
      case 81:
        return Screen1.vibrationInit();
      case 82:
        return this.$main.vibration$Click();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * One-argument selectors; 1, 10, 11 and 12 hand the value on unchecked and return Values.empty,
   * while 3 and 5 need a Symbol.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        this.$main.androidLogForm(object);
        return Values.empty;
      case 3:
        // The check lets null through as a null Symbol but turns any other non-Symbol into
        // WrongType naming argument 1 of lookup-in-form-environment; RuntimeTest expects WrongType
        // when the string "plus" is passed instead of its symbol.
        if (object != null && !(object instanceof Symbol)) throw new WrongType(new ClassCastException(), "lookup-in-form-environment", 1, object);
        return this.$main.lookupInFormEnvironment((Symbol) object);
      case 5:
        if (object != null && !(object instanceof Symbol)) throw new WrongType(new ClassCastException(), "is-bound-in-form-environment", 1, object);
        // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE, so callers can compare
        // by identity, as RuntimeTest does with assertSame.
        return this.$main.isBoundInFormEnvironment((Symbol) object) ? Boolean.TRUE : Boolean.FALSE;
      case 10:
        this.$main.addToFormDoAfterCreation(object);
        return Values.empty;
      case 11:
        this.$main.sendError(object);
        return Values.empty;
      case 12:
        this.$main.processException(object);
        return Values.empty;
      default:
        return super.apply1(moduleMethod, object);
    }
  }

  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
    switch (moduleMethod.selector) {
      case 2:
        if (object != null && !(object instanceof Symbol)) throw new WrongType(new ClassCastException(), "add-to-form-environment", 1, object);
        this.$main.addToFormEnvironment((Symbol) object, object2);
        return Values.empty;
      // Selector 3 also has a one-argument form in apply1; here the second value is passed on as
      // the result for an unbound name, so looking up the unbound Button2 with "none" returns
      // "none".
      case 3:
        if (object != null && !(object instanceof Symbol)) throw new WrongType(new ClassCastException(), "lookup-in-form-environment", 1, object);
        return this.$main.lookupInFormEnvironment((Symbol) object, object2);
      case 6:
        if (object != null && !(object instanceof Symbol)) throw new WrongType(new ClassCastException(), "add-to-global-var-environment", 1, object);
        this.$main.addToGlobalVarEnvironment((Symbol) object, object2);
        return Values.empty;
      case 7:
        this.$main.addToEvents(object, object2);
        return Values.empty;
      case 9:
        this.$main.addToGlobalVars(object, object2);
        return Values.empty;
      // The two values go unchecked to lookupHandler; given "plus" and "Click" it returns
      // Screen1's plus$Click procedure in RuntimeTest.
      case 14:
        return this.$main.lookupHandler(object, object2);
      default:
        return super.apply2(moduleMethod, object, object2);
    }
  }

  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
    switch (moduleMethod.selector) {
      case 8:
        this.$main.addToComponents(object, object2, object3, object4);
        return Values.empty;
      case 13:
        // For selector 13 the types are checked in match4, which returns a failure code for the
        // first argument that is not, in order, a Component, String, String and Object[]; here the
        // values are cast directly.
        return this.$main.dispatchEvent((Component) object, (String) object2, (String) object3, (Object[]) object4) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply4(moduleMethod, object, object2, object3, object4);
    }
  }

  /**
   * Every zero-argument selector matches. pc 0 records that no arguments were stored.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      // The cases list exactly 15 to 82, the selectors apply0 runs, so a zero-argument call on 1
      // to 14 goes to the ModuleBody match0.
      case 15: case 16: case 17: case 18: case 19: case 20: case 21: case 22: case 23: case 24:
      case 25: case 26: case 27: case 28: case 29: case 30: case 31: case 32: case 33: case 34:
      case 35: case 36: case 37: case 38: case 39: case 40: case 41: case 42: case 43: case 44:
      case 45: case 46: case 47: case 48: case 49: case 50: case 51: case 52: case 53: case 54:
      case 55: case 56: case 57: case 58: case 59: case 60: case 61: case 62: case 63: case 64:
      case 65: case 66: case 67: case 68: case 69: case 70: case 71: case 72: case 73: case 74:
      case 75: case 76: case 77: case 78: case 79: case 80: case 81: case 82:
        // proc records which ModuleMethod matched; the other match methods set pc to 1, 2 and 4,
        // the number of values each stores.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Failure codes count up from -786431 by argument position: -786431 rejects argument 1, up to
   * -786428 for argument 4.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 3: case 5:
        // null fails instanceof, so here a null name is refused with -786431, although apply1's
        // own check would let null through.
        if (!(object instanceof Symbol)) return -786431;
        // fall through
      case 1: case 10: case 11: case 12:
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
      default:
        return super.match1(moduleMethod, object, callContext);
    }
  }

  /**
   * Selectors 2, 3 and 6 require a Symbol as the first argument; 7, 9 and 14 accept any value.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
    switch (moduleMethod.selector) {
      // Selector 3 also appears in match1, so lookup-in-form-environment matches with one argument
      // or two, the second being the default value.
      case 2: case 3: case 6:
        if (!(object instanceof Symbol)) return -786431;
        // fall through
      case 7: case 9: case 14:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
      default:
        return super.match2(moduleMethod, object, object2, callContext);
    }
  }

  /**
   * For dispatchEvent (13) the arguments are checked in turn, and the returned code names the
   * first one that fails.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 13:
        // Example: dispatchEvent given the string "plus" where the component belongs returns
        // -786431 at once, and a real Component with a null event name passes the first two checks
        // and returns -786429 here.
        if (!(object instanceof Component)) return -786431;
        if (!(object2 instanceof String)) return -786430;
        if (!(object3 instanceof String)) return -786429;
        if (!(object4 instanceof Object[])) return -786428;
        // fall through
      case 8:
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.value3 = object3;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
      default:
        return super.match4(moduleMethod, object, object2, object3, object4, callContext);
    }
  }
}
