// Stand-in for Kawa's kawa.standard.Scheme: only the part this app calls. Not Kawa's code.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

/** The Scheme language, with apply and apply-to-args. */
public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (apply proc arg ... list): the last argument is spread into the call. */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      LList spread = (LList) args[args.length - 1];
      Object[] callArgs = Arrays.copyOfRange(args, 1, args.length - 1 + spread.size());
      int i = args.length - 2;
      for (Object item : spread) callArgs[i++] = item;
      return ((Procedure) args[0]).applyN(callArgs);
    }
  };

  /** (proc arg ...): calls the first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only a Procedure can be called here; Kawa's apply-to-args also accepts other values such
      // as classes, which it constructs.
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static Scheme getInstance() { return INSTANCE; }
}
