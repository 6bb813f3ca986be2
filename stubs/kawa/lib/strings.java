// Stand-in for Kawa's kawa.lib.strings: only the part this app calls. Not Kawa's code.
package kawa.lib;

import gnu.lists.FString;
import gnu.mapping.Procedure;

/** Scheme string procedures. */
public class strings {
  /** string-append as a procedure value. */
  public static final Procedure string$Mnappend = new Procedure() {
    @Override
    public Object applyN(Object[] args) { return stringAppend(args); }
  };

  public static FString stringAppend(Object[] parts) {
    StringBuilder text = new StringBuilder();
    for (Object part : parts) text.append(part);
    return new FString(text);
  }
}
