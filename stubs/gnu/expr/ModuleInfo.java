// Stand-in for Kawa's gnu.expr.ModuleInfo (Kawa 1.x is not served): the registry of module
// instances, by class name, that kawa.standard.require finds.
package gnu.expr;

import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
  private static final ConcurrentHashMap<String, Object> instances = new ConcurrentHashMap<>();

  /** Makes module the instance that require finds for its class; a later one replaces it. */
  public static void register(Object module) {
    instances.put(module.getClass().getName(), module);
  }

  public static Object find(String className) {
    return instances.get(className);
  }
}
