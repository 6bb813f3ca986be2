// Stand-in for Kawa's gnu.mapping.Environment: only the part this app calls. Not Kawa's code.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

/** A named table of bindings from symbols to values. */
public class Environment {
  private final String name;
  private final Map<Object, Object> bindings = new HashMap<>();

  private Environment(String name) { this.name = name; }

  public static Environment make(String name) { return new Environment(name); }

  public void put(Object key, Object value) { bindings.put(key, value); }

  public boolean isBound(Symbol key) { return bindings.containsKey(key); }

  public Object get(Symbol key) {
    if (!bindings.containsKey(key)) throw new UnboundLocationException(key);
    return bindings.get(key);
  }

  @Override
  public String toString() { return "#<environment " + name + ">"; }

  /** Raised when an unbound symbol is read. */
  public static class UnboundLocationException extends RuntimeException {
    UnboundLocationException(Symbol key) { super("unbound location " + key); }
  }
}
