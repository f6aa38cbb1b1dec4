/*
 * Routes calls on the form's ModuleMethod procedures to the vibrate form. Each ModuleMethod that
 * the vibrate constructor creates carries a selector number. A caller first uses a matchN method
 * to check argument types and store the arguments in the CallContext, and then applyN switches on
 * the same selector to run a method on `form` or a static method of vibrate. Selectors up to 14
 * take one, two or four arguments (selector 3 accepts either one or two), while 15 to 36 take
 * none. Selectors not listed in a switch go to the ModuleBody superclass.
 */
package com.galraren.FLASHLIGHT;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class VibrateFrame extends ModuleBody {
    /**
     * Form that every instance-method case calls into. It stays null until the vibrate constructor
     * assigns it just after creating this frame, so a case that uses it before then ends in a
     * NullPointerException.
     */
    vibrate form;

    /**
     * Runs a one-argument procedure by selector. Selectors 1, 10 and 11 pass the argument straight
     * through and return Values.empty, selectors 3 and 5 first check for a Symbol, and selector 12
     * hands the argument to processException.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        Object object2;
        switch (moduleMethod.selector) {
        default: {
            object2 = super.apply1(moduleMethod, object);
            return object2;
        }
        case 1: {
            this.form.androidLogForm(object);
            // Helpers that return void give back Values.empty, Kawa's empty result, rather than
            // null.
            object2 = Values.empty;
            return object2;
        }
        case 3: {
            // Null passes this test and reaches the cast, so null is accepted as the symbol. Any
            // other non-Symbol raises WrongType, which reports argument 1 under the name
            // lookup-in-form-environment.
            if (object != null && !(object instanceof Symbol)) throw new WrongType(new ClassCastException(), "lookup-in-form-environment", 1, object);
            // The one-argument lookup returns Boolean.FALSE when the symbol is unbound.
            object2 = this.form.lookupInFormEnvironment((Symbol)object);
            return object2;
        }
        case 5: {
            if (object != null && !(object instanceof Symbol)) throw new WrongType(new ClassCastException(), "is-bound-in-form-environment", 1, object);
            // Turns the Java boolean into the Boolean.TRUE or Boolean.FALSE object so the result
            // can be used as a Scheme value.
            object2 = this.form.isBoundInFormEnvironment((Symbol)object) ? Boolean.TRUE : Boolean.FALSE;
            return object2;
        }
        case 10: {
            this.form.addToFormDoAfterCreation(object);
            object2 = Values.empty;
            return object2;
        }
        case 11: {
            this.form.sendError(object);
            object2 = Values.empty;
            return object2;
        }
        // Case 12 has no body, so control leaves the switch and runs the processException call
        // below. Every other listed case returns from inside the switch.
        case 12: 
        }
        this.form.processException(object);
        return Values.empty;
    }

    /**
     * Runs zero-argument procedures. Selectors 15, 17, 20–23, 25–30, 32, 33, 35 and 36 call static
     * setup methods of vibrate. Selectors 16, 18, 19, 24, 31 and 34 need the form instance,
     * because they run $define or an event handler.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object object;
        switch (moduleMethod.selector) {
        case 15:
            object = vibrate.nullThunk();
            break;
        case 16:
            // $define returns void, so Values.empty is the result here.
            this.form.$define();
            object = Values.empty;
            break;
        case 17:
            object = vibrate.initFormProperties();
            break;
        case 18:
            object = this.form.onInitialize();
            break;
        case 19:
            object = this.form.handleBackPressed();
            break;
        case 20:
            object = vibrate.button1InitRepl();
            break;
        case 21:
            object = vibrate.button1Init();
            break;
        case 22:
            object = vibrate.accelerometer1InitRepl();
            break;
        case 23:
            object = vibrate.accelerometer1Init();
            break;
        case 24:
            object = this.form.onAccelerometer1Shaking();
            break;
        case 25:
            object = vibrate.clickonInitRepl();
            break;
        case 26:
            object = vibrate.clickonInit();
            break;
        case 27:
            object = vibrate.clickoffInitRepl();
            break;
        case 28:
            object = vibrate.clickoffInit();
            break;
        case 29:
            object = vibrate.skipPreviousInitRepl();
            break;
        case 30:
            object = vibrate.skipPreviousInit();
            break;
        case 31:
            object = this.form.onSkipPreviousClick();
            break;
        case 32:
            object = vibrate.closeInitRepl();
            break;
        case 33:
            object = vibrate.closeInit();
            break;
        case 34:
            object = this.form.onCloseClick();
            break;
        case 35:
            object = vibrate.buttononInitRepl();
            break;
        case 36:
            object = vibrate.buttononInit();
            break;
        default:
            object = super.apply0(moduleMethod);
            break;
        }
        return object;
    }

    /**
     * Accepts each zero-argument selector from 15 to 36 without any type check. It records the
     * procedure in the context with pc 0, since there are no stored arguments, and returns 0 for a
     * match. Any other selector is left to the superclass.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
        default: {
            n = super.match0(moduleMethod, callContext);
            return n;
        }
        case 15: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 16: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 17: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 18: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 19: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 20: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 21: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 22: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 23: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 24: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 25: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 26: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 27: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 28: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 29: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 30: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 31: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 32: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 33: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 34: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        case 35: {
            callContext.proc = moduleMethod;
            callContext.pc = 0;
            return 0;
        }
        // Case 36 has no body and falls out of the switch into the same three lines that every
        // other case runs.
        case 36: 
        }
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
    }

    /**
     * Checks one argument before apply1 runs. Selectors 3 and 5 need a Symbol, and null fails that
     * instanceof test here even though apply1 itself lets null through. When the check fails, the
     * nonzero code is returned and the context is left untouched. When it passes, the argument
     * goes into value1 and pc is set to 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
        default: {
            n = super.match1(moduleMethod, object, callContext);
            return n;
        }
        case 1: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 3: {
            n = object instanceof Symbol ? 0 : -786431;
            if (n != 0) return n;
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 5: {
            n = object instanceof Symbol ? 0 : -786431;
            if (n != 0) return n;
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 10: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        case 11: {
            callContext.value1 = object;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
        // Case 12 has no body and drops to the Throwable check below.
        case 12: 
        }
        // Selector 12 matches only when its argument is a thrown exception.
        n = object instanceof Throwable ? 0 : -786431;
        if (n != 0) return n;
        callContext.value1 = object;
        callContext.proc = moduleMethod;
        callContext.pc = 1;
        return 0;
    }

    /**
     * Selectors 2, 3 and 6 need a Symbol as the first argument, while 7, 9 and 14 accept any pair.
     * The second argument is never checked here, and apply2 uses it as the value, the default or
     * the event name.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
        default: {
            n = super.match2(moduleMethod, object, object2, callContext);
            return n;
        }
        case 2: {
            n = object instanceof Symbol ? 0 : -786431;
            if (n != 0) return n;
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 3: {
            n = object instanceof Symbol ? 0 : -786431;
            if (n != 0) return n;
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 6: {
            n = object instanceof Symbol ? 0 : -786431;
            if (n != 0) return n;
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 7: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        case 9: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
        // Case 14 reaches the unchecked store below, because lookupHandler accepts any two
        // objects.
        case 14: 
        }
        callContext.value1 = object;
        callContext.value2 = object2;
        callContext.proc = moduleMethod;
        callContext.pc = 2;
        return 0;
    }

    /**
     * Selector 8 (addToComponents) accepts any four values. Selector 13 (dispatchEvent) checks its
     * arguments in order and stops at the first mismatch, returning -786431, -786430, -786429 or
     * -786428 for argument one to four. Arguments already checked stay written in value1 to value3
     * when a later one fails.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        int n;
        switch (moduleMethod.selector) {
        default: {
            n = super.match4(moduleMethod, object, object2, object3, object4, callContext);
            return n;
        }
        case 8: {
            callContext.value1 = object;
            callContext.value2 = object2;
            callContext.value3 = object3;
            callContext.value4 = object4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
        // Case 13 has no body and drops into the four type checks below.
        case 13: 
        }
        n = object instanceof Component ? 0 : -786431;
        if (n != 0) return n;
        callContext.value1 = object;
        n = object2 instanceof String ? 0 : -786430;
        if (n != 0) return n;
        callContext.value2 = object2;
        n = object3 instanceof String ? 0 : -786429;
        if (n != 0) return n;
        callContext.value3 = object3;
        n = object4 instanceof Object[] ? 0 : -786428;
        if (n != 0) return n;
        callContext.value4 = object4;
        callContext.proc = moduleMethod;
        callContext.pc = 4;
        return 0;
    }

    /**
     * Selectors 2, 3 and 6 cast the first argument to Symbol after the same null-tolerant check as
     * apply1. Selector 3 here is the two-argument lookup, whose second argument is the value
     * returned when the symbol is unbound.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable {
        Object object3;
        switch (moduleMethod.selector) {
        default: {
            object3 = super.apply2(moduleMethod, object, object2);
            return object3;
        }
        case 2: {
            if (object != null && !(object instanceof Symbol)) throw new WrongType(new ClassCastException(), "add-to-form-environment", 1, object);
            this.form.addToFormEnvironment((Symbol)object, object2);
            object3 = Values.empty;
            return object3;
        }
        case 3: {
            if (object != null && !(object instanceof Symbol)) throw new WrongType(new ClassCastException(), "lookup-in-form-environment", 1, object);
            object3 = this.form.lookupInFormEnvironment((Symbol)object, object2);
            return object3;
        }
        case 6: {
            if (object != null && !(object instanceof Symbol)) throw new WrongType(new ClassCastException(), "add-to-global-var-environment", 1, object);
            this.form.addToGlobalVarEnvironment((Symbol)object, object2);
            object3 = Values.empty;
            return object3;
        }
        case 7: {
            this.form.addToEvents(object, object2);
            object3 = Values.empty;
            return object3;
        }
        case 9: {
            this.form.addToGlobalVars(object, object2);
            object3 = Values.empty;
            return object3;
        }
        // Case 14 leaves the switch and calls lookupHandler below, which returns the bound handler
        // or Boolean.FALSE.
        case 14: 
        }
        object3 = this.form.lookupHandler(object, object2);
        return object3;
    }

    /**
     * Selector 8 queues a component descriptor unchanged. Selector 13 checks the four argument
     * types, calls dispatchEvent and turns its boolean result into a Boolean object.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        Object object5;
        switch (moduleMethod.selector) {
        default: {
            object5 = super.apply4(moduleMethod, object, object2, object3, object4);
            return object5;
        }
        case 8: {
            this.form.addToComponents(object, object2, object3, object4);
            object5 = Values.empty;
            return object5;
        }
        case 13: 
        }
        // Each check lets null through, so the cast succeeds and null reaches dispatchEvent. The
        // integer is the argument position reported by WrongType.
        if (object != null && !(object instanceof Component)) throw new WrongType(new ClassCastException(), "dispatchEvent", 1, object);
        if (object2 != null && !(object2 instanceof String)) throw new WrongType(new ClassCastException(), "dispatchEvent", 2, object2);
        if (object3 != null && !(object3 instanceof String)) throw new WrongType(new ClassCastException(), "dispatchEvent", 3, object3);
        if (object4 != null && !(object4 instanceof Object[])) throw new WrongType(new ClassCastException(), "dispatchEvent", 4, object4);
        object5 = this.form.dispatchEvent((Component)object, (String)object2, (String)object3, (Object[])object4) ? Boolean.TRUE : Boolean.FALSE;
        return object5;
    }
}
