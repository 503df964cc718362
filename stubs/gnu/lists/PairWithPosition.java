// Stands in for Kawa 1.x's gnu.lists.PairWithPosition (outside code that cannot be had here).
package gnu.lists;

/** A Pair read from a source file; nothing here reads the position, so it is not kept. */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr);
  }
}
