// Stands in for Kawa 1.x's gnu.kawa.functions.IsEqual (outside code that cannot be had here).
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object a, Object b) {
    // Pairs compare by identity here; Kawa's equal? compares structure.
    return Objects.equals(a, b);
  }
}
