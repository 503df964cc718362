// Stands in for Kawa 1.x's kawa.standard.require (outside code that cannot be had here).
package kawa.standard;

import gnu.expr.ModuleInfo;

public class require {
  /** The one instance of the named module class: the registered one, else one made now. */
  public static Object find(String className) {
    return ModuleInfo.instances.computeIfAbsent(className, name -> {
      try {
        return Class.forName(name).getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException("cannot load module " + name, e);
      }
    });
  }
}
