// Stand-in for Kawa's gnu.expr.ModuleInfo (old API), written for this project's callers only.
package gnu.expr;

import java.util.HashMap;
import java.util.Map;

/** The registry of module instances, by class name. */
public class ModuleInfo {
  private static final Map<String, Object> MODULES = new HashMap<>();

  public static synchronized void register(Object module) {
    MODULES.put(module.getClass().getName(), module);
  }

  /** The registered instance of the module class, or null when none has been made. */
  public static synchronized Object find(String className) {
    return MODULES.get(className);
  }
}
