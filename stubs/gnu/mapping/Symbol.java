// Stand-in for Kawa's gnu.mapping.Symbol: only the part this app calls. Not Kawa's code.
package gnu.mapping;

/** A named symbol. */
public class Symbol {
  protected final String name;

  public Symbol(String name) { this.name = name; }

  public String getName() { return name; }

  @Override
  public String toString() { return name; }
}
