package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the procedures of the SMSAlert module. Each ModuleMethod carries a selector
 * number. The matchN method for N arguments checks the arity and argument types and stores the
 * arguments in the CallContext. The applyN method then runs the matching body on $main. Selectors
 * not listed here go to ModuleBody's own version.
 */
public class SMSAlert$frame extends ModuleBody
{
  /**
   * Every branch below calls through this instance, so it must be set before any procedure is
   * matched or applied, or the call fails with a NullPointerException.
   */
  SMSAlert $main;
  
  /**
   * apply0 declares Throwable, so exceptions from the handlers pass straight out without the
   * rethrow$ wrapper the other applyN methods use.
   */
  public Object apply0(ModuleMethod paramModuleMethod) throws Throwable
  {
    switch (paramModuleMethod.selector) {
    case 17: 
      return SMSAlert.lambda2();
    case 18: 
      // $define returns nothing, so Values.empty stands in as the empty result.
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
      return super.apply0(paramModuleMethod);
    }
  }
  
  /**
   * The selectors listed here must stay the same as the cases of apply0. A selector accepted here
   * but missing there would fall through to the superclass at call time.
   */
  public int match0(ModuleMethod paramModuleMethod, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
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
      paramCallContext.proc = paramModuleMethod;
      // pc records how many arguments were stored, here none, so the later call goes to apply0.
      paramCallContext.pc = 0;
      return 0;
    default: 
      return super.match0(paramModuleMethod, paramCallContext);
    }
  }
  
  /**
   * The outer catch sends every throwable, checked ones included, through rethrow$. That lets them
   * leave a method that declares no throws clause, without being wrapped.
   */
  public Object apply4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4)
  {
    try
    {
      switch (paramModuleMethod.selector) {
      case 9: 
        $main.addToComponents(paramObject1, paramObject2, paramObject3, paramObject4);
        return Values.empty;
      case 14: 
      {
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          // WrongType carries the procedure name and the 1-based position of the bad argument, so
          // the error names the Scheme-level procedure rather than the Java method.
          throw new WrongType(localClassCastException, "dispatchEvent", 1, paramObject1);
        }
        String componentName;
        try
        {
          componentName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 2, paramObject2);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject3;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchEvent", 4, paramObject4);
        }
        // The Java boolean is boxed to the shared Boolean constants, because callers compare by
        // identity against Boolean.FALSE.
        return $main.dispatchEvent(localComponent, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component localComponent;
        try
        {
          localComponent = (Component)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 1, paramObject1);
        }
        String eventName;
        try
        {
          eventName = (String)paramObject2;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 2, paramObject2);
        }
        boolean notAlreadyHandled;
        try
        {
          // Any value other than Boolean.FALSE counts as true here, so null, zero and empty
          // strings all become true.
          notAlreadyHandled = paramObject3 != Boolean.FALSE;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 3, paramObject3);
        }
        Object[] args;
        try
        {
          args = (Object[])paramObject4;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "dispatchGenericEvent", 4, paramObject4);
        }
        $main.dispatchGenericEvent(localComponent, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      default: 
        return super.apply4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4);
      }
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * A return of 0 means the arguments were accepted. Each negative code names the argument that
   * failed its type check: -786431 is the first, and each code one higher is the next, so -786428
   * is the fourth.
   */
  public int match4(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 9: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.value3 = paramObject3;
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      // pc = 4 routes the stored arguments to apply4.
      paramCallContext.pc = 4;
      return 0;
    case 14: 
      if (!(paramObject1 instanceof Component))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!(paramObject3 instanceof String))
      {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (!(paramObject4 instanceof Object[]))
      {
        return -786428;
      }
      paramCallContext.value4 = paramObject4;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 4;
      return 0;
    case 15: 
      if (!(paramObject1 instanceof Component))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      if (!(paramObject2 instanceof String))
      {
        return -786430;
      }
      paramCallContext.value2 = paramObject2;
      if (!true)
      {
        return -786429;
      }
      paramCallContext.value3 = paramObject3;
      if (true)
      {
        // The fourth argument is stored without a type check. Its cast to Object[] happens in
        // apply4, and a wrong type is reported there.
        paramCallContext.value4 = paramObject4;
        paramCallContext.proc = paramModuleMethod;
        paramCallContext.pc = 4;
        return 0;
      }
      return -786428;
    }
    return super.match4(paramModuleMethod, paramObject1, paramObject2, paramObject3, paramObject4, paramCallContext);
  }
  
  /**
   * Selector 4 appears both here and in apply1. With two arguments, lookupInFormEnvironment also
   * receives the second value, and with one it does not. Keep both forms in step.
   */
  public Object apply2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2)
  {
    try
    {
      switch (paramModuleMethod.selector) {
      case 16: 
        return $main.lookupHandler(paramObject1, paramObject2);
      case 4: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject1);
        }
        return $main.lookupInFormEnvironment(localSymbol, paramObject2);
      }
      case 3: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-form-environment", 1, paramObject1);
        }
        $main.addToFormEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      case 8: 
        $main.addToEvents(paramObject1, paramObject2);
        return Values.empty;
      case 7: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject1;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "add-to-global-var-environment", 1, paramObject1);
        }
        $main.addToGlobalVarEnvironment(localSymbol, paramObject2);
        return Values.empty;
      }
      case 10: 
        $main.addToGlobalVars(paramObject1, paramObject2);
        return Values.empty;
      // Selector 60 takes two arguments, which is why it is missing from apply0 and match0.
      case 60: 
        return $main.Firebase_Database1$GotValue(paramObject1, paramObject2);
      }
      return super.apply2(paramModuleMethod, paramObject1, paramObject2);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  /**
   * Selectors 16, 8, 10 and 60 accept any argument types. Only 3, 4 and 7 require a Symbol first,
   * which matches the casts in apply2.
   */
  public int match2(ModuleMethod paramModuleMethod, Object paramObject1, Object paramObject2, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 16: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      // pc = 2 routes the stored arguments to apply2.
      paramCallContext.pc = 2;
      return 0;
    case 4: 
      if (!(paramObject1 instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 3: 
      if (!(paramObject1 instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 8: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 7: 
      if (!(paramObject1 instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 10: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    case 60: 
      paramCallContext.value1 = paramObject1;
      paramCallContext.value2 = paramObject2;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 2;
      return 0;
    }
    return super.match2(paramModuleMethod, paramObject1, paramObject2, paramCallContext);
  }
  
  public Object apply1(ModuleMethod paramModuleMethod, Object paramObject)
  {
    try
    {
      switch (paramModuleMethod.selector) {
      case 6: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "is-bound-in-form-environment", 1, paramObject);
        }
        return $main.isBoundInFormEnvironment(localSymbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 4: 
      {
        Symbol localSymbol;
        try
        {
          localSymbol = (Symbol)paramObject;
        }
        catch (ClassCastException localClassCastException)
        {
          throw new WrongType(localClassCastException, "lookup-in-form-environment", 1, paramObject);
        }
        return $main.lookupInFormEnvironment(localSymbol);
      }
      case 1: 
        return $main.getSimpleName(paramObject);
      case 13: 
        $main.processException(paramObject);
        return Values.empty;
      case 12: 
        $main.sendError(paramObject);
        return Values.empty;
      case 2: 
        $main.androidLogForm(paramObject);
        return Values.empty;
      case 11: 
        $main.addToFormDoAfterCreation(paramObject);
        return Values.empty;
      }
      return super.apply1(paramModuleMethod, paramObject);
    }
    catch (Throwable localThrowable)
    {
      throw rethrow$(localThrowable);
    }
  }
  
  public int match1(ModuleMethod paramModuleMethod, Object paramObject, CallContext paramCallContext)
  {
    switch (paramModuleMethod.selector) {
    case 6: 
      if (!(paramObject instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      // pc = 1 routes the stored argument to apply1.
      paramCallContext.pc = 1;
      return 0;
    case 4: 
      if (!(paramObject instanceof Symbol))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 1: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    // Only an SMSAlert instance is accepted for processException. Other values get the
    // first-argument mismatch code.
    case 13: 
      if (!(paramObject instanceof SMSAlert))
      {
        return -786431;
      }
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 12: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 2: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    case 11: 
      paramCallContext.value1 = paramObject;
      paramCallContext.proc = paramModuleMethod;
      paramCallContext.pc = 1;
      return 0;
    }
    return super.match1(paramModuleMethod, paramObject, paramCallContext);
  }
  
  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
  {
    // T is erased at runtime, so this cast never fails and the original throwable leaves
    // unchanged. The RuntimeException return type exists only so callers can write throw
    // rethrow$(...) and satisfy the compiler.
    throw (T)paramThrowable;
  }
}
