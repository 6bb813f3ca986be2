// Stand-in for Kawa's gnu.lists.LList: only the part this app calls. Not Kawa's code.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ArrayList;
import java.util.ListIterator;

/** A Scheme list: LList.Empty or a chain of Pairs. */
public class LList extends AbstractSequentialList<Object> {
  public static final LList Empty = new LList();

  LList() {}

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** Appends four elements after the last pair r and returns the new last pair. */
  public static Pair chain4(Pair r, Object a, Object b, Object c, Object d) {
    Pair last = list4(a, b, c, d);
    r.setCdr(last);
    while (last.getCdr() != Empty) last = (Pair) last.getCdr();
    return last;
  }

  public static LList makeList(Object[] values, int offset) {
    LList result = Empty;
    for (int i = values.length; --i >= offset; ) result = new Pair(values[i], result);
    return result;
  }

  public static LList reverseInPlace(Object list) {
    Object rest = list;
    LList reversed = Empty;
    while (rest != Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public int size() {
    int n = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) n++;
    return n;
  }

  /**
   * The cars are copied into a list when this is called, so later changes to the pairs are not
   * seen; Kawa's LList iterates the pairs themselves.
   */
  @Override
  public ListIterator<Object> listIterator(int index) {
    ArrayList<Object> items = new ArrayList<>();
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) items.add(((Pair) rest).getCar());
    return items.listIterator(index);
  }

  @Override
  public String toString() {
    StringBuilder text = new StringBuilder("(");
    for (Object item : this) text.append(text.length() > 1 ? " " : "").append(item);
    return text.append(')').toString();
  }
}
