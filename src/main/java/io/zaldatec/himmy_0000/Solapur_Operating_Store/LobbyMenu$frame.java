/*
 * Routes calls to the numbered procedures of the LobbyMenu form. Each ModuleMethod carries an
 * integer selector, and a switch in each arity-specific method maps it either to a form method
 * called through $main or to a static LobbyMenu lambda. The matchN methods type-check the
 * arguments and record them, the procedure and the argument count in a CallContext, returning 0 on
 * success or a negative code. The applyN methods take the arguments directly, cast them and make
 * the call. Any selector a switch lacks goes to the ModuleBody superclass, and every
 * instance-member call reads the shared $main field, so that field must be set first.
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
 * Selectors are split by argument count. One-argument calls use 1, 2, 4, 6, 11, 12, 13, 688 and
 * 691. Two-argument calls use 3, 4, 7, 8, 10, 16, 682, 685, 698, 701, 704, 707 and 710.
 * Four-argument calls use 9, 14 and 15, and every other handled selector, from 17 to 709, takes no
 * arguments. Selector 4 sits in both the one- and two-argument tables, so one procedure accepts
 * either arity. A new procedure needs matching cases in both its matchN and its applyN method.
 */
public class LobbyMenu$frame extends ModuleBody
{
  /**
   * The LobbyMenu instance that receives every instance-member call below. Nothing in this class
   * assigns it, so it must be set from outside before any selector that uses it runs; otherwise
   * the call fails with a NullPointerException.
   */
  LobbyMenu $main;
  
