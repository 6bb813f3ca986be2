/*
 * Routes calls on a Kawa module's procedures to the Java code of one App Inventor screen, picking
 * the target by each procedure's selector number and argument count. For each arity, a matchN
 * method checks the arguments, stores them in the CallContext and sets pc to the argument count.
 * The paired applyN method casts the arguments and calls either an instance method on the shared
 * $main screen object or a static lambda on SMSAlert. The case lists of each match/apply pair must
 * agree, and $main must be set before any selector that calls into it runs.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class SMSAlert$frame extends ModuleBody
{
  /**
   * Screen instance that every instance-method case calls into; the static lambda cases do not
   * touch it, so only those still work while it is unset.
   */
  SMSAlert $main;
  
  /**
   * apply0 declares Throwable, so exceptions from the handlers pass straight out without the
   * rethrow wrapper the other applyN methods use.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Selectors 17 to 62 take no arguments, except 60, which is handled by apply2 with two
    // arguments. Case 18 runs $define for its side effects and returns Values.empty, so callers
    // get a value either way; selectors not listed fall back to ModuleBody.
    switch (method.selector) {
    case 17: 
      return SMSAlert.lambda2();
    case 18: 
      $main.$define();
      return Values.empty;
    case 19: 
      return SMSAlert.lambda3();
    case 20: 
      return $main.SMSAlert$BackPressed();
    case 21: 
      return $main.SMSAlert$Initialize();
    case 22: 
      return SMSAlert.lambda4();
    case 23: 
      return SMSAlert.lambda5();
    case 24: 
      return SMSAlert.lambda6();
    case 25: 
      return SMSAlert.lambda7();
    case 26: 
      return SMSAlert.lambda8();
    case 27: 
      return SMSAlert.lambda9();
    case 28: 
      return SMSAlert.lambda10();
    case 29: 
      return SMSAlert.lambda11();
    case 30: 
      return SMSAlert.lambda12();
    case 31: 
      return SMSAlert.lambda13();
    case 32: 
      return SMSAlert.lambda14();
    case 33: 
      return SMSAlert.lambda15();
    case 34: 
      return SMSAlert.lambda16();
    case 35: 
      return SMSAlert.lambda17();
    case 36: 
      return SMSAlert.lambda18();
    case 37: 
      return SMSAlert.lambda19();
    case 38: 
      return SMSAlert.lambda20();
    case 39: 
      return SMSAlert.lambda21();
    case 40: 
      return SMSAlert.lambda22();
    case 41: 
      return SMSAlert.lambda23();
    case 42: 
      return SMSAlert.lambda24();
    case 43: 
      return SMSAlert.lambda25();
    case 44: 
      return SMSAlert.lambda26();
    case 45: 
      return SMSAlert.lambda27();
    case 46: 
      return SMSAlert.lambda28();
    case 47: 
      return SMSAlert.lambda29();
    case 48: 
      return SMSAlert.lambda30();
    case 49: 
      return SMSAlert.lambda31();
    case 50: 
      return $main.Button1$Click();
    case 51: 
      return SMSAlert.lambda32();
    case 52: 
      return SMSAlert.lambda33();
    case 53: 
      return SMSAlert.lambda34();
    case 54: 
      return SMSAlert.lambda35();
    case 55: 
      return SMSAlert.lambda36();
    case 56: 
      return SMSAlert.lambda37();
    case 57: 
      return $main.Button2$Click();
    case 58: 
      return SMSAlert.lambda38();
    case 59: 
      return SMSAlert.lambda39();
    case 61: 
      return SMSAlert.lambda40();
    case 62: 
      return SMSAlert.lambda41();
    default: 
      return super.apply0(method);
    }
  }
  
  public int match0(ModuleMethod proc, CallContext ctx)
  {
    // Accepts exactly the selectors that apply0 handles and records pc 0 for no arguments, so a
    // selector added to apply0 must also be added here or the call is passed to the superclass.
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
    case 58: 
    case 59: 
    case 61: 
    case 62: 
      ctx.proc = proc;
      ctx.pc = 0;
      return 0;
    default: 
      return super.match0(proc, ctx);
    }
  }
  
  /**
   * The outer catch sends every throwable, checked ones included, through rethrow. That lets them
   * leave a method that declares no throws clause, without being wrapped.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    // Each cast that fails becomes a WrongType naming the Scheme procedure and the 1-based
    // argument position, so dispatchEvent given a non-String third argument reports position 3.
    try
    {
      switch (method.selector) {
      case 9: 
        // Selector 9 passes all four arguments through as plain Objects with no type checks.
        $main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The primitive boolean result is mapped to the shared Boolean.TRUE or Boolean.FALSE
        // objects, so Scheme code can test it by identity.
        return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // Only the Boolean.FALSE object counts as false; any other value, including null or a
          // string such as "no", makes notAlreadyHandled true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx)
  {
    switch (proc.selector) {
    case 9: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 14: 
      // Arguments are checked left to right and the first failure returns at once. Each argument
      // position has its own negative code, rising by one per position, while arguments already
      // checked stay stored in ctx.
      if (!(arg1 instanceof Component))
      {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        return -786430;
      }
      ctx.value2 = arg2;
      if (!(arg3 instanceof String))
      {
        return -786429;
      }
      ctx.value3 = arg3;
      if (!(arg4 instanceof Object[]))
      {
        return -786428;
      }
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    case 15: 
      // Only the first two arguments are type-checked here. arg3 may be anything because apply4
      // reduces it to a truth value, and a non-array arg4 is only rejected in apply4 with
      // WrongType.
      if (!(arg1 instanceof Component))
      {
        return -786431;
      }
      ctx.value1 = arg1;
      if (!(arg2 instanceof String))
      {
        return -786430;
      }
      ctx.value2 = arg2;
      ctx.value3 = arg3;
      ctx.value4 = arg4;
      ctx.proc = proc;
      ctx.pc = 4;
      return 0;
    }
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }
  
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      // Selector 4 also appears in apply1 with one argument, so the argument count decides which
      // lookupInFormEnvironment overload runs. The two-argument form passes arg2 on as the second
      // parameter.
      switch (method.selector) {
      case 16: 
        return $main.lookupHandler(arg1, arg2);
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol, arg2);
      }
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 8: 
        $main.addToEvents(arg1, arg2);
        return Values.empty;
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 10: 
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 60: 
        // Selector 60 is the only two-argument event handler here; both values go to the screen's
        // handler without conversion.
        return $main.Firebase_Database1$GotValue(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx)
  {
    // Selectors 16, 8, 10 and 60 accept any pair of values. Selectors 3, 4 and 7 require a Symbol
    // first, matching the casts in apply2, so a failed cast there is normally caught here first.
    switch (proc.selector) {
    case 16: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 3: 
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 8: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 10: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    case 60: 
      ctx.value1 = arg1;
      ctx.value2 = arg2;
      ctx.proc = proc;
      ctx.pc = 2;
      return 0;
    }
    return super.match2(proc, arg1, arg2, ctx);
  }
  
  public Object apply1(ModuleMethod method, Object arg1)
  {
    try
    {
      // Results from the void screen methods become Values.empty. For selector 6, the boolean is
      // boxed to the shared Boolean constants, as in apply4.
      switch (method.selector) {
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
        }
        return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        return $main.lookupInFormEnvironment(symbol);
      }
      case 1: 
        return $main.getSimpleName(arg1);
      case 13: 
        // match1 only accepts an SMSAlert for selector 13, yet arg1 is passed on here as a plain
        // Object without a cast.
        $main.processException(arg1);
        return Values.empty;
      case 12: 
        $main.sendError(arg1);
        return Values.empty;
      case 2: 
        $main.androidLogForm(arg1);
        return Values.empty;
      case 11: 
        $main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      }
      return super.apply1(method, arg1);
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }
  
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx)
  {
    // Selectors 6 and 4 require a Symbol, matching the casts in apply1, and selector 13 requires
    // an SMSAlert. The rest accept any value and record pc 1 for a single argument.
    switch (proc.selector) {
    case 6: 
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol))
      {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 1: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 13: 
      if (!(arg1 instanceof SMSAlert))
      {
        return -786431;
      }
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 12: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 2: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    case 11: 
      ctx.value1 = arg1;
      ctx.proc = proc;
      ctx.pc = 1;
      return 0;
    }
    // Selectors not listed, including those of other arities, go to ModuleBody's default matching.
    return super.match1(proc, arg1, ctx);
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // T is erased at runtime, so this cast never fails and the original throwable leaves
    // unchanged. The RuntimeException return type exists only so callers can write throw
    // rethrow(...) and satisfy the compiler.
    throw (T)thrown;
  }
}
