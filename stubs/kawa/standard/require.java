// Stand-in for Kawa's kawa.standard.require (old API), written for this project's callers only.
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The instance of the named module class: the registered one, else a new one, registered. */
  public static synchronized Object find(String className) {
    Object module = ModuleInfo.find(className);
    if (module == null) {
      try {
        module = Class.forName(className).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + className, e);
      }
      ModuleInfo.register(module);
    }
    return module;
  }
}
