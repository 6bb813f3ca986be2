// Stand-in for Kawa's gnu.kawa.functions.Format: only the part this app calls. Not Kawa's code.
package gnu.kawa.functions;

/** Scheme's format, with the ~A and ~% directives. */
public class Format {
  /** args[0] is the format string, the rest are the values that its ~A directives show. */
  public static String formatToString(int flags, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      if (c != '~' || i + 1 == format.length()) {
        out.append(c);
        continue;
      }
      // Other directives print as their own letter in upper case, while Kawa's format also
      // interprets ~S, ~D and more.
      char directive = Character.toUpperCase(format.charAt(++i));
      if (directive == 'A') out.append(args[next++]);
      else if (directive == '%') out.append('\n');
      else out.append(directive);
    }
    return out.toString();
  }
}
