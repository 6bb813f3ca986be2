// Stand-in for Kawa's gnu.kawa.functions.IsEqual: only the part this app calls. Not Kawa's code.
package gnu.kawa.functions;

import java.util.Objects;

/** Scheme's equal?: the same structure and contents, strings compared by their characters. */
public class IsEqual {
  public static boolean apply(Object a, Object b) {
    if (a instanceof CharSequence && b instanceof CharSequence) return a.toString().equals(b.toString());
    return Objects.equals(a, b);
  }
}
