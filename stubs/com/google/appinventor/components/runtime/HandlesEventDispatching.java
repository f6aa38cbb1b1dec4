// Stand-in for the blocks tool's component runtime (not served): what handles a form's events.
package com.google.appinventor.components.runtime;

public interface HandlesEventDispatching {
  /** Runs the handler of componentName's eventName; true when one ran without failing. */
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
