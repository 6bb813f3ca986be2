// Stand-in for Kawa's gnu.lists.VoidConsumer: only the part this app calls. Not Kawa's code.
package gnu.lists;

/** A consumer that drops everything written to it. */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
