// Stand-in for Kawa's gnu.expr.ModuleMethod: only the part this app calls. Not Kawa's code.
package gnu.expr;

import gnu.mapping.Procedure;

/**
 * A procedure of a compiled module, told apart from its siblings by its selector. The arity is packed
 * as min | max << 12, a max of -1 taking any number.
 */
public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  private final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public String getName() { return name == null ? "lambda" + selector : name.toString(); }

  @Override public Object apply0() throws Throwable { return module.apply0(this); }

  @Override public Object apply1(Object a) throws Throwable { return module.apply1(this, a); }

  @Override public Object apply2(Object a, Object b) throws Throwable { return module.apply2(this, a, b); }

  @Override public Object apply3(Object a, Object b, Object c) throws Throwable { return module.apply3(this, a, b, c); }

  @Override public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
    return module.apply4(this, a, b, c, d);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int min = numArgs & 0xFFF;
    int max = numArgs >> 12;
    if (args.length < min || (max >= 0 && args.length > max)) {
      throw new IllegalArgumentException("call to '" + getName() + "' has wrong number of arguments (" + args.length + ")");
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, args[0]);
      case 2: return module.apply2(this, args[0], args[1]);
      case 3: return module.apply3(this, args[0], args[1], args[2]);
      case 4: return module.apply4(this, args[0], args[1], args[2], args[3]);
      default: return module.applyN(this, args);
    }
  }

  @Override
  public String toString() { return "#<procedure " + getName() + ">"; }
}
