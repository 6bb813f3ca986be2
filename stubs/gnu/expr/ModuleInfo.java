// Stand-in for Kawa's gnu.expr.ModuleInfo: only the part this app calls. Not Kawa's code.
package gnu.expr;

/** Module bookkeeping. Nothing in this app looks modules up, so registering keeps nothing. */
public class ModuleInfo {
  public static void register(Object instance) {}
}
