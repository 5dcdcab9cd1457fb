// Stand-in for Kawa's gnu.math.IntNum: an exact integer (two words at most here).
package gnu.math;

public class IntNum extends Number
{
  private final long value;

  private IntNum(long value) { this.value = value; }

  public static IntNum make(long value) { return new IntNum(value); }

  public static IntNum make(int value) { return new IntNum(value); }

  /** Two's-complement words, least significant first: {-1, 0} is 4294967295. */
  public static IntNum make(int[] words)
  {
    // Reads at most two words, unlike Kawa's IntNum, which keeps words of any length.
    long value = words.length > 1 ? ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL) : words[0];
    return new IntNum(value);
  }

  public int intValue() { return (int) value; }
  public long longValue() { return value; }
  public float floatValue() { return value; }
  public double doubleValue() { return value; }

  @Override
  public boolean equals(Object other) { return other instanceof IntNum && ((IntNum) other).value == value; }

  @Override
  public int hashCode() { return Long.hashCode(value); }

  @Override
  public String toString() { return Long.toString(value); }
}
