/*
 * Routes calls made through Kawa ModuleMethod objects to the static lambdas and instance methods
 * of Send, choosing the target by each method's selector number. For each arity (zero, one, two
 * and four arguments), a matchN method checks argument types and stores the arguments, the
 * procedure and a pc value in the CallContext. The paired applyN method then casts the arguments
 * and makes the call. Every instance call goes through the $main field, so it must hold a Send
 * before any selector that reaches an instance method is applied. Selectors not handled at a given
 * arity fall through to the ModuleBody superclass versions.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Send$frame extends ModuleBody {
  /**
   * The Send instance that receives every non-static call dispatched here; nothing in this class
   * assigns it, so it must be set from outside before selectors 18, 20 or 33 or any
   * instance-method selector of the other arities are applied.
   */
  Send $main;

  /**
   * Most zero-argument selectors from 17 to 43 go to static Send lambdas; only 18, 20 and 33 use
   * the $main instance.
   */
  @Override public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 17: return Send.lambda2();
      // $define produces no value, so Values.empty is handed back as the Scheme result, as for
      // every void target below.
      case 18: this.$main.$define();
      return Values.empty;
      case 19: return Send.lambda3();
      case 20: return this.$main.Send$BackPressed();
      case 21: return Send.lambda4();
      case 22: return Send.lambda5();
      case 23: return Send.lambda6();
      case 24: return Send.lambda7();
      case 25: return Send.lambda8();
      case 26: return Send.lambda9();
      case 27: return Send.lambda10();
      case 28: return Send.lambda11();
      case 29: return Send.lambda12();
      case 30: return Send.lambda13();
      case 31: return Send.lambda14();
      case 32: return Send.lambda15();
      case 33: return this.$main.Button1$Click();
      case 34: return Send.lambda16();
      case 35: return Send.lambda17();
      case 36: return Send.lambda18();
      case 37: return Send.lambda19();
      case 38: return Send.lambda20();
      case 39: return Send.lambda21();
      case 40: return Send.lambda22();
      case 41: return Send.lambda23();
      case 42: return Send.lambda24();
      case 43: return Send.lambda25();
    }
    // Any other selector, including one that belongs to a different arity, is left to ModuleBody.
    return super.apply0(method);
  }

  /**
   * Every zero-argument selector from 17 to 43 matches unconditionally; pc 0 agrees with no
   * argument values being stored in ctx.
   */
  @Override public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 18:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 19:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 20:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 21:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 22:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 23:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 24:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 25:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 26:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 27:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 28:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 29:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 30:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 31:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 32:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 33:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 34:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 35:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 36:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 37:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 38:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 39:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 40:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 41:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 42:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
      case 43:
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    }
    // Unlisted selectors are left to ModuleBody.
    return super.match0(proc, ctx);
  }

  /**
   * Any exception from the target, including the WrongType built for a bad cast, goes through
   * rethrow, so it leaves unchanged even though this method declares no checked exceptions.
   */
  @Override public Object apply1(ModuleMethod method, Object arg1) {
    try {
    switch (method.selector) {
      case 1: return this.$main.getSimpleName(arg1);
      case 2: this.$main.androidLogForm(arg1);
      return Values.empty;
      // The explicit cast turns a non-Symbol argument into a WrongType that names the Scheme
      // procedure and argument position 1, instead of a bare ClassCastException.
      case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
      }
      // The Java boolean is mapped to the shared Boolean constants for the Scheme caller.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: this.$main.addToFormDoAfterCreation(arg1);
      return Values.empty;
      case 12: this.$main.sendError(arg1);
      return Values.empty;
      case 13: this.$main.processException(arg1);
      return Values.empty;
      case 44: return this.$main.Push_Notifications1$SendMessageDone(arg1);
    }
    return super.apply1(method, arg1);
    } catch (Throwable thrown) {
    throw rethrow(thrown);
    }
  }

  /**
   * Selectors 4 and 6 require a Symbol and selector 13 requires a Send instance; a failed check
   * returns -786431 before anything is written to ctx, while the other selectors accept any
   * argument.
   */
  @Override public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 2:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 6:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 11:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 12:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 13:
      if (!(arg1 instanceof Send))
        return -786431;
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
      case 44:
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  /**
   * Selector 4 also appears in apply1; with two arguments it calls the two-parameter
   * lookupInFormEnvironment overload.
   */
  @Override public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
    try {
    switch (method.selector) {
      case 3: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
      }
      case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
      }
      case 8: this.$main.addToEvents(arg1, arg2);
      return Values.empty;
      case 10: this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
      case 16: return this.$main.lookupHandler(arg1, arg2);
    }
    return super.apply2(method, arg1, arg2);
    } catch (Throwable thrown) {
    throw rethrow(thrown);
    }
  }

  /**
   * Only selectors 3, 4 and 7 check a type, and only for the first argument; selectors 8, 10 and
   * 16 accept any pair, and a match always ends with pc 2.
   */
  @Override public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      ctx.value1 = arg1;ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 8:
      ctx.value1 = arg1;ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 10:
      ctx.value1 = arg1;ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
      case 16:
      ctx.value1 = arg1;ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  /**
   * Four-argument dispatch for component registration and event delivery; selectors 14 and 15 cast
   * each typed argument separately, so a WrongType reports the exact position from 1 to 4.
   */
  @Override public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
    switch (method.selector) {
      case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
      case 14: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try {
        componentName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try {
        eventName = (String) arg3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Argument 3 is never cast here; it is read as a Scheme truth value when the call is made.
      case 15: {
      Component component;
      try {
        component = (Component) arg1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try {
        eventName = (String) arg2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      Object[] args;
      try {
        args = (Object[]) arg4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      // Only the Boolean.FALSE object itself gives false; any other value, such as null, 0 or an
      // empty string, is passed as true.
      this.$main.dispatchGenericEvent(component, eventName, arg3  != Boolean.FALSE, args);
      return Values.empty;
      }
    }
    return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
    throw rethrow(thrown);
    }
  }

  /**
   * For selector 14 each argument is checked in order, and the first failure returns a
   * position-specific code, from -786431 for argument 1 to -786428 for argument 4. For example, a
   * non-String third argument returns -786429 after value1 and value2 have already been written.
   */
  @Override public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch (proc.selector) {
      case 9:
      ctx.value1 = arg1;ctx.value2 = arg2;ctx.value3 = arg3;ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      case 14:
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
      // Selector 15 checks only the first two arguments, so arguments 3 and 4 are stored as given,
      // and a non-array fourth argument shows up only later as a WrongType from apply4.
      case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    // Selector 9 and all unlisted selectors of other shapes reach here only if not matched above;
    // ModuleBody handles the rest.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  // Rethrows any throwable unchanged, bypassing checked-exception declarations.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable, checked or not, propagates
    // as is; the declared RuntimeException is never returned and only lets callers write throw
    // rethrow(...).
    throw (T) thrown;
  }
}