  /**
   * Runs a one-argument call chosen by method.selector. Form methods with no result yield
   * Values.empty, predicates yield a boxed Boolean, and the rest return the callee's value
   * unchanged. Arguments arrive unchecked here, so each Symbol parameter is cast inside its own
   * ClassCastException handler, which turns a bad value into a WrongType naming the procedure and
   * argument 1.
   */
  @Override
  public Object apply1(ModuleMethod method, Object arg)
  {
    // The try covers the whole switch, so a WrongType from a failed cast and any exception thrown
    // by the form method both leave through the same catch.
    try
    {
      // The selector is an int fixed on the ModuleMethod. The same number must mean the same
      // procedure here and in match1, which checks the arguments for this call.
      switch (method.selector)
      {
      // Selectors not listed here, including the zero-, two- and four-argument ones, are passed to
      // ModuleBody unchanged.
      default: 
        return super.apply1(method, arg);
      // getSimpleName takes the raw argument with no cast, and its return value becomes the
      // procedure's result.
      case 1: 
        return this.$main.getSimpleName(arg);
      // androidLogForm gives the caller no result, so Values.empty stands for "no values" rather
      // than null.
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      // One-argument form of the lookup, where the Symbol is the only input. Selector 4 in apply2
      // passes a second value to the two-argument overload of lookupInFormEnvironment.
      case 4: 
      {
        // Declared outside the try so the cast result is usable after the handler. The handler
        // always throws, so symbol is definitely assigned when the call runs.
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          // The 1 is the one-based position of the bad argument, and the original
          // ClassCastException rides along as the cause. A null arg passes the cast, because
          // casting null never fails in Java, and reaches lookupInFormEnvironment as null.
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        return this.$main.lookupInFormEnvironment(symbol);
      }
      // Same cast-and-report pattern as selector 4, with its own procedure name so the WrongType
      // message names the right procedure.
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The primitive boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constants, so
        // reference comparisons against Boolean.FALSE, like the one in apply4, still see a false
        // result as false.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      // addToFormDoAfterCreation, sendError and processException all return nothing to the caller,
      // so each case answers with Values.empty.
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      // processException receives arg as a plain Object with no cast. The only LobbyMenu type test
      // for selector 13 is the one in match1.
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      // Selectors 688 and 691 call component event methods on $main and return whatever those
      // methods return. Both are also listed in match1, where they accept any value.
      case 688: 
        return this.$main.TIData$RowCreated(arg);
      case 691: 
        return this.$main.Notifier1$AfterChoosing(arg);
      }
    }
    catch (Throwable thrown)
    {
      // Every throwable, including WrongType raised above, leaves this method unchanged in type
      // through rethrow. That lets apply1 keep a signature with no throws clause.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Checks whether a one-argument call can run and, if so, records it in context without running
   * it. Success stores the argument in value1, the procedure in proc and 1 in pc, then returns 0.
   * A failed type test returns -786431 before anything is written to context.
   */
  @Override
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selectors 1, 2, 11, 12, 688 and 691 accept any object, including null, so only selectors 4,
    // 6 and 13 can fail here.
    case 1: 
      context.value1 = arg;
      context.proc = method;
      // pc holds the number of arguments saved, matching value1 as the only slot filled.
      context.pc = 1;
      // 0 means the call matched, and the saved values in context are what the call will use.
      return 0;
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The Symbol test here mirrors the cast apply1 makes for this selector, so a wrong type is
    // refused at match time.
    case 4: 
      if (!(arg instanceof Symbol)) {
        // Returned when the first argument has the wrong type. match2 and match4 use the same
        // value for argument 1, and later positions get codes one larger per position.
        return -786431;
      }
      // value1 is written only after the Symbol test passes, so a rejected call leaves the earlier
      // contents of context in place.
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6: 
      // Same Symbol test as selector 4, mirroring the cast in apply1.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // The argument must be a LobbyMenu instance. A null argument fails instanceof and is
      // rejected, unlike the unchecked selectors above.
      if (!(arg instanceof LobbyMenu)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // The component event selectors take any value, so 688 and 691 always match.
    case 688: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 691: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs a two-argument call. Only the first argument is ever cast, to Symbol, for selectors 3, 4
   * and 7; the second argument is handed on as a plain Object in every case. Calls with no result
   * return Values.empty, and the GotValue event selectors return whatever the form method returns.
   */
  @Override
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      // Binds the symbol to arg2 through addToFormEnvironment. The call gives no result, so
      // Values.empty is returned.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Only arg1 is cast in this method, so every WrongType it builds reports position 1, and
          // arg2 can never trigger one.
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The second value is bound as given, with no type test in either apply2 or match2.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Two-argument lookup that passes arg2 as the second parameter of the
      // lookupInFormEnvironment overload. Selector 4 in apply1 calls the one-parameter version
      // instead.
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
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Same pattern as selector 3 but targeting addToGlobalVarEnvironment, with its own procedure
      // name in the error.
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
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8 and 10 pass both arguments through uncast and return Values.empty.
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // lookupHandler receives both values uncast, and its result is returned as is.
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      // Seven GotValue event selectors (682, 685, 698, 701, 704, 707 and 710) each forward both
      // arguments to a differently named component method on $main. The numbers between them are
      // zero-argument lambdas in apply0, except 688 and 691, which take one argument.
      case 682: 
        return this.$main.ForSafetyEquipments$GotValue(arg1, arg2);
      case 685: 
        return this.$main.ForWelcomeScreen$GotValue(arg1, arg2);
      case 698: 
        return this.$main.SWRData$GotValue(arg1, arg2);
      case 701: 
        return this.$main.DesiredDB$GotValue(arg1, arg2);
      case 704: 
        return this.$main.SWRVIEW$GotValue(arg1, arg2);
      case 707: 
        return this.$main.DesiredView$GotValue(arg1, arg2);
      case 710: 
        return this.$main.Firebase_Database1$GotValue(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      // Rethrown through rethrow, so checked exceptions from the form methods reach the caller
      // unwrapped.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Two-argument version of the match. Only selectors 3, 4 and 7 test a type, and only on arg1. On
   * success, value1 and value2 get the arguments, proc gets the method and pc gets 2.
   */
  @Override
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Requires a Symbol as arg1, matching the cast apply2 makes, while arg2 is stored whatever it
    // is.
    case 3: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      // pc 2 marks two saved values, value1 and value2.
      context.pc = 2;
      return 0;
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 8, 10, 16 and the GotValue event selectors accept any pair, so they always return
    // 0.
    case 8: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 682: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 685: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 698: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 701: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 704: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 707: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 710: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Runs a four-argument call. Selector 9 forwards the four values as they are. Selectors 14 and
   * 15 cast each argument in order, and the first failing cast ends the call with a WrongType
   * carrying that argument's one-based position.
   */
  @Override
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // addToComponents returns nothing to the caller, so Values.empty is the result. No argument
      // is checked here or in match4.
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Example: given a Component, a String, an Integer and an Object[], the third cast fails and
      // the WrongType names dispatchEvent and position 3, so the fourth cast is never tried.
      case 14: 
      {
        Component component;
        try
        {
          // A null component passes this cast, since casting null never throws, while match4
          // rejects null for this position through instanceof.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          // A null componentName passes this cast too, so null can reach dispatchEvent by this
          // path, although match4 refuses it.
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
          // Only an actual array passes, either Object[] or an array of a reference subtype, which
          // Java arrays allow. A list or other collection fails with position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean result is boxed to the shared Boolean constants.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      // Same ordered casts as selector 14, but with different positions: eventName is argument 2
      // here, and argument 3 becomes a flag.
      case 15: 
      {
        Component component;
        try
        {
          // Same Component cast as selector 14, reported under dispatchGenericEvent.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          // Because eventName is in position 2 here, a bad value reports 2, where selector 14
          // reports its eventName as 3.
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // The flag is false only when arg3 is the Boolean.FALSE instance itself. Null, any other
          // object and a false Boolean created separately all count as true, because != compares
          // references.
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
        // The handler gives no result back to the caller, so Values.empty is returned.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      // Same exit path as in apply1 and apply2, so the throwable leaves unwrapped through rethrow.
      throw rethrow(thrown);
    }
  }
  
  /**
   * Four-argument match. Checks run argument by argument, and each passing value is stored before
   * the next test, so a failing return can leave earlier slots of context already written. Success
   * sets proc, sets pc to 4 and returns 0.
   */
  @Override
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // addToComponents takes four values of any type, so selector 9 always matches.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 14: 
      // Example: a Component followed by an Integer as arg2 stores arg1 in value1 and returns
      // -786430, never reaching the tests of arg3 and arg4.
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        // The codes climb by one per position: -786431 for argument 1, -786430 for 2, -786429 for
        // 3 and -786428 for 4.
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof Object[])) {
        // Requires an Object[] just as the cast in apply4 does, so a list is rejected here.
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // The first two arguments are checked as in selector 14. The flag and the fourth argument are
    // stored without any type check.
    case 15: 
      if (!(arg1 instanceof Component)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof String)) {
        return -786430;
      }
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  /**
   * Runs a zero-argument call. This method declares Throwable, so it has no catch and does not use
   * rethrow. Most selectors go to a static LobbyMenu.lambdaN method. A few call instance members
   * through $main, and those need $main to be set.
   */
  @Override
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // In this table the lambda index is the selector minus an offset that grows by one each time a
    // selector is taken by a $main call or by another arity. The block 316 to 335 is the
    // exception. Example: selector 22 calls lambda4 with offset 18, and selector 337 calls
    // lambda318 with offset 19, after 336 went to Button1$Click.
    switch (method.selector)
    {
    // Any selector outside this table, including argument-taking ones such as 682 or 688, goes to
    // ModuleBody.apply0.
    default: 
      return super.apply0(method);
    // The first zero-argument entry, where the offset is 15: 17 minus 15 gives lambda2.
    case 17: 
      return LobbyMenu.lambda2();
    // $define gives no result, so Values.empty is returned. Like the other $main cases, it throws
    // NullPointerException if $main is unset, and with no catch here that exception propagates as
    // is.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return LobbyMenu.lambda3();
    // Selectors 20 and 21 call the form's BackPressed and Initialize methods on $main. That is why
    // the lambda numbering goes from lambda3 at 19 to lambda4 at 22.
    case 20: 
      return this.$main.LobbyMenu$BackPressed();
    case 21: 
      return this.$main.LobbyMenu$Initialize();
    // The first lambda after the two $main handlers. Its offset of 18 (22 minus 4) holds unchanged
    // up to selector 315.
    case 22: 
      return LobbyMenu.lambda4();
    case 23: 
      return LobbyMenu.lambda5();
    case 24: 
      return LobbyMenu.lambda6();
    case 25: 
      return LobbyMenu.lambda7();
    case 26: 
      return LobbyMenu.lambda8();
    case 27: 
      return LobbyMenu.lambda9();
    case 28: 
      return LobbyMenu.lambda10();
    case 29: 
      return LobbyMenu.lambda11();
    case 30: 
      return LobbyMenu.lambda12();
    case 31: 
      return LobbyMenu.lambda13();
    case 32: 
      return LobbyMenu.lambda14();
    case 33: 
      return LobbyMenu.lambda15();
    case 34: 
      return LobbyMenu.lambda16();
    case 35: 
      return LobbyMenu.lambda17();
    case 36: 
      return LobbyMenu.lambda18();
    case 37: 
      return LobbyMenu.lambda19();
    case 38: 
      return LobbyMenu.lambda20();
    case 39: 
      return LobbyMenu.lambda21();
    case 40: 
      return LobbyMenu.lambda22();
    case 41: 
      return LobbyMenu.lambda23();
    case 42: 
      return LobbyMenu.lambda24();
    case 43: 
      return LobbyMenu.lambda25();
    case 44: 
      return LobbyMenu.lambda26();
    case 45: 
      return LobbyMenu.lambda27();
    case 46: 
      return LobbyMenu.lambda28();
    case 47: 
      return LobbyMenu.lambda29();
    case 48: 
      return LobbyMenu.lambda30();
    case 49: 
      return LobbyMenu.lambda31();
    case 50: 
      return LobbyMenu.lambda32();
    case 51: 
      return LobbyMenu.lambda33();
    case 52: 
      return LobbyMenu.lambda34();
    case 53: 
      return LobbyMenu.lambda35();
    case 54: 
      return LobbyMenu.lambda36();
    case 55: 
      return LobbyMenu.lambda37();
    case 56: 
      return LobbyMenu.lambda38();
    case 57: 
      return LobbyMenu.lambda39();
    case 58: 
      return LobbyMenu.lambda40();
    case 59: 
      return LobbyMenu.lambda41();
    case 60: 
      return LobbyMenu.lambda42();
    case 61: 
      return LobbyMenu.lambda43();
    case 62: 
      return LobbyMenu.lambda44();
    case 63: 
      return LobbyMenu.lambda45();
    case 64: 
      return LobbyMenu.lambda46();
    case 65: 
      return LobbyMenu.lambda47();
    case 66: 
      return LobbyMenu.lambda48();
    case 67: 
      return LobbyMenu.lambda49();
    case 68: 
      return LobbyMenu.lambda50();
    case 69: 
      return LobbyMenu.lambda51();
    case 70: 
      return LobbyMenu.lambda52();
    case 71: 
      return LobbyMenu.lambda53();
    case 72: 
      return LobbyMenu.lambda54();
    case 73: 
      return LobbyMenu.lambda55();
    case 74: 
      return LobbyMenu.lambda56();
    case 75: 
      return LobbyMenu.lambda57();
    case 76: 
      return LobbyMenu.lambda58();
    case 77: 
      return LobbyMenu.lambda59();
    case 78: 
      return LobbyMenu.lambda60();
    case 79: 
      return LobbyMenu.lambda61();
    case 80: 
      return LobbyMenu.lambda62();
    case 81: 
      return LobbyMenu.lambda63();
    case 82: 
      return LobbyMenu.lambda64();
    case 83: 
      return LobbyMenu.lambda65();
    case 84: 
      return LobbyMenu.lambda66();
    case 85: 
      return LobbyMenu.lambda67();
    case 86: 
      return LobbyMenu.lambda68();
    case 87: 
      return LobbyMenu.lambda69();
    case 88: 
      return LobbyMenu.lambda70();
    case 89: 
      return LobbyMenu.lambda71();
    case 90: 
      return LobbyMenu.lambda72();
    case 91: 
      return LobbyMenu.lambda73();
    case 92: 
      return LobbyMenu.lambda74();
    case 93: 
      return LobbyMenu.lambda75();
    case 94: 
      return LobbyMenu.lambda76();
    case 95: 
      return LobbyMenu.lambda77();
    case 96: 
      return LobbyMenu.lambda78();
    case 97: 
      return LobbyMenu.lambda79();
    case 98: 
      return LobbyMenu.lambda80();
    case 99: 
      return LobbyMenu.lambda81();
    case 100: 
      return LobbyMenu.lambda82();
    case 101: 
      return LobbyMenu.lambda83();
    case 102: 
      return LobbyMenu.lambda84();
    case 103: 
      return LobbyMenu.lambda85();
    case 104: 
      return LobbyMenu.lambda86();
    case 105: 
      return LobbyMenu.lambda87();
    case 106: 
      return LobbyMenu.lambda88();
    case 107: 
      return LobbyMenu.lambda89();
    case 108: 
      return LobbyMenu.lambda90();
    case 109: 
      return LobbyMenu.lambda91();
    case 110: 
      return LobbyMenu.lambda92();
    case 111: 
      return LobbyMenu.lambda93();
    case 112: 
      return LobbyMenu.lambda94();
    case 113: 
      return LobbyMenu.lambda95();
    case 114: 
      return LobbyMenu.lambda96();
    case 115: 
      return LobbyMenu.lambda97();
    case 116: 
      return LobbyMenu.lambda98();
    case 117: 
      return LobbyMenu.lambda99();
    case 118: 
      return LobbyMenu.lambda100();
    case 119: 
      return LobbyMenu.lambda101();
    case 120: 
      return LobbyMenu.lambda102();
    case 121: 
      return LobbyMenu.lambda103();
    case 122: 
      return LobbyMenu.lambda104();
    case 123: 
      return LobbyMenu.lambda105();
    case 124: 
      return LobbyMenu.lambda106();
    case 125: 
      return LobbyMenu.lambda107();
    case 126: 
      return LobbyMenu.lambda108();
    case 127: 
      return LobbyMenu.lambda109();
    case 128: 
      return LobbyMenu.lambda110();
    case 129: 
      return LobbyMenu.lambda111();
    case 130: 
      return LobbyMenu.lambda112();
    case 131: 
      return LobbyMenu.lambda113();
    case 132: 
      return LobbyMenu.lambda114();
    case 133: 
      return LobbyMenu.lambda115();
    case 134: 
      return LobbyMenu.lambda116();
    case 135: 
      return LobbyMenu.lambda117();
    case 136: 
      return LobbyMenu.lambda118();
    case 137: 
      return LobbyMenu.lambda119();
    case 138: 
      return LobbyMenu.lambda120();
    case 139: 
      return LobbyMenu.lambda121();
    case 140: 
      return LobbyMenu.lambda122();
    case 141: 
      return LobbyMenu.lambda123();
    case 142: 
      return LobbyMenu.lambda124();
    case 143: 
      return LobbyMenu.lambda125();
    case 144: 
      return LobbyMenu.lambda126();
    case 145: 
      return LobbyMenu.lambda127();
    case 146: 
      return LobbyMenu.lambda128();
    case 147: 
      return LobbyMenu.lambda129();
    case 148: 
      return LobbyMenu.lambda130();
    case 149: 
      return LobbyMenu.lambda131();
    case 150: 
      return LobbyMenu.lambda132();
    case 151: 
      return LobbyMenu.lambda133();
    case 152: 
      return LobbyMenu.lambda134();
    case 153: 
      return LobbyMenu.lambda135();
    case 154: 
      return LobbyMenu.lambda136();
    case 155: 
      return LobbyMenu.lambda137();
    case 156: 
      return LobbyMenu.lambda138();
    case 157: 
      return LobbyMenu.lambda139();
    case 158: 
      return LobbyMenu.lambda140();
    case 159: 
      return LobbyMenu.lambda141();
    case 160: 
      return LobbyMenu.lambda142();
    case 161: 
      return LobbyMenu.lambda143();
    case 162: 
      return LobbyMenu.lambda144();
    case 163: 
      return LobbyMenu.lambda145();
    case 164: 
      return LobbyMenu.lambda146();
    case 165: 
      return LobbyMenu.lambda147();
    case 166: 
      return LobbyMenu.lambda148();
    case 167: 
      return LobbyMenu.lambda149();
    case 168: 
      return LobbyMenu.lambda150();
    case 169: 
      return LobbyMenu.lambda151();
    case 170: 
      return LobbyMenu.lambda152();
    case 171: 
      return LobbyMenu.lambda153();
    case 172: 
      return LobbyMenu.lambda154();
    case 173: 
      return LobbyMenu.lambda155();
    case 174: 
      return LobbyMenu.lambda156();
    case 175: 
      return LobbyMenu.lambda157();
    case 176: 
      return LobbyMenu.lambda158();
    case 177: 
      return LobbyMenu.lambda159();
    case 178: 
      return LobbyMenu.lambda160();
    case 179: 
      return LobbyMenu.lambda161();
    case 180: 
      return LobbyMenu.lambda162();
    case 181: 
      return LobbyMenu.lambda163();
    case 182: 
      return LobbyMenu.lambda164();
    case 183: 
      return LobbyMenu.lambda165();
    case 184: 
      return LobbyMenu.lambda166();
    case 185: 
      return LobbyMenu.lambda167();
    case 186: 
      return LobbyMenu.lambda168();
    case 187: 
      return LobbyMenu.lambda169();
    case 188: 
      return LobbyMenu.lambda170();
    case 189: 
      return LobbyMenu.lambda171();
    case 190: 
      return LobbyMenu.lambda172();
    case 191: 
      return LobbyMenu.lambda173();
    case 192: 
      return LobbyMenu.lambda174();
    case 193: 
      return LobbyMenu.lambda175();
    case 194: 
      return LobbyMenu.lambda176();
    case 195: 
      return LobbyMenu.lambda177();
    case 196: 
      return LobbyMenu.lambda178();
    case 197: 
      return LobbyMenu.lambda179();
    case 198: 
      return LobbyMenu.lambda180();
    case 199: 
      return LobbyMenu.lambda181();
    case 200: 
      return LobbyMenu.lambda182();
    case 201: 
      return LobbyMenu.lambda183();
    case 202: 
      return LobbyMenu.lambda184();
    case 203: 
      return LobbyMenu.lambda185();
    case 204: 
      return LobbyMenu.lambda186();
    case 205: 
      return LobbyMenu.lambda187();
    case 206: 
      return LobbyMenu.lambda188();
    case 207: 
      return LobbyMenu.lambda189();
    case 208: 
      return LobbyMenu.lambda190();
    case 209: 
      return LobbyMenu.lambda191();
    case 210: 
      return LobbyMenu.lambda192();
    case 211: 
      return LobbyMenu.lambda193();
    case 212: 
      return LobbyMenu.lambda194();
    case 213: 
      return LobbyMenu.lambda195();
    case 214: 
      return LobbyMenu.lambda196();
    case 215: 
      return LobbyMenu.lambda197();
    case 216: 
      return LobbyMenu.lambda198();
    case 217: 
      return LobbyMenu.lambda199();
    case 218: 
      return LobbyMenu.lambda200();
    case 219: 
      return LobbyMenu.lambda201();
    case 220: 
      return LobbyMenu.lambda202();
    case 221: 
      return LobbyMenu.lambda203();
    case 222: 
      return LobbyMenu.lambda204();
    case 223: 
      return LobbyMenu.lambda205();
    case 224: 
      return LobbyMenu.lambda206();
    case 225: 
      return LobbyMenu.lambda207();
    case 226: 
      return LobbyMenu.lambda208();
    case 227: 
      return LobbyMenu.lambda209();
    case 228: 
      return LobbyMenu.lambda210();
    case 229: 
      return LobbyMenu.lambda211();
    case 230: 
      return LobbyMenu.lambda212();
    case 231: 
      return LobbyMenu.lambda213();
    case 232: 
      return LobbyMenu.lambda214();
    case 233: 
      return LobbyMenu.lambda215();
    case 234: 
      return LobbyMenu.lambda216();
    case 235: 
      return LobbyMenu.lambda217();
    case 236: 
      return LobbyMenu.lambda218();
    case 237: 
      return LobbyMenu.lambda219();
    case 238: 
      return LobbyMenu.lambda220();
    case 239: 
      return LobbyMenu.lambda221();
    case 240: 
      return LobbyMenu.lambda222();
    case 241: 
      return LobbyMenu.lambda223();
    case 242: 
      return LobbyMenu.lambda224();
    case 243: 
      return LobbyMenu.lambda225();
    case 244: 
      return LobbyMenu.lambda226();
    case 245: 
      return LobbyMenu.lambda227();
    case 246: 
      return LobbyMenu.lambda228();
    case 247: 
      return LobbyMenu.lambda229();
    case 248: 
      return LobbyMenu.lambda230();
    case 249: 
      return LobbyMenu.lambda231();
    case 250: 
      return LobbyMenu.lambda232();
    case 251: 
      return LobbyMenu.lambda233();
    case 252: 
      return LobbyMenu.lambda234();
    case 253: 
      return LobbyMenu.lambda235();
    case 254: 
      return LobbyMenu.lambda236();
    case 255: 
      return LobbyMenu.lambda237();
    case 256: 
      return LobbyMenu.lambda238();
    case 257: 
      return LobbyMenu.lambda239();
    case 258: 
      return LobbyMenu.lambda240();
    case 259: 
      return LobbyMenu.lambda241();
    case 260: 
      return LobbyMenu.lambda242();
    case 261: 
      return LobbyMenu.lambda243();
    case 262: 
      return LobbyMenu.lambda244();
    case 263: 
      return LobbyMenu.lambda245();
    case 264: 
      return LobbyMenu.lambda246();
    case 265: 
      return LobbyMenu.lambda247();
    case 266: 
      return LobbyMenu.lambda248();
    case 267: 
      return LobbyMenu.lambda249();
    case 268: 
      return LobbyMenu.lambda250();
    case 269: 
      return LobbyMenu.lambda251();
    case 270: 
      return LobbyMenu.lambda252();
    case 271: 
      return LobbyMenu.lambda253();
    case 272: 
      return LobbyMenu.lambda254();
    case 273: 
      return LobbyMenu.lambda255();
    case 274: 
      return LobbyMenu.lambda256();
    case 275: 
      return LobbyMenu.lambda257();
    case 276: 
      return LobbyMenu.lambda258();
    case 277: 
      return LobbyMenu.lambda259();
    case 278: 
      return LobbyMenu.lambda260();
    case 279: 
      return LobbyMenu.lambda261();
    case 280: 
      return LobbyMenu.lambda262();
    case 281: 
      return LobbyMenu.lambda263();
    case 282: 
      return LobbyMenu.lambda264();
    case 283: 
      return LobbyMenu.lambda265();
    case 284: 
      return LobbyMenu.lambda266();
    case 285: 
      return LobbyMenu.lambda267();
    case 286: 
      return LobbyMenu.lambda268();
    case 287: 
      return LobbyMenu.lambda269();
    case 288: 
      return LobbyMenu.lambda270();
    case 289: 
      return LobbyMenu.lambda271();
    case 290: 
      return LobbyMenu.lambda272();
    case 291: 
      return LobbyMenu.lambda273();
    case 292: 
      return LobbyMenu.lambda274();
    case 293: 
      return LobbyMenu.lambda275();
    case 294: 
      return LobbyMenu.lambda276();
    case 295: 
      return LobbyMenu.lambda277();
    case 296: 
      return LobbyMenu.lambda278();
    case 297: 
      return LobbyMenu.lambda279();
    case 298: 
      return LobbyMenu.lambda280();
    case 299: 
      return LobbyMenu.lambda281();
    case 300: 
      return LobbyMenu.lambda282();
    case 301: 
      return LobbyMenu.lambda283();
    case 302: 
      return LobbyMenu.lambda284();
    case 303: 
      return LobbyMenu.lambda285();
    case 304: 
      return LobbyMenu.lambda286();
    case 305: 
      return LobbyMenu.lambda287();
    case 306: 
      return LobbyMenu.lambda288();
    case 307: 
      return LobbyMenu.lambda289();
    case 308: 
      return LobbyMenu.lambda290();
    case 309: 
      return LobbyMenu.lambda291();
    case 310: 
      return LobbyMenu.lambda292();
    case 311: 
      return LobbyMenu.lambda293();
    case 312: 
      return LobbyMenu.lambda294();
    case 313: 
      return LobbyMenu.lambda295();
    case 314: 
      return LobbyMenu.lambda296();
    // The last selector of the offset-18 run: 315 minus 18 gives lambda297.
    case 315: 
      return LobbyMenu.lambda297();
    // In selectors 316 to 335 the lambda order is shuffled: 316 calls lambda301 and 330 calls
    // lambda298, so the selector-minus-18 rule does not hold. Together the block still covers
    // lambda298 through lambda317, each exactly once.
    case 316: 
      return LobbyMenu.lambda301();
    case 317: 
      return LobbyMenu.lambda302();
    case 318: 
      return LobbyMenu.lambda300();
    case 319: 
      return LobbyMenu.lambda303();
    case 320: 
      return LobbyMenu.lambda299();
    case 321: 
      return LobbyMenu.lambda306();
    case 322: 
      return LobbyMenu.lambda307();
    case 323: 
      return LobbyMenu.lambda305();
    case 324: 
      return LobbyMenu.lambda309();
    case 325: 
      return LobbyMenu.lambda311();
    case 326: 
      return LobbyMenu.lambda312();
    case 327: 
      return LobbyMenu.lambda310();
    case 328: 
      return LobbyMenu.lambda308();
    case 329: 
      return LobbyMenu.lambda304();
    // Selector 330 reaches lambda298, the lowest index of the shuffled block.
    case 330: 
      return LobbyMenu.lambda298();
    case 331: 
      return LobbyMenu.lambda314();
    case 332: 
      return LobbyMenu.lambda316();
    case 333: 
      return LobbyMenu.lambda317();
    case 334: 
      return LobbyMenu.lambda315();
    case 335: 
      return LobbyMenu.lambda313();
    // Button1$Click takes selector 336 on $main, so from 337 on the offset becomes 19: 337 calls
    // lambda318 and 354 calls lambda335.
    case 336: 
      return this.$main.Button1$Click();
    case 337: 
      return LobbyMenu.lambda318();
    case 338: 
      return LobbyMenu.lambda319();
    case 339: 
      return LobbyMenu.lambda320();
    case 340: 
      return LobbyMenu.lambda321();
    case 341: 
      return LobbyMenu.lambda322();
    case 342: 
      return LobbyMenu.lambda323();
    case 343: 
      return LobbyMenu.lambda324();
    case 344: 
      return LobbyMenu.lambda325();
    case 345: 
      return LobbyMenu.lambda326();
    case 346: 
      return LobbyMenu.lambda327();
    case 347: 
      return LobbyMenu.lambda328();
    case 348: 
      return LobbyMenu.lambda329();
    case 349: 
      return LobbyMenu.lambda330();
    case 350: 
      return LobbyMenu.lambda331();
    case 351: 
      return LobbyMenu.lambda332();
    case 352: 
      return LobbyMenu.lambda333();
    case 353: 
      return LobbyMenu.lambda334();
    case 354: 
      return LobbyMenu.lambda335();
    // Another $main click handler. The offset moves to 20 after it, so 356 calls lambda336 and 359
    // calls lambda339.
    case 355: 
      return this.$main.Adddata$Click();
    case 356: 
      return LobbyMenu.lambda336();
    case 357: 
      return LobbyMenu.lambda337();
    case 358: 
      return LobbyMenu.lambda338();
    case 359: 
      return LobbyMenu.lambda339();
    // The offset rises to 21 after this handler, so 361 calls lambda340.
    case 360: 
      return this.$main.Viewdata$Click();
    case 361: 
      return LobbyMenu.lambda340();
    case 362: 
      return LobbyMenu.lambda341();
    case 363: 
      return LobbyMenu.lambda342();
    case 364: 
      return LobbyMenu.lambda343();
    // The offset becomes 22 after this handler, so 366 calls lambda344.
    case 365: 
      return this.$main.Messages$Click();
    case 366: 
      return LobbyMenu.lambda344();
    case 367: 
      return LobbyMenu.lambda345();
    case 368: 
      return LobbyMenu.lambda346();
    case 369: 
      return LobbyMenu.lambda347();
    // The offset becomes 23 after this handler, so 371 calls lambda348.
    case 370: 
      return this.$main.Required$Click();
    case 371: 
      return LobbyMenu.lambda348();
    case 372: 
      return LobbyMenu.lambda349();
    case 373: 
      return LobbyMenu.lambda350();
    case 374: 
      return LobbyMenu.lambda351();
    // The offset becomes 24 after this handler, so 376 calls lambda352.
    case 375: 
      return this.$main.Logout$Click();
    case 376: 
      return LobbyMenu.lambda352();
    case 377: 
      return LobbyMenu.lambda353();
    case 378: 
      return LobbyMenu.lambda354();
    case 379: 
      return LobbyMenu.lambda355();
    // The offset becomes 25 after this handler, so 381 calls lambda356 and 388 calls lambda363.
    case 380: 
      return this.$main.ViewStoreData$Click();
    case 381: 
      return LobbyMenu.lambda356();
    case 382: 
      return LobbyMenu.lambda357();
    case 383: 
      return LobbyMenu.lambda358();
    case 384: 
      return LobbyMenu.lambda359();
    case 385: 
      return LobbyMenu.lambda360();
    case 386: 
      return LobbyMenu.lambda361();
    case 387: 
      return LobbyMenu.lambda362();
    case 388: 
      return LobbyMenu.lambda363();
    // The last $main call in this table. From 390 on the offset is 26, so 390 calls lambda364 and
    // 681 calls lambda655.
    case 389: 
      return this.$main.Login_Details_copy$Click();
    case 390: 
      return LobbyMenu.lambda364();
    case 391: 
      return LobbyMenu.lambda365();
    case 392: 
      return LobbyMenu.lambda366();
    case 393: 
      return LobbyMenu.lambda367();
    case 394: 
      return LobbyMenu.lambda368();
    case 395: 
      return LobbyMenu.lambda369();
    case 396: 
      return LobbyMenu.lambda370();
    case 397: 
      return LobbyMenu.lambda371();
    case 398: 
      return LobbyMenu.lambda372();
    case 399: 
      return LobbyMenu.lambda373();
    case 400: 
      return LobbyMenu.lambda374();
    case 401: 
      return LobbyMenu.lambda375();
    case 402: 
      return LobbyMenu.lambda376();
    case 403: 
      return LobbyMenu.lambda377();
    case 404: 
      return LobbyMenu.lambda378();
    case 405: 
      return LobbyMenu.lambda379();
    case 406: 
      return LobbyMenu.lambda380();
    case 407: 
      return LobbyMenu.lambda381();
    case 408: 
      return LobbyMenu.lambda382();
    case 409: 
      return LobbyMenu.lambda383();
    case 410: 
      return LobbyMenu.lambda384();
    case 411: 
      return LobbyMenu.lambda385();
    case 412: 
      return LobbyMenu.lambda386();
    case 413: 
      return LobbyMenu.lambda387();
    case 414: 
      return LobbyMenu.lambda388();
    case 415: 
      return LobbyMenu.lambda389();
    case 416: 
      return LobbyMenu.lambda390();
    case 417: 
      return LobbyMenu.lambda391();
    case 418: 
      return LobbyMenu.lambda392();
    case 419: 
      return LobbyMenu.lambda393();
    case 420: 
      return LobbyMenu.lambda394();
    case 421: 
      return LobbyMenu.lambda395();
    case 422: 
      return LobbyMenu.lambda396();
    case 423: 
      return LobbyMenu.lambda397();
    case 424: 
      return LobbyMenu.lambda398();
    case 425: 
      return LobbyMenu.lambda399();
    case 426: 
      return LobbyMenu.lambda400();
    case 427: 
      return LobbyMenu.lambda401();
    case 428: 
      return LobbyMenu.lambda402();
    case 429: 
      return LobbyMenu.lambda403();
    case 430: 
      return LobbyMenu.lambda404();
    case 431: 
      return LobbyMenu.lambda405();
    case 432: 
      return LobbyMenu.lambda406();
    case 433: 
      return LobbyMenu.lambda407();
    case 434: 
      return LobbyMenu.lambda408();
    case 435: 
      return LobbyMenu.lambda409();
    case 436: 
      return LobbyMenu.lambda410();
    case 437: 
      return LobbyMenu.lambda411();
    case 438: 
      return LobbyMenu.lambda412();
    case 439: 
      return LobbyMenu.lambda413();
    case 440: 
      return LobbyMenu.lambda414();
    case 441: 
      return LobbyMenu.lambda415();
    case 442: 
      return LobbyMenu.lambda416();
    case 443: 
      return LobbyMenu.lambda417();
    case 444: 
      return LobbyMenu.lambda418();
    case 445: 
      return LobbyMenu.lambda419();
    case 446: 
      return LobbyMenu.lambda420();
    case 447: 
      return LobbyMenu.lambda421();
    case 448: 
      return LobbyMenu.lambda422();
    case 449: 
      return LobbyMenu.lambda423();
    case 450: 
      return LobbyMenu.lambda424();
    case 451: 
      return LobbyMenu.lambda425();
    case 452: 
      return LobbyMenu.lambda426();
    case 453: 
      return LobbyMenu.lambda427();
    case 454: 
      return LobbyMenu.lambda428();
    case 455: 
      return LobbyMenu.lambda429();
    case 456: 
      return LobbyMenu.lambda430();
    case 457: 
      return LobbyMenu.lambda431();
    case 458: 
      return LobbyMenu.lambda432();
    case 459: 
      return LobbyMenu.lambda433();
    case 460: 
      return LobbyMenu.lambda434();
    case 461: 
      return LobbyMenu.lambda435();
    case 462: 
      return LobbyMenu.lambda436();
    case 463: 
      return LobbyMenu.lambda437();
    case 464: 
      return LobbyMenu.lambda438();
    case 465: 
      return LobbyMenu.lambda439();
    case 466: 
      return LobbyMenu.lambda440();
    case 467: 
      return LobbyMenu.lambda441();
    case 468: 
      return LobbyMenu.lambda442();
    case 469: 
      return LobbyMenu.lambda443();
    case 470: 
      return LobbyMenu.lambda444();
    case 471: 
      return LobbyMenu.lambda445();
    case 472: 
      return LobbyMenu.lambda446();
    case 473: 
      return LobbyMenu.lambda447();
    case 474: 
      return LobbyMenu.lambda448();
    case 475: 
      return LobbyMenu.lambda449();
    case 476: 
      return LobbyMenu.lambda450();
    case 477: 
      return LobbyMenu.lambda451();
    case 478: 
      return LobbyMenu.lambda452();
    case 479: 
      return LobbyMenu.lambda453();
    case 480: 
      return LobbyMenu.lambda454();
    case 481: 
      return LobbyMenu.lambda455();
    case 482: 
      return LobbyMenu.lambda456();
    case 483: 
      return LobbyMenu.lambda457();
    case 484: 
      return LobbyMenu.lambda458();
    case 485: 
      return LobbyMenu.lambda459();
    case 486: 
      return LobbyMenu.lambda460();
    case 487: 
      return LobbyMenu.lambda461();
    case 488: 
      return LobbyMenu.lambda462();
    case 489: 
      return LobbyMenu.lambda463();
    case 490: 
      return LobbyMenu.lambda464();
    case 491: 
      return LobbyMenu.lambda465();
    case 492: 
      return LobbyMenu.lambda466();
    case 493: 
      return LobbyMenu.lambda467();
    case 494: 
      return LobbyMenu.lambda468();
    case 495: 
      return LobbyMenu.lambda469();
    case 496: 
      return LobbyMenu.lambda470();
    case 497: 
      return LobbyMenu.lambda471();
    case 498: 
      return LobbyMenu.lambda472();
    case 499: 
      return LobbyMenu.lambda473();
    case 500: 
      return LobbyMenu.lambda474();
    case 501: 
      return LobbyMenu.lambda475();
    case 502: 
      return LobbyMenu.lambda476();
    case 503: 
      return LobbyMenu.lambda477();
    case 504: 
      return LobbyMenu.lambda478();
    case 505: 
      return LobbyMenu.lambda479();
    case 506: 
      return LobbyMenu.lambda480();
    case 507: 
      return LobbyMenu.lambda481();
    case 508: 
      return LobbyMenu.lambda482();
    case 509: 
      return LobbyMenu.lambda483();
    case 510: 
      return LobbyMenu.lambda484();
    case 511: 
      return LobbyMenu.lambda485();
    case 512: 
      return LobbyMenu.lambda486();
    case 513: 
      return LobbyMenu.lambda487();
    case 514: 
      return LobbyMenu.lambda488();
    case 515: 
      return LobbyMenu.lambda489();
    case 516: 
      return LobbyMenu.lambda490();
    case 517: 
      return LobbyMenu.lambda491();
    case 518: 
      return LobbyMenu.lambda492();
    case 519: 
      return LobbyMenu.lambda493();
    case 520: 
      return LobbyMenu.lambda494();
    case 521: 
      return LobbyMenu.lambda495();
    case 522: 
      return LobbyMenu.lambda496();
    case 523: 
      return LobbyMenu.lambda497();
    case 524: 
      return LobbyMenu.lambda498();
    case 525: 
      return LobbyMenu.lambda499();
    case 526: 
      return LobbyMenu.lambda500();
    case 527: 
      return LobbyMenu.lambda501();
    case 528: 
      return LobbyMenu.lambda502();
    case 529: 
      return LobbyMenu.lambda503();
    case 530: 
      return LobbyMenu.lambda504();
    case 531: 
      return LobbyMenu.lambda505();
    case 532: 
      return LobbyMenu.lambda506();
    case 533: 
      return LobbyMenu.lambda507();
    case 534: 
      return LobbyMenu.lambda508();
    case 535: 
      return LobbyMenu.lambda509();
    case 536: 
      return LobbyMenu.lambda510();
    case 537: 
      return LobbyMenu.lambda511();
    case 538: 
      return LobbyMenu.lambda512();
    case 539: 
      return LobbyMenu.lambda513();
    case 540: 
      return LobbyMenu.lambda514();
    case 541: 
      return LobbyMenu.lambda515();
    case 542: 
      return LobbyMenu.lambda516();
    case 543: 
      return LobbyMenu.lambda517();
    case 544: 
      return LobbyMenu.lambda518();
    case 545: 
      return LobbyMenu.lambda519();
    case 546: 
      return LobbyMenu.lambda520();
    case 547: 
      return LobbyMenu.lambda521();
    case 548: 
      return LobbyMenu.lambda522();
    case 549: 
      return LobbyMenu.lambda523();
    case 550: 
      return LobbyMenu.lambda524();
    case 551: 
      return LobbyMenu.lambda525();
    case 552: 
      return LobbyMenu.lambda526();
    case 553: 
      return LobbyMenu.lambda527();
    case 554: 
      return LobbyMenu.lambda528();
    case 555: 
      return LobbyMenu.lambda529();
    case 556: 
      return LobbyMenu.lambda530();
    case 557: 
      return LobbyMenu.lambda531();
    case 558: 
      return LobbyMenu.lambda532();
    case 559: 
      return LobbyMenu.lambda533();
    case 560: 
      return LobbyMenu.lambda534();
    case 561: 
      return LobbyMenu.lambda535();
    case 562: 
      return LobbyMenu.lambda536();
    case 563: 
      return LobbyMenu.lambda537();
    case 564: 
      return LobbyMenu.lambda538();
    case 565: 
      return LobbyMenu.lambda539();
    case 566: 
      return LobbyMenu.lambda540();
    case 567: 
      return LobbyMenu.lambda541();
    case 568: 
      return LobbyMenu.lambda542();
    case 569: 
      return LobbyMenu.lambda543();
    case 570: 
      return LobbyMenu.lambda544();
    case 571: 
      return LobbyMenu.lambda545();
    case 572: 
      return LobbyMenu.lambda546();
    case 573: 
      return LobbyMenu.lambda547();
    case 574: 
      return LobbyMenu.lambda548();
    case 575: 
      return LobbyMenu.lambda549();
    case 576: 
      return LobbyMenu.lambda550();
    case 577: 
      return LobbyMenu.lambda551();
    case 578: 
      return LobbyMenu.lambda552();
    case 579: 
      return LobbyMenu.lambda553();
    case 580: 
      return LobbyMenu.lambda554();
    case 581: 
      return LobbyMenu.lambda555();
    case 582: 
      return LobbyMenu.lambda556();
    case 583: 
      return LobbyMenu.lambda557();
    case 584: 
      return LobbyMenu.lambda558();
    case 585: 
      return LobbyMenu.lambda559();
    case 586: 
      return LobbyMenu.lambda560();
    case 587: 
      return LobbyMenu.lambda561();
    case 588: 
      return LobbyMenu.lambda562();
    case 589: 
      return LobbyMenu.lambda563();
    case 590: 
      return LobbyMenu.lambda564();
    case 591: 
      return LobbyMenu.lambda565();
    case 592: 
      return LobbyMenu.lambda566();
    case 593: 
      return LobbyMenu.lambda567();
    case 594: 
      return LobbyMenu.lambda568();
    case 595: 
      return LobbyMenu.lambda569();
    case 596: 
      return LobbyMenu.lambda570();
    case 597: 
      return LobbyMenu.lambda571();
    case 598: 
      return LobbyMenu.lambda572();
    case 599: 
      return LobbyMenu.lambda573();
    case 600: 
      return LobbyMenu.lambda574();
    case 601: 
      return LobbyMenu.lambda575();
    case 602: 
      return LobbyMenu.lambda576();
    case 603: 
      return LobbyMenu.lambda577();
    case 604: 
      return LobbyMenu.lambda578();
    case 605: 
      return LobbyMenu.lambda579();
    case 606: 
      return LobbyMenu.lambda580();
    case 607: 
      return LobbyMenu.lambda581();
    case 608: 
      return LobbyMenu.lambda582();
    case 609: 
      return LobbyMenu.lambda583();
    case 610: 
      return LobbyMenu.lambda584();
    case 611: 
      return LobbyMenu.lambda585();
    case 612: 
      return LobbyMenu.lambda586();
    case 613: 
      return LobbyMenu.lambda587();
    case 614: 
      return LobbyMenu.lambda588();
    case 615: 
      return LobbyMenu.lambda589();
    case 616: 
      return LobbyMenu.lambda590();
    case 617: 
      return LobbyMenu.lambda591();
    case 618: 
      return LobbyMenu.lambda592();
    case 619: 
      return LobbyMenu.lambda593();
    case 620: 
      return LobbyMenu.lambda594();
    case 621: 
      return LobbyMenu.lambda595();
    case 622: 
      return LobbyMenu.lambda596();
    case 623: 
      return LobbyMenu.lambda597();
    case 624: 
      return LobbyMenu.lambda598();
    case 625: 
      return LobbyMenu.lambda599();
    case 626: 
      return LobbyMenu.lambda600();
    case 627: 
      return LobbyMenu.lambda601();
    case 628: 
      return LobbyMenu.lambda602();
    case 629: 
      return LobbyMenu.lambda603();
    case 630: 
      return LobbyMenu.lambda604();
    case 631: 
      return LobbyMenu.lambda605();
    case 632: 
      return LobbyMenu.lambda606();
    case 633: 
      return LobbyMenu.lambda607();
    case 634: 
      return LobbyMenu.lambda608();
    case 635: 
      return LobbyMenu.lambda609();
    case 636: 
      return LobbyMenu.lambda610();
    case 637: 
      return LobbyMenu.lambda611();
    case 638: 
      return LobbyMenu.lambda612();
    case 639: 
      return LobbyMenu.lambda613();
    case 640: 
      return LobbyMenu.lambda614();
    case 641: 
      return LobbyMenu.lambda615();
    case 642: 
      return LobbyMenu.lambda616();
    case 643: 
      return LobbyMenu.lambda617();
    case 644: 
      return LobbyMenu.lambda618();
    case 645: 
      return LobbyMenu.lambda619();
    case 646: 
      return LobbyMenu.lambda620();
    case 647: 
      return LobbyMenu.lambda621();
    case 648: 
      return LobbyMenu.lambda622();
    case 649: 
      return LobbyMenu.lambda623();
    case 650: 
      return LobbyMenu.lambda624();
    case 651: 
      return LobbyMenu.lambda625();
    case 652: 
      return LobbyMenu.lambda626();
    case 653: 
      return LobbyMenu.lambda627();
    case 654: 
      return LobbyMenu.lambda628();
    case 655: 
      return LobbyMenu.lambda629();
    case 656: 
      return LobbyMenu.lambda630();
    case 657: 
      return LobbyMenu.lambda631();
    case 658: 
      return LobbyMenu.lambda632();
    case 659: 
      return LobbyMenu.lambda633();
    case 660: 
      return LobbyMenu.lambda634();
    case 661: 
      return LobbyMenu.lambda635();
    case 662: 
      return LobbyMenu.lambda636();
    case 663: 
      return LobbyMenu.lambda637();
    case 664: 
      return LobbyMenu.lambda638();
    case 665: 
      return LobbyMenu.lambda639();
    case 666: 
      return LobbyMenu.lambda640();
    case 667: 
      return LobbyMenu.lambda641();
    case 668: 
      return LobbyMenu.lambda642();
    case 669: 
      return LobbyMenu.lambda643();
    case 670: 
      return LobbyMenu.lambda644();
    case 671: 
      return LobbyMenu.lambda645();
    case 672: 
      return LobbyMenu.lambda646();
    case 673: 
      return LobbyMenu.lambda647();
    case 674: 
      return LobbyMenu.lambda648();
    case 675: 
      return LobbyMenu.lambda649();
    case 676: 
      return LobbyMenu.lambda650();
    case 677: 
      return LobbyMenu.lambda651();
    case 678: 
      return LobbyMenu.lambda652();
    case 679: 
      return LobbyMenu.lambda653();
    case 680: 
      return LobbyMenu.lambda654();
    case 681: 
      return LobbyMenu.lambda655();
    // Selector 682 is a two-argument event handled in apply2, so it is absent here and the offset
    // becomes 27: 683 calls lambda656.
    case 683: 
      return LobbyMenu.lambda656();
    case 684: 
      return LobbyMenu.lambda657();
    // Selector 685 is skipped for the same reason, so 686 calls lambda658 with offset 28.
    case 686: 
      return LobbyMenu.lambda658();
    case 687: 
      return LobbyMenu.lambda659();
    // Selector 688 is a one-argument event handled in apply1, so 689 calls lambda660 with offset
    // 29.
    case 689: 
      return LobbyMenu.lambda660();
    case 690: 
      return LobbyMenu.lambda661();
    // Selector 691 also takes one argument, so the offset is 30: 692 calls lambda662, and 697
    // calls lambda667.
    case 692: 
      return LobbyMenu.lambda662();
    case 693: 
      return LobbyMenu.lambda663();
    case 694: 
      return LobbyMenu.lambda664();
    case 695: 
      return LobbyMenu.lambda665();
    case 696: 
      return LobbyMenu.lambda666();
    case 697: 
      return LobbyMenu.lambda667();
    // Selector 698 belongs to apply2, so 699 calls lambda668 with offset 31.
    case 699: 
      return LobbyMenu.lambda668();
    case 700: 
      return LobbyMenu.lambda669();
    // The offset is 32 after 701 is skipped, so 702 calls lambda670.
    case 702: 
      return LobbyMenu.lambda670();
    case 703: 
      return LobbyMenu.lambda671();
    // The offset is 33 after 704 is skipped, so 705 calls lambda672.
    case 705: 
      return LobbyMenu.lambda672();
    case 706: 
      return LobbyMenu.lambda673();
    // The offset is 34 after 707 is skipped, so 708 calls lambda674.
    case 708: 
      return LobbyMenu.lambda674();
    // The highest zero-argument selector. Selector 710 belongs to apply2, so lambda675 is the last
    // lambda reached from this table.
    case 709: 
      return LobbyMenu.lambda675();
    }
  }
  
  /**
   * Accepts the same selectors apply0 handles, with no argument checks since there are no
   * arguments: proc is set, pc becomes 0 and 0 is returned. All other selectors go to the
   * superclass. Adding a case to apply0 without adding its number here leaves the call unmatched
   * in this class.
   */
  @Override
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors 1 to 16 and the event selectors that take arguments reach this default.
    default: 
      return super.match0(method, context);
    // Selectors 17 through 681 form one unbroken run. After that the list skips 682, 685, 688,
    // 691, 698, 701, 704 and 707, the same numbers apply0 leaves out.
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
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
    case 279: 
    case 280: 
    case 281: 
    case 282: 
    case 283: 
    case 284: 
    case 285: 
    case 286: 
    case 287: 
    case 288: 
    case 289: 
    case 290: 
    case 291: 
    case 292: 
    case 293: 
    case 294: 
    case 295: 
    case 296: 
    case 297: 
    case 298: 
    case 299: 
    case 300: 
    case 301: 
    case 302: 
    case 303: 
    case 304: 
    case 305: 
    case 306: 
    case 307: 
    case 308: 
    case 309: 
    case 310: 
    case 311: 
    case 312: 
    case 313: 
    case 314: 
    case 315: 
    case 316: 
    case 317: 
    case 318: 
    case 319: 
    case 320: 
    case 321: 
    case 322: 
    case 323: 
    case 324: 
    case 325: 
    case 326: 
    case 327: 
    case 328: 
    case 329: 
    case 330: 
    case 331: 
    case 332: 
    case 333: 
    case 334: 
    case 335: 
    case 336: 
    case 337: 
    case 338: 
    case 339: 
    case 340: 
    case 341: 
    case 342: 
    case 343: 
    case 344: 
    case 345: 
    case 346: 
    case 347: 
    case 348: 
    case 349: 
    case 350: 
    case 351: 
    case 352: 
    case 353: 
    case 354: 
    case 355: 
    case 356: 
    case 357: 
    case 358: 
    case 359: 
    case 360: 
    case 361: 
    case 362: 
    case 363: 
    case 364: 
    case 365: 
    case 366: 
    case 367: 
    case 368: 
    case 369: 
    case 370: 
    case 371: 
    case 372: 
    case 373: 
    case 374: 
    case 375: 
    case 376: 
    case 377: 
    case 378: 
    case 379: 
    case 380: 
    case 381: 
    case 382: 
    case 383: 
    case 384: 
    case 385: 
    case 386: 
    case 387: 
    case 388: 
    case 389: 
    case 390: 
    case 391: 
    case 392: 
    case 393: 
    case 394: 
    case 395: 
    case 396: 
    case 397: 
    case 398: 
    case 399: 
    case 400: 
    case 401: 
    case 402: 
    case 403: 
    case 404: 
    case 405: 
    case 406: 
    case 407: 
    case 408: 
    case 409: 
    case 410: 
    case 411: 
    case 412: 
    case 413: 
    case 414: 
    case 415: 
    case 416: 
    case 417: 
    case 418: 
    case 419: 
    case 420: 
    case 421: 
    case 422: 
    case 423: 
    case 424: 
    case 425: 
    case 426: 
    case 427: 
    case 428: 
    case 429: 
    case 430: 
    case 431: 
    case 432: 
    case 433: 
    case 434: 
    case 435: 
    case 436: 
    case 437: 
    case 438: 
    case 439: 
    case 440: 
    case 441: 
    case 442: 
    case 443: 
    case 444: 
    case 445: 
    case 446: 
    case 447: 
    case 448: 
    case 449: 
    case 450: 
    case 451: 
    case 452: 
    case 453: 
    case 454: 
    case 455: 
    case 456: 
    case 457: 
    case 458: 
    case 459: 
    case 460: 
    case 461: 
    case 462: 
    case 463: 
    case 464: 
    case 465: 
    case 466: 
    case 467: 
    case 468: 
    case 469: 
    case 470: 
    case 471: 
    case 472: 
    case 473: 
    case 474: 
    case 475: 
    case 476: 
    case 477: 
    case 478: 
    case 479: 
    case 480: 
    case 481: 
    case 482: 
    case 483: 
    case 484: 
    case 485: 
    case 486: 
    case 487: 
    case 488: 
    case 489: 
    case 490: 
    case 491: 
    case 492: 
    case 493: 
    case 494: 
    case 495: 
    case 496: 
    case 497: 
    case 498: 
    case 499: 
    case 500: 
    case 501: 
    case 502: 
    case 503: 
    case 504: 
    case 505: 
    case 506: 
    case 507: 
    case 508: 
    case 509: 
    case 510: 
    case 511: 
    case 512: 
    case 513: 
    case 514: 
    case 515: 
    case 516: 
    case 517: 
    case 518: 
    case 519: 
    case 520: 
    case 521: 
    case 522: 
    case 523: 
    case 524: 
    case 525: 
    case 526: 
    case 527: 
    case 528: 
    case 529: 
    case 530: 
    case 531: 
    case 532: 
    case 533: 
    case 534: 
    case 535: 
    case 536: 
    case 537: 
    case 538: 
    case 539: 
    case 540: 
    case 541: 
    case 542: 
    case 543: 
    case 544: 
    case 545: 
    case 546: 
    case 547: 
    case 548: 
    case 549: 
    case 550: 
    case 551: 
    case 552: 
    case 553: 
    case 554: 
    case 555: 
    case 556: 
    case 557: 
    case 558: 
    case 559: 
    case 560: 
    case 561: 
    case 562: 
    case 563: 
    case 564: 
    case 565: 
    case 566: 
    case 567: 
    case 568: 
    case 569: 
    case 570: 
    case 571: 
    case 572: 
    case 573: 
    case 574: 
    case 575: 
    case 576: 
    case 577: 
    case 578: 
    case 579: 
    case 580: 
    case 581: 
    case 582: 
    case 583: 
    case 584: 
    case 585: 
    case 586: 
    case 587: 
    case 588: 
    case 589: 
    case 590: 
    case 591: 
    case 592: 
    case 593: 
    case 594: 
    case 595: 
    case 596: 
    case 597: 
    case 598: 
    case 599: 
    case 600: 
    case 601: 
    case 602: 
    case 603: 
    case 604: 
    case 605: 
    case 606: 
    case 607: 
    case 608: 
    case 609: 
    case 610: 
    case 611: 
    case 612: 
    case 613: 
    case 614: 
    case 615: 
    case 616: 
    case 617: 
    case 618: 
    case 619: 
    case 620: 
    case 621: 
    case 622: 
    case 623: 
    case 624: 
    case 625: 
    case 626: 
    case 627: 
    case 628: 
    case 629: 
    case 630: 
    case 631: 
    case 632: 
    case 633: 
    case 634: 
    case 635: 
    case 636: 
    case 637: 
    case 638: 
    case 639: 
    case 640: 
    case 641: 
    case 642: 
    case 643: 
    case 644: 
    case 645: 
    case 646: 
    case 647: 
    case 648: 
    case 649: 
    case 650: 
    case 651: 
    case 652: 
    case 653: 
    case 654: 
    case 655: 
    case 656: 
    case 657: 
    case 658: 
    case 659: 
    case 660: 
    case 661: 
    case 662: 
    case 663: 
    case 664: 
    case 665: 
    case 666: 
    case 667: 
    case 668: 
    case 669: 
    case 670: 
    case 671: 
    case 672: 
    case 673: 
    case 674: 
    case 675: 
    case 676: 
    case 677: 
    case 678: 
    case 679: 
    case 680: 
    case 681: 
    // The gap at 682 mirrors apply0: that selector takes two arguments and is matched in match2.
    case 683: 
    case 684: 
    case 686: 
    case 687: 
    case 689: 
    case 690: 
    case 692: 
    case 693: 
    case 694: 
    case 695: 
    case 696: 
    case 697: 
    case 699: 
    case 700: 
    case 702: 
    case 703: 
    case 705: 
    case 706: 
    case 708: 
    case 709: 
      // No value slots are written for a zero-argument call, and pc 0 records that none were
      // saved.
      context.proc = method;
      context.pc = 0;
      // A selector listed in this switch always matches, since there is nothing to test.
      return 0;
    }
  }
  
  // Rethrows any throwable unchecked, so the apply methods need no throws clause.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Erasure removes the cast to T, so no ClassCastException can arise and the original throwable
    // is thrown as is. At each call site T is inferred as RuntimeException, so the compiler
    // requires no throws clause there. The method never returns normally; its RuntimeException
    // return type only lets callers write throw rethrow(...) to end a branch.
    throw (T)thrown;
  }
}
