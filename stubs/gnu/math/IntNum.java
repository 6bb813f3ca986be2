// Stand-in for Kawa's gnu.math.IntNum: only the part this app calls. Not Kawa's code.
package gnu.math;

/** An exact integer; here one that fits in a long. */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(long value) { return new IntNum(value); }

  /** Builds the number from little-endian 32-bit words, two's complement in the last word. */
  public static IntNum make(int[] words) {
    long low = words[0] & 0xFFFFFFFFL;
    // Only the first two words are read, so longer arrays lose their high words; Kawa's IntNum
    // keeps every word.
    long high = words.length > 1 ? words[1] : (words[0] < 0 ? -1 : 0);
    return new IntNum(high << 32 | low);
  }

  @Override public int intValue() { return (int) value; }

  @Override public long longValue() { return value; }

  @Override public float floatValue() { return value; }

  @Override public double doubleValue() { return value; }

  @Override public boolean equals(Object other) { return other instanceof IntNum && ((IntNum) other).value == value; }

  @Override public int hashCode() { return Long.hashCode(value); }

  @Override public String toString() { return Long.toString(value); }
}
