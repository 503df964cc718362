// Stands in for Kawa 1.x's gnu.kawa.functions.AddOp (outside code that cannot be had here).
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.mapping.Procedure;

public class AddOp {
  /** Subtraction: the first number less the second; whole numbers give a whole number. */
  public static final Procedure $Mn = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number minuend = (Number) args[0];
      Number subtrahend = (Number) args[1];
      if (isWhole(minuend) && isWhole(subtrahend)) {
        // Long subtraction here wraps on overflow, unlike Kawa's unbounded integers.
        return minuend.longValue() - subtrahend.longValue();
      }
      return DFloNum.make(minuend.doubleValue() - subtrahend.doubleValue());
    }
  };

  private static boolean isWhole(Number number) {
    return !(number instanceof DFloNum || number instanceof Double || number instanceof Float);
  }
}
