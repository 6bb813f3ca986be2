// Stand-in for Kawa's gnu.kawa.reflect.SlotGet: only the part this app calls. Not Kawa's code.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/** (field obj name): reads a public field by name. */
public class SlotGet {
  public static final Procedure field = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      // Only a public field is read here; Kawa's SlotGet also falls back to a getter method named
      // from the slot.
      return args[0].getClass().getField(args[1].toString()).get(args[0]);
    }
  };
}
