// Stands in for Kawa 1.x's gnu.math.IntNum (outside code that cannot be had here).
package gnu.math;

/** A whole number; this stand-in holds up to 64 bits. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  /** From two's-complement 32-bit words, least significant first. */
  public static IntNum make(int[] words) {
    // Words past the second are dropped here, unlike Kawa's IntNum.
    int top = Math.min(words.length, 2) - 1;
    long value = words[top];
    for (int i = top; --i >= 0; ) {
      value = (value << 32) | (words[i] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
