// Stand-in for Kawa's gnu.lists.PairWithPosition: only the part this app calls. Not Kawa's code.
package gnu.lists;

/** A pair read from a source file. Nothing here reads the position, so it is not kept. */
public class PairWithPosition extends Pair {
  public PairWithPosition(Object car, Object cdr) {
    super(car, cdr);
  }

  /**
   * Both fileName and position are ignored, while Kawa's version keeps them for getFileName and
   * getLineNumber.
   */
  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr);
  }
}
