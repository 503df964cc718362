// Stands in for Kawa 1.x's gnu.kawa.reflect.Invoke (outside code that cannot be had here).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  /** apply2(className, argument): a new instance of the named class, by its one-argument constructor. */
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      for (Constructor<?> constructor : Class.forName(args[0].toString()).getConstructors()) {
        // First one-argument constructor wins here; Kawa chooses by argument type.
        if (constructor.getParameterCount() == 1) {
          try {
            return constructor.newInstance(args[1]);
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException(args[0] + " has no one-argument constructor");
    }
  };
}
