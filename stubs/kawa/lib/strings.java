// Stand-in for Kawa's kawa.lib.strings: only the part this app calls. Not Kawa's code.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;

/** Scheme string procedures. */
public class strings extends ModuleBody {
  private static final strings $instance = new strings();

  /** string-append as a procedure value. */
  public static final ModuleMethod string$Mnappend = new ModuleMethod($instance, 1, "string-append", -4096);

  @Override
  public Object applyN(ModuleMethod method, Object[] args) { return stringAppend(args); }

  public static FString stringAppend(Object[] parts) {
    StringBuilder text = new StringBuilder();
    // Any object is appended by its toString here, whereas Kawa's string-append rejects arguments
    // that are not strings.
    for (Object part : parts) text.append(part);
    return new FString(text);
  }
}
