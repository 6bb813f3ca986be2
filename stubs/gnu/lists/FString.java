// Stand-in for Kawa's gnu.lists.FString: only the part this app calls. Not Kawa's code.
package gnu.lists;

/** A Scheme string. */
public class FString implements CharSequence {
  private final String value;

  public FString(CharSequence value) { this.value = value.toString(); }

  @Override public int length() { return value.length(); }

  @Override public char charAt(int index) { return value.charAt(index); }

  @Override public CharSequence subSequence(int start, int end) { return value.subSequence(start, end); }

  @Override public String toString() { return value; }

  @Override public boolean equals(Object other) { return other instanceof FString && value.equals(other.toString()); }

  @Override public int hashCode() { return value.hashCode(); }
}
