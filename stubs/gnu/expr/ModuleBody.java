// Stand-in for Kawa's gnu.expr.ModuleBody: only the part this app calls. Not Kawa's code.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * A compiled module's body. Its ModuleMethods call back into applyN by selector; a subclass handles
 * its own selectors and leaves the rest here, where they are refused.
 */
public abstract class ModuleBody {
  /** The code a matchN method returns when the method takes another number of arguments. */
  public static final int NO_MATCH = -1 << 20;

  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

  /** The calls with one to four arguments throw what applyN throws, undeclared. */
  public Object apply1(ModuleMethod method, Object a) { return applyUnchecked(method, new Object[] {a}); }

  public Object apply2(ModuleMethod method, Object a, Object b) { return applyUnchecked(method, new Object[] {a, b}); }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) {
    return applyUnchecked(method, new Object[] {a, b, c});
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) {
    return applyUnchecked(method, new Object[] {a, b, c, d});
  }

  private Object applyUnchecked(ModuleMethod method, Object[] args) {
    try {
      return applyN(method, args);
    } catch (Throwable e) {
      throw ModuleBody.<RuntimeException>rethrow(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /** Calls with any number of arguments; a selector that no applyN handles is refused. */
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw wrongArguments(method, args.length); }

  /**
   * Every match call here refuses the call, whatever the method's arity. Kawa's ModuleBody instead
   * accepts a call whose argument count fits the method's arity.
   */
  public int match0(ModuleMethod method, CallContext ctx) { return NO_MATCH; }

  public int match1(ModuleMethod method, Object a, CallContext ctx) { return NO_MATCH; }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return NO_MATCH; }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) { return NO_MATCH; }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return NO_MATCH; }

  /** Ends a module run: gives the context its consumer back and rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable error, Consumer saved) {
    // When nothing was thrown, Kawa's runCleanup first runs the context until it is done; this
    // stub only restores the consumer. It also wraps a checked throwable in a plain
    // RuntimeException, where Kawa uses WrappedException.
    ctx.consumer = saved;
    if (error instanceof RuntimeException) throw (RuntimeException) error;
    if (error instanceof Error) throw (Error) error;
    if (error != null) throw new RuntimeException(error);
  }

  private static RuntimeException wrongArguments(ModuleMethod method, int count) {
    return new IllegalArgumentException("call to '" + method.getName() + "' has wrong number of arguments (" + count + ")");
  }
}
