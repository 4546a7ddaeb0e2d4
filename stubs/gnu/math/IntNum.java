// Stand-in for Kawa's gnu.math.IntNum (old API), written for this project's callers only.
package gnu.math;

/** An exact integer (up to 64 bits here). */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /**
   * The integer whose two's-complement words, least significant first, are given; a missing high
   * word is the sign of the low one.
   */
  public static IntNum make(int[] words) {
    // Kawa's IntNum has no width limit; this stub throws beyond two words.
    if (words.length > 2) {
      throw new ArithmeticException("integer wider than 64 bits");
    }
    long high = words.length > 1 ? words[1] : words[0] >> 31;
    return new IntNum(high << 32 | (words[0] & 0xFFFFFFFFL));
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
  public boolean equals(Object other) {
    return other instanceof IntNum && ((IntNum) other).value == value;
  }

  @Override
  public int hashCode() {
    return Long.hashCode(value);
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
