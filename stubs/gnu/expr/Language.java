// Stand-in for Kawa's gnu.expr.Language: only the part this app calls. Not Kawa's code.
package gnu.expr;

/** A programming language; the thread's default one is what its code runs as. */
public class Language {
  static final ThreadLocal<Language> DEFAULT = new ThreadLocal<>();

  public static void setDefaults(Language language) { DEFAULT.set(language); }
}
