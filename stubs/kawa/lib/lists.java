// Stand-in for Kawa's kawa.lib.lists: only the part this app calls. Not Kawa's code.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/** Scheme list procedures. */
public class lists {
  public static final Procedure car = part(0);
  public static final Procedure cdr = new Unary(list -> ((Pair) list).getCdr());
  public static final Procedure cadr = part(1);
  public static final Procedure caddr = part(2);
  public static final Procedure cadddr = part(3);

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(Object list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      result = new Pair(((Pair) rest).getCar(), result);
    }
    return result;
  }

  private static Procedure part(int index) {
    return new Unary(list -> {
      Object rest = list;
      for (int i = 0; i < index; i++) rest = ((Pair) rest).getCdr();
      return ((Pair) rest).getCar();
    });
  }

  /**
   * Bad input gives a bare ClassCastException or IllegalArgumentException here; Kawa's list
   * procedures raise WrongType or WrongArguments instead.
   */
  private static final class Unary extends Procedure {
    private final java.util.function.UnaryOperator<Object> body;

    Unary(java.util.function.UnaryOperator<Object> body) { this.body = body; }

    @Override
    public Object applyN(Object[] args) {
      if (args.length != 1) throw new IllegalArgumentException("wrong number of arguments (" + args.length + ")");
      return body.apply(args[0]);
    }
  }
}
