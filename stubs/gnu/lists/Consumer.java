// Stand-in for Kawa's gnu.lists.Consumer: only the part this app calls. Not Kawa's code.
package gnu.lists;

/** Receives the values a computation writes. */
public interface Consumer {
  void writeObject(Object value);
}
