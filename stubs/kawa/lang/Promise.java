// Stand-in for Kawa's kawa.lang.Promise: only the part this app calls. Not Kawa's code.
package kawa.lang;

import gnu.mapping.Procedure;

/** A delayed computation: its thunk runs once, when it is first forced. */
public class Promise {
  private Procedure thunk;
  private Object value;

  public Promise(Procedure thunk) { this.thunk = thunk; }

  public Object force() throws Throwable {
    if (thunk != null) {
      value = thunk.apply0();
      thunk = null;
    }
    return value;
  }
}
