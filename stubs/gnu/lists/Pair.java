// Stand-in for Kawa's gnu.lists.Pair: only the part this app calls. Not Kawa's code.
package gnu.lists;

/** A cons cell. */
public class Pair extends LList {
  private Object car;
  private Object cdr;

  public Pair(Object car, Object cdr) {
    this.car = car;
    this.cdr = cdr;
  }

  public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

  public Object getCar() { return car; }

  public Object getCdr() { return cdr; }

  public void setCar(Object car) { this.car = car; }

  public void setCdr(Object cdr) { this.cdr = cdr; }
}
