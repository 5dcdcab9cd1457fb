// Stand-in for Kawa's gnu.lists.FString: a Scheme string.
package gnu.lists;

/**
 * Immutable here; Kawa's FString is a mutable string.
 */
public class FString implements CharSequence
{
  private final String value;

  public FString(String value) { this.value = value; }

  public int length() { return value.length(); }
  public char charAt(int index) { return value.charAt(index); }
  public CharSequence subSequence(int start, int end) { return value.subSequence(start, end); }

  @Override
  public String toString() { return value; }

  @Override
  public boolean equals(Object other) { return other instanceof FString && value.equals(other.toString()); }

  @Override
  public int hashCode() { return value.hashCode(); }
}
