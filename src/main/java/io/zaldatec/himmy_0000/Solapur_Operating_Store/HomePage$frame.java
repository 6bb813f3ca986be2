/*
 * Turns calls on the HomePage form's ModuleMethods into calls on that form. The selector chooses
 * the body, the argument count chooses the applyN method, and $main supplies the form instance
 * that every body runs against. A matchN call comes first: it checks types where the target needs
 * them and stages the arguments. applyN then casts again and turns a failed cast into a WrongType.
 * Selectors 1 to 16 reach the form's runtime services, and 17 to 57 take no arguments and reach
 * handlers or static lambdas.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the numbered procedures of the HomePage form (selectors 1 to 57, as its
 * constructor binds them). A matchN method accepts a call of N arguments for a selector and stores
 * them in the CallContext; applyN runs the body for that selector.
 */
public class HomePage$frame extends ModuleBody {
  /**
   * Every instance body calls through this field, and this class never assigns it, so it must be
   * set from outside before any apply runs.
   */
  HomePage $main;

  @Override
  public Object apply1(ModuleMethod method, Object arg1) {
    try {
      switch (method.selector) {
        case 1:
          return this.$main.getSimpleName(arg1);
        case 2:
          this.$main.androidLogForm(arg1);
          // Values.empty is the result given for targets that return nothing.
          return Values.empty;
        case 4:
          // With one argument this lookup passes no second value; selector 4 in apply2 passes arg2
          // as well.
          return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"));
        case 6:
          // The Java boolean is boxed as Boolean.TRUE or Boolean.FALSE, the values the runtime
          // treats as booleans.
          return this.$main.isBoundInFormEnvironment(symbol(arg1, "is-bound-in-form-environment")) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          this.$main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          this.$main.sendError(arg1);
          return Values.empty;
        case 13:
          this.$main.processException(arg1);
          return Values.empty;
        default:
          return super.apply1(method, arg1);
      }
    } catch (Throwable thrown) {
      // rethrow lets any Throwable, checked ones included, leave apply1 unwrapped even though
      // apply1 declares none.
      throw rethrow(thrown);
    }
  }

  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 4:
      case 6:
        // Only selectors 4 and 6 need a Symbol, and a wrong argument is refused here before
        // apply1's cast could throw. A null argument also fails instanceof and is refused.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
      // Cases 4 and 6 fall through to here once their check passes.
      case 1:
      case 2:
      case 11:
      case 12:
      case 13:
        ctx.value1 = arg1;
        ctx.proc = proc;
        // pc records that one value is staged, so the context later calls apply1.
        ctx.pc = 1;
        return 0;
      default:
        // Selectors this frame does not handle go to ModuleBody's default handling.
        return super.match1(proc, arg1, ctx);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
      switch (method.selector) {
        case 3:
          this.$main.addToFormEnvironment(symbol(arg1, "add-to-form-environment"), arg2);
          return Values.empty;
        case 4:
          // Selector 4 has both a one-argument and a two-argument form, so it must stay listed in
          // both match1 and match2.
          return this.$main.lookupInFormEnvironment(symbol(arg1, "lookup-in-form-environment"), arg2);
        case 7:
          this.$main.addToGlobalVarEnvironment(symbol(arg1, "add-to-global-var-environment"), arg2);
          return Values.empty;
        case 8:
          this.$main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          this.$main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          return this.$main.lookupHandler(arg1, arg2);
        default:
          return super.apply2(method, arg1, arg2);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
      case 4:
      case 7:
        // Only 3, 4 and 7 need a Symbol first argument; 8, 10 and 16 accept any pair.
        if (!(arg1 instanceof Symbol)) {
          return -786431;
        }
      case 8:
      case 10:
      case 16:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      default:
        return super.match2(proc, arg1, arg2, ctx);
    }
  }

  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 9:
          this.$main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
          // The helpers' last arguments give the argument position reported when a cast fails, 2
          // and 3 for the two strings here.
          return this.$main.dispatchEvent(component(arg1, "dispatchEvent"), string(arg2, "dispatchEvent", 2),
              string(arg3, "dispatchEvent", 3), arguments(arg4, "dispatchEvent")) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
          // Scheme truthiness: only Boolean.FALSE counts as false.
          this.$main.dispatchGenericEvent(component(arg1, "dispatchGenericEvent"), string(arg2, "dispatchGenericEvent", 2),
              arg3 != Boolean.FALSE, arguments(arg4, "dispatchGenericEvent"));
          return Values.empty;
        default:
          return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 14:
      case 15:
        // The first failing argument decides the code: -786431 for the first, up to -786428.
        if (!(arg1 instanceof Component)) {
          return -786431;
        }
        if (!(arg2 instanceof String)) {
          return -786430;
        }
        // Selector 15 takes any third argument and reads it as a truth value, so only 14 requires
        // a String there.
        if (proc.selector == 14 && !(arg3 instanceof String)) {
          return -786429;
        }
        if (!(arg4 instanceof Object[])) {
          return -786428;
        }
      // Selector 9 stages its four arguments without checks; 14 and 15 arrive here only after
      // every check has passed.
      case 9:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      default:
        return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    // There is no try here because apply0 declares Throwable, so exceptions from handlers pass
    // straight out.
    switch (method.selector) {
      case 17:
        // Selectors 17 to 57 each map to one zero-argument body. match0 must list this same range,
        // or a selector would be refused before it runs.
        return HomePage.lambda2();
      case 18:
        this.$main.$define();
        return Values.empty;
      case 19:
        return HomePage.lambda3();
      case 20:
        return this.$main.HomePage$BackPressed();
      case 21:
        return HomePage.lambda4();
      case 22:
        return HomePage.lambda5();
      case 23:
        return this.$main.Admin$Click();
      case 24:
        return HomePage.lambda6();
      case 25:
        return HomePage.lambda7();
      case 26:
        return HomePage.lambda8();
      case 27:
        return HomePage.lambda9();
      case 28:
        return HomePage.lambda10();
      case 29:
        return HomePage.lambda11();
      case 30:
        return HomePage.lambda12();
      case 31:
        return HomePage.lambda13();
      case 32:
        return this.$main.LobbyLogin$Click();
      case 33:
        return HomePage.lambda14();
      case 34:
        return HomePage.lambda15();
      case 35:
        return this.$main.StationLogin$Click();
      case 36:
        return HomePage.lambda16();
      case 37:
        return HomePage.lambda17();
      case 38:
        return HomePage.lambda18();
      case 39:
        return HomePage.lambda19();
      case 40:
        return HomePage.lambda20();
      case 41:
        return HomePage.lambda21();
      case 42:
        return HomePage.lambda22();
      case 43:
        return HomePage.lambda23();
      case 44:
        return HomePage.lambda24();
      case 45:
        return HomePage.lambda25();
      case 46:
        return this.$main.TILogin$Click();
      case 47:
        return HomePage.lambda26();
      case 48:
        return HomePage.lambda27();
      case 49:
        return HomePage.lambda28();
      case 50:
        return HomePage.lambda29();
      case 51:
        return HomePage.lambda30();
      case 52:
        return HomePage.lambda31();
      case 53:
        return HomePage.lambda32();
      case 54:
        return HomePage.lambda33();
      case 55:
        return HomePage.lambda34();
      case 56:
        return HomePage.lambda35();
      case 57:
        return this.$main.StoreLogin$Click();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
      case 41:
      case 42:
      case 43:
      case 44:
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
      case 54:
      case 55:
      case 56:
      case 57:
        // Zero-argument selectors need no checks, only the staged procedure and a pc of zero.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      default:
        return super.match0(proc, ctx);
    }
  }

  /**
   * Casting null succeeds, so a null argument passes these helpers unchanged; only the match
   * methods refuse null, through instanceof.
   */
  private static Symbol symbol(Object arg, String procedure) {
    try {
      return (Symbol) arg;
    } catch (ClassCastException e) {
      // The ClassCastException becomes a WrongType that names the procedure and argument position
      // 1.
      throw new WrongType(e, procedure, 1, arg);
    }
  }

  private static Component component(Object arg, String procedure) {
    try {
      return (Component) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, 1, arg);
    }
  }

  private static String string(Object arg, String procedure, int position) {
    try {
      return (String) arg;
    } catch (ClassCastException e) {
      throw new WrongType(e, procedure, position, arg);
    }
  }

  private static Object[] arguments(Object arg, String procedure) {
    try {
      return (Object[]) arg;
    } catch (ClassCastException e) {
      // The event arguments sit at position 4 in both dispatchEvent and dispatchGenericEvent.
      throw new WrongType(e, procedure, 4, arg);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
