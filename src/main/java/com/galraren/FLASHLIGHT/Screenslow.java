package com.galraren.FLASHLIGHT;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;

import gnu.mapping.Environment;
import gnu.mapping.Symbol;

/**
 * A screen of the wider app that Screen1 opens by name. Nothing in this code says what it holds, so
 * it is a blank screen titled with its own name: no components, no globals and no handlers.
 * Screenfast is the same blank screen under its own name.
 */
public class Screenslow extends Form {
  public Environment form$Mnenvironment = Environment.make(getClass().getSimpleName());
  public Environment global$Mnvar$Mnenvironment = Environment.make(getClass().getSimpleName() + "-global-vars");

  @Override
  public void $define() {
    Title(getClass().getSimpleName());
  }

  /**
   * An unbound name gives Boolean.FALSE.
   */
  @Override
  public Object lookupInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : Boolean.FALSE;
  }

  @Override
  public void addToFormEnvironment(Symbol name, Object value) {
    form$Mnenvironment.put(name, value);
  }

  @Override
  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * The screen has no handlers, so no event is handled.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    return false;
  }
}
