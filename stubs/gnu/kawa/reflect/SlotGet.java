// Stands in for Kawa 1.x's gnu.kawa.reflect.SlotGet (outside code that cannot be had here).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
  /** apply2(object, name): the value of the object's public field of that name. */
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Exception {
      // Only public fields here; Kawa's SlotGet also tries getters.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
