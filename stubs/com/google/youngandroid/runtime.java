// Stand-in for the blocks tool's YAIL runtime (not served), the Scheme module that compiled
// screens call: it finds components by name in the current form, coerces values to the types that
// the blocks declare, sets and reads properties, calls component methods and primitives, and keeps
// the current form's globals. A wrong type, or a missing property or method, raises
// YailRuntimeError.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import java.util.ArrayList;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();

  /** Boolean.FALSE unless the live-development companion runs the screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form whose handlers and components are running. */
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-equal?", 8194);
  public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 3, "yail-not", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 4, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 5, "close-application", 0);

  /** The module's body: the screens' procedures are Scheme's. */
  @Override
  public void run() {
    Language.setDefaults(Scheme.getInstance());
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        return getProperty$1(args[0], args[1]);
      case 2:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 3:
        return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
      case 4:
        return openAnotherScreen(args[0].toString());
      case 5:
        currentForm().finishAffinity();
        return Values.empty;
      default:
        return super.applyN(method, args);
    }
  }

  /** Makes the active form the current one, as each handler does first. */
  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  /** Ends a screen's body: the form being built is the current one while it builds. */
  public static void initRuntime() {
    setThisForm();
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    invoke(lookupComponent(component), property, "property", coerce(value, type));
    return Values.empty;
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(lookupComponent(component), property, "property");
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return invoke(lookupComponent(component), method, "method", coerceAll(args, types, method));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll(args, types, name));
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToGlobalVarEnvironment(name, value);
    return Values.empty;
  }

  /** The current form's global, from the global-var environment its body made; else dflt. */
  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object dflt) throws Throwable {
    Environment globals = (Environment) SlotGet.field.apply2(currentForm(), "global$Mnvar$Mnenvironment");
    return globals.isBound(name) ? globals.get(name) : dflt;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    currentForm().addToFormEnvironment(name, value);
  }

  /**
   * Live mode: makes a component of type in container (the form's own name names the current
   * form), binds it under name, sets its properties through init unless init is Boolean.FALSE,
   * then initializes it.
   */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object init) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(container));
    addToCurrentFormEnvironment((Symbol) name, component);
    if (init != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(init);
    }
    currentForm().callInitialize(component);
    return component;
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  /** A symbol names a component bound in the current form, or the form itself; anything else is the component. */
  private static Object lookupComponent(Object component) {
    if (!(component instanceof Symbol)) {
      return component;
    }
    Form form = currentForm();
    Object found = form.lookupInFormEnvironment((Symbol) component);
    if (found == Boolean.FALSE && component.toString().equals(form.getClass().getSimpleName())) {
      return form;
    }
    if (found == Boolean.FALSE) {
      throw new YailRuntimeError("There is no component named " + component + " in " + form.getClass().getSimpleName(), "Invalid Component");
    }
    return found;
  }

  /** Calls target's property or method name; a true or false result is Boolean.TRUE or Boolean.FALSE itself. */
  private static Object invoke(Object target, Object name, String kind, Object... args) throws Throwable {
    try {
      Object result = ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
      return result instanceof Boolean ? coerce(result, "boolean") : result;
    } catch (NoSuchMethodException e) {
      throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + kind + " " + name
          + " taking " + args.length + " values", "Invalid " + kind);
    }
  }

  /** Each element of the list args coerced to the type at its place in the list types. */
  private static Object[] coerceAll(Object args, Object types, Object operation) {
    List<Object> coerced = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      try {
        coerced.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
      } catch (YailRuntimeError e) {
        throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + args,
            "Bad arguments to " + operation);
      }
    }
    return coerced.toArray();
  }

  /** value as a number, text or boolean, as type names it; any other type takes it as it is. */
  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return IntNum.make(Integer.parseInt(String.valueOf(value).trim()));
        } catch (NumberFormatException notInteger) {
          try {
            return Double.parseDouble(String.valueOf(value).trim());
          } catch (NumberFormatException notNumber) {
            throw new YailRuntimeError("The value " + value + " is not a number", "Coercion Error");
          }
        }
      case "text":
        if (value instanceof CharSequence || value instanceof Number || value instanceof Boolean) {
          return value.toString();
        }
        throw new YailRuntimeError("The value " + value + " is not text", "Coercion Error");
      case "boolean":
        if (value instanceof Boolean) {
          return (Boolean) value ? Boolean.TRUE : Boolean.FALSE;
        }
        throw new YailRuntimeError("The value " + value + " is not true or false", "Coercion Error");
      default:
        return value;
    }
  }

  /** Numbers are equal by value; text by its characters; anything else by equals. */
  private static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number && b instanceof Number) {
      return ((Number) a).doubleValue() == ((Number) b).doubleValue();
    }
    if (a instanceof CharSequence && b instanceof CharSequence) {
      return a.toString().equals(b.toString());
    }
    return a == null ? b == null : a.equals(b);
  }

  /** Starts the activity of the screen of that name in the app's package. */
  private static Object openAnotherScreen(String screenName) {
    Form form = currentForm();
    form.startActivity(new Intent().setClassName(form, form.getPackageName() + "." + screenName));
    return Values.empty;
  }
}
