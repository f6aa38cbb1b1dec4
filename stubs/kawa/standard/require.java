// Stand-in for Kawa's kawa.standard.require (Kawa 1.x is not served): finds the instance of a
// module by its class name.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {

  /** The registered instance, else the class's static $instance, else a new instance. */
  public static Object find(String className) throws Exception {
    Object module = ModuleInfo.find(className);
    if (module != null) {
      return module;
    }
    Class<?> type = Class.forName(className);
    try {
      return type.getField("$instance").get(null);
    } catch (NoSuchFieldException e) {
      return type.getConstructor().newInstance();
    }
  }
}
