/*
 * Routes calls made through ModuleMethod objects to the StationMenu form. Each ModuleMethod
 * carries an integer selector, and the matchN and applyN pair for the call's argument count
 * switches on that selector. A matchN call checks the argument types that selector needs, stores
 * the arguments, the method and the count in the CallContext, and returns 0; if an argument has
 * the wrong type it instead returns a negative code naming that argument. An applyN call casts the
 * arguments and invokes either a method on the shared $main form or one of StationMenu's static
 * lambdas. The low selectors reach the form's environment, registration and event-dispatch
 * methods, while higher ones reach event handlers and lambdas; any selector a switch does not list
 * goes to the ModuleBody version, and exceptions from the targets leave unchanged through rethrow.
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
 * A selector number means something only together with the argument count. Selector 4, for
 * example, is in both apply1 and apply2 and reaches two different lookupInFormEnvironment
 * overloads. A selector that is missing from the switch for the count actually used falls through
 * to the ModuleBody method for that arity.
 */
public class StationMenu$frame extends ModuleBody {
  /**
   * The form instance that every instance-method selector calls through. It must refer to a live
   * StationMenu before any of those selectors run, or the call fails with a NullPointerException,
   * which rethrow then passes on. The static lambda selectors in apply0 do not read it.
   */
  StationMenu $main;
  /**
   * Runs a one-argument selector. Most targets get arg1 exactly as passed. Selectors 4 and 6 first
   * cast it to Symbol, because their targets take that type. Targets that return nothing are
   * answered with Values.empty, so every branch still returns an Object.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) {
    try {
      switch (moduleMethod.selector) {
        case 1:
          // Returns whatever getSimpleName gives, with no conversion.
          return $main.getSimpleName(arg1);
        case 2:
          $main.androidLogForm(arg1);
          // The void call has no result, so the empty multiple-value object stands in as the
          // procedure's value.
          return Values.empty;
        case 4:
          Symbol symbol;
          try {
            // A Java cast lets null through. A direct apply1 call with a null Symbol therefore
            // reaches lookupInFormEnvironment, whereas match1 turns null away, because instanceof
            // is false for null.
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            // WrongType records the procedure name and the 1-based position of the bad argument,
            // so the error names argument 1 of that procedure instead of showing a bare
            // ClassCastException.
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          } 
          // This is the one-argument overload. The same selector called with two arguments is
          // handled in apply2 and passes the second argument on as well.
          return $main.lookupInFormEnvironment(symbol);
        case 6:
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          } 
          // Turns the primitive result into the shared Boolean constants, so callers that compare
          // against Boolean.FALSE by reference see a consistent object.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        case 11:
          // arg1 is passed uncast; any type checking is left to addToFormDoAfterCreation.
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          $main.sendError(arg1);
          return Values.empty;
        case 13:
          // No cast here, even though match1 accepts only a StationMenu for this selector. A call
          // that goes through match1 has therefore already been type-checked, while a direct
          // apply1 call passes any object on.
          $main.processException(arg1);
          return Values.empty;
        // The two one-argument event handlers on the form; each one's return value becomes the
        // procedure's result.
        case 576:
          return $main.TIData$RowCreated(arg1);
        case 579:
          return $main.Notifier1$AfterChoosing(arg1);
      } 
      // Selectors with no one-argument case here are left to ModuleBody.
      return super.apply1(moduleMethod, arg1);
    } catch (Throwable thrown) {
      // rethrow always throws the original Throwable itself, so a checked exception from a target
      // reaches the caller with its own type. Writing throw in front only tells the compiler that
      // this branch ends.
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Prepares a one-argument call without running it. On success it stores the argument in value1,
   * the method in proc, and the count 1 in pc, then returns 0. Selectors 4, 6 and 13 reject an
   * argument of the wrong type, and unlisted selectors are left to ModuleBody.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext callContext) {
    switch (proc.selector) {
      case 1:
      case 2:
        // No type check for these selectors: any object, null included, is accepted.
        callContext.value1 = arg1;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 4:
        // A negative result means no match. This value is the code for argument position 1, and
        // nothing is stored in callContext in that case.
        if (!(arg1 instanceof Symbol))
          return - 786431; 
        callContext.value1 = arg1;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 6:
        // Same Symbol check as selector 4. It is kept as a separate case, but the two behave
        // identically.
        if (!(arg1 instanceof Symbol))
          return - 786431; 
        callContext.value1 = arg1;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 11:
      case 12:
        // Selectors 11 and 12 accept any argument, just as their apply1 branches pass arg1 on
        // uncast.
        callContext.value1 = arg1;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 13:
        // Only this one-argument selector demands a StationMenu. This is the one place that check
        // happens, since apply1 does not cast for it.
        if (!(arg1 instanceof StationMenu))
          return - 786431; 
        callContext.value1 = arg1;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
      case 576:
      case 579:
        // The one-argument event handlers accept any value here and in apply1.
        callContext.value1 = arg1;
        callContext.proc = proc;
        callContext.pc = 1;
        return 0;
    } 
    // Unknown selectors get ModuleBody's answer, which decides whether the call can match at all.
    return super.match1(proc, arg1, callContext);
  }
  
  /**
   * Runs a two-argument selector. Only selectors 3, 4 and 7 cast arg1, to Symbol, and each reports
   * its own procedure name on failure. The second argument is never cast, and void targets return
   * Values.empty.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
    try {
      switch (moduleMethod.selector) {
        case 3:
          Symbol symbol;
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          } 
          // Adds a binding from the Symbol to arg2. Nothing is returned, so the procedure's value
          // is Values.empty.
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        case 4:
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          } 
          // The two-argument overload of the lookup that apply1 also reaches under this same
          // selector; arg2 is passed through unchanged.
          return $main.lookupInFormEnvironment(symbol, arg2);
        case 7:
          try {
            symbol = (Symbol)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          } 
          // Same shape as selector 3, but it targets the global-variable environment instead of
          // the form environment.
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        case 8:
          // Selectors 8 and 10 pass both arguments uncast, so any type rules live in addToEvents
          // and addToGlobalVars.
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // Whatever lookupHandler returns, null included, becomes the procedure's result.
          return $main.lookupHandler(arg1, arg2);
        case 570:
          // The GotValue handlers all take two arguments as they arrive and return their handler's
          // result. None of them casts, and match2 checks none of them.
          return $main.ForSafetyEquipments$GotValue(arg1, arg2);
        case 573:
          return $main.ForWelcomeScreen$GotValue(arg1, arg2);
        case 586:
          return $main.SWRData$GotValue(arg1, arg2);
        case 589:
          return $main.DesiredDB$GotValue(arg1, arg2);
        case 592:
          return $main.SWRVIEW$GotValue(arg1, arg2);
        case 595:
          return $main.DesiredView$GotValue(arg1, arg2);
        case 598:
          return $main.Firebase_Database1$GotValue(arg1, arg2);
      } 
      // Selectors with no two-argument case here go to ModuleBody.
      return super.apply2(moduleMethod, arg1, arg2);
    } catch (Throwable thrown) {
      // Exceptions from any target, or the WrongType raised above, leave through rethrow with
      // their type kept.
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Prepares a two-argument call. Only selectors 3, 4 and 7 check that the first argument is a
   * Symbol, and the second argument is never checked for any selector. On success both values, the
   * method and the count 2 are stored and 0 is returned.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext callContext) {
    switch (proc.selector) {
      case 4:
        // Listed on its own, but it applies the same Symbol check and stores the same fields as
        // the 3 and 7 case that follows.
        if (!(arg1 instanceof Symbol))
          return - 786431; 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = proc;
        // pc holds the argument count, so the later call uses value1 and value2 and nothing more.
        callContext.pc = 2;
        return 0;
      case 3:
      case 7:
        if (!(arg1 instanceof Symbol))
          return - 786431; 
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
      case 8:
      case 10:
      case 16:
      case 570:
      case 573:
      case 586:
      case 589:
      case 592:
      case 595:
      case 598:
        // Every other two-argument selector accepts any pair of values, matching the uncast calls
        // in apply2.
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.proc = proc;
        callContext.pc = 2;
        return 0;
    } 
    // Two-argument selectors not listed here are left to ModuleBody.
    return super.match2(proc, arg1, arg2, callContext);
  }
  
  /**
   * Runs a four-argument selector. Selector 9 passes all four values straight through. Selectors
   * 14 and 15 convert theirs one at a time, and the first conversion that fails throws a WrongType
   * with that argument's position.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (moduleMethod.selector) {
        case 9:
          // No casts: addToComponents gets the four values as they came.
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        case 14:
          Component component;
          try {
            // The casts run in argument order. If both arg2 and arg3 are the wrong type, only
            // position 2 is reported, because the first WrongType ends the call.
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          } 
          String componentName;
          try {
            componentName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 2, arg2);
          } 
          String eventName;
          try {
            eventName = (String)arg3;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 3, arg3);
          } 
          Object[] args;
          try {
            // The final argument must already be a Java Object array. Any other container fails
            // this cast with position 4.
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          } 
          // Boxes dispatchEvent's boolean result into the shared Boolean.TRUE or Boolean.FALSE
          // constant.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        case 15:
          try {
            // dispatchGenericEvent takes no component-name string, so here the event name is the
            // second argument instead of the third.
            component = (Component)arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
          } 
          try {
            eventName = (String)arg2;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
          } 
          boolean notAlreadyHandled;
          try {
            // Any value other than the Boolean.FALSE instance counts as true. For example, null,
            // Boolean.TRUE and the string "no" all give true. Because == compares references, a
            // separately created Boolean holding false also gives true.
            notAlreadyHandled = (arg3 != Boolean.FALSE);
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
          } 
          try {
            // If arg4 is not an array it is caught only here, because match4 does not check this
            // position for selector 15.
            args = (Object[])arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          } 
          // The generic dispatch returns nothing, so the procedure's value is Values.empty.
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
      } 
      // Four-argument selectors not handled here go to ModuleBody.
      return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) {
      // Cast failures and target exceptions alike leave through rethrow.
      throw rethrow(thrown);
    } 
  }
  
  /**
   * Prepares a four-argument call. Selector 9 accepts anything, selector 14 checks all four
   * positions, and selector 15 checks only the first two. pc is set to 4 on success.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
    switch (proc.selector) {
      case 9:
        callContext.value1 = arg1;
        callContext.value2 = arg2;
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = proc;
        callContext.pc = 4;
        return 0;
      case 14:
        // The no-match codes step up by one for each argument position: this value for argument 1,
        // then the next three values up to the one for argument 4.
        if (!(arg1 instanceof Component))
          return - 786431; 
        // Each value is stored before the next one is checked. A failure at a later position
        // therefore returns with the earlier values already written into callContext.
        callContext.value1 = arg1;
        if (!(arg2 instanceof String))
          return - 786430; 
        callContext.value2 = arg2;
        if (!(arg3 instanceof String))
          return - 786429; 
        callContext.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return - 786428; 
        callContext.value4 = arg4;
        callContext.proc = proc;
        callContext.pc = 4;
        return 0;
      case 15:
        if (!(arg1 instanceof Component))
          return - 786431; 
        callContext.value1 = arg1;
        if (!(arg2 instanceof String))
          return - 786430; 
        callContext.value2 = arg2;
        // The third and fourth arguments are stored unchecked. apply4 turns the third into a
        // boolean, so any value is acceptable there, and it casts the fourth, which can still
        // fail.
        callContext.value3 = arg3;
        callContext.value4 = arg4;
        callContext.proc = proc;
        callContext.pc = 4;
        return 0;
    } 
    // Four-argument selectors not handled here are left to ModuleBody.
    return super.match4(proc, arg1, arg2, arg3, arg4, callContext);
  }
  
  /**
   * Runs a zero-argument selector. Unlike the other apply methods it has no catch and rethrow: it
   * declares throws Throwable, so target exceptions propagate directly. Most selectors call a
   * static StationMenu lambda, and a few call a method on $main.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 17:
        // The first of many static lambdas; these run without the $main reference.
        return StationMenu.lambda2();
      case 18:
        // The only zero-argument target here with no result, so the procedure's value is
        // Values.empty.
        $main.$define();
        return Values.empty;
      case 19:
        return StationMenu.lambda3();
      case 20:
        // Two form handlers reached through $main, placed between the lambda selectors.
        return $main.StationMenu$BackPressed();
      case 21:
        return $main.StationMenu$Initialize();
      case 22:
        // From here through selector 259, the lambda number is the selector minus 18. For example,
        // 22 goes to lambda4, 100 to lambda82, and 259 to lambda241.
        return StationMenu.lambda4();
      case 23:
        return StationMenu.lambda5();
      case 24:
        return StationMenu.lambda6();
      case 25:
        return StationMenu.lambda7();
      case 26:
        return StationMenu.lambda8();
      case 27:
        return StationMenu.lambda9();
      case 28:
        return StationMenu.lambda10();
      case 29:
        return StationMenu.lambda11();
      case 30:
        return StationMenu.lambda12();
      case 31:
        return StationMenu.lambda13();
      case 32:
        return StationMenu.lambda14();
      case 33:
        return StationMenu.lambda15();
      case 34:
        return StationMenu.lambda16();
      case 35:
        return StationMenu.lambda17();
      case 36:
        return StationMenu.lambda18();
      case 37:
        return StationMenu.lambda19();
      case 38:
        return StationMenu.lambda20();
      case 39:
        return StationMenu.lambda21();
      case 40:
        return StationMenu.lambda22();
      case 41:
        return StationMenu.lambda23();
      case 42:
        return StationMenu.lambda24();
      case 43:
        return StationMenu.lambda25();
      case 44:
        return StationMenu.lambda26();
      case 45:
        return StationMenu.lambda27();
      case 46:
        return StationMenu.lambda28();
      case 47:
        return StationMenu.lambda29();
      case 48:
        return StationMenu.lambda30();
      case 49:
        return StationMenu.lambda31();
      case 50:
        return StationMenu.lambda32();
      case 51:
        return StationMenu.lambda33();
      case 52:
        return StationMenu.lambda34();
      case 53:
        return StationMenu.lambda35();
      case 54:
        return StationMenu.lambda36();
      case 55:
        return StationMenu.lambda37();
      case 56:
        return StationMenu.lambda38();
      case 57:
        return StationMenu.lambda39();
      case 58:
        return StationMenu.lambda40();
      case 59:
        return StationMenu.lambda41();
      case 60:
        return StationMenu.lambda42();
      case 61:
        return StationMenu.lambda43();
      case 62:
        return StationMenu.lambda44();
      case 63:
        return StationMenu.lambda45();
      case 64:
        return StationMenu.lambda46();
      case 65:
        return StationMenu.lambda47();
      case 66:
        return StationMenu.lambda48();
      case 67:
        return StationMenu.lambda49();
      case 68:
        return StationMenu.lambda50();
      case 69:
        return StationMenu.lambda51();
      case 70:
        return StationMenu.lambda52();
      case 71:
        return StationMenu.lambda53();
      case 72:
        return StationMenu.lambda54();
      case 73:
        return StationMenu.lambda55();
      case 74:
        return StationMenu.lambda56();
      case 75:
        return StationMenu.lambda57();
      case 76:
        return StationMenu.lambda58();
      case 77:
        return StationMenu.lambda59();
      case 78:
        return StationMenu.lambda60();
      case 79:
        return StationMenu.lambda61();
      case 80:
        return StationMenu.lambda62();
      case 81:
        return StationMenu.lambda63();
      case 82:
        return StationMenu.lambda64();
      case 83:
        return StationMenu.lambda65();
      case 84:
        return StationMenu.lambda66();
      case 85:
        return StationMenu.lambda67();
      case 86:
        return StationMenu.lambda68();
      case 87:
        return StationMenu.lambda69();
      case 88:
        return StationMenu.lambda70();
      case 89:
        return StationMenu.lambda71();
      case 90:
        return StationMenu.lambda72();
      case 91:
        return StationMenu.lambda73();
      case 92:
        return StationMenu.lambda74();
      case 93:
        return StationMenu.lambda75();
      case 94:
        return StationMenu.lambda76();
      case 95:
        return StationMenu.lambda77();
      case 96:
        return StationMenu.lambda78();
      case 97:
        return StationMenu.lambda79();
      case 98:
        return StationMenu.lambda80();
      case 99:
        return StationMenu.lambda81();
      case 100:
        return StationMenu.lambda82();
      case 101:
        return StationMenu.lambda83();
      case 102:
        return StationMenu.lambda84();
      case 103:
        return StationMenu.lambda85();
      case 104:
        return StationMenu.lambda86();
      case 105:
        return StationMenu.lambda87();
      case 106:
        return StationMenu.lambda88();
      case 107:
        return StationMenu.lambda89();
      case 108:
        return StationMenu.lambda90();
      case 109:
        return StationMenu.lambda91();
      case 110:
        return StationMenu.lambda92();
      case 111:
        return StationMenu.lambda93();
      case 112:
        return StationMenu.lambda94();
      case 113:
        return StationMenu.lambda95();
      case 114:
        return StationMenu.lambda96();
      case 115:
        return StationMenu.lambda97();
      case 116:
        return StationMenu.lambda98();
      case 117:
        return StationMenu.lambda99();
      case 118:
        return StationMenu.lambda100();
      case 119:
        return StationMenu.lambda101();
      case 120:
        return StationMenu.lambda102();
      case 121:
        return StationMenu.lambda103();
      case 122:
        return StationMenu.lambda104();
      case 123:
        return StationMenu.lambda105();
      case 124:
        return StationMenu.lambda106();
      case 125:
        return StationMenu.lambda107();
      case 126:
        return StationMenu.lambda108();
      case 127:
        return StationMenu.lambda109();
      case 128:
        return StationMenu.lambda110();
      case 129:
        return StationMenu.lambda111();
      case 130:
        return StationMenu.lambda112();
      case 131:
        return StationMenu.lambda113();
      case 132:
        return StationMenu.lambda114();
      case 133:
        return StationMenu.lambda115();
      case 134:
        return StationMenu.lambda116();
      case 135:
        return StationMenu.lambda117();
      case 136:
        return StationMenu.lambda118();
      case 137:
        return StationMenu.lambda119();
      case 138:
        return StationMenu.lambda120();
      case 139:
        return StationMenu.lambda121();
      case 140:
        return StationMenu.lambda122();
      case 141:
        return StationMenu.lambda123();
      case 142:
        return StationMenu.lambda124();
      case 143:
        return StationMenu.lambda125();
      case 144:
        return StationMenu.lambda126();
      case 145:
        return StationMenu.lambda127();
      case 146:
        return StationMenu.lambda128();
      case 147:
        return StationMenu.lambda129();
      case 148:
        return StationMenu.lambda130();
      case 149:
        return StationMenu.lambda131();
      case 150:
        return StationMenu.lambda132();
      case 151:
        return StationMenu.lambda133();
      case 152:
        return StationMenu.lambda134();
      case 153:
        return StationMenu.lambda135();
      case 154:
        return StationMenu.lambda136();
      case 155:
        return StationMenu.lambda137();
      case 156:
        return StationMenu.lambda138();
      case 157:
        return StationMenu.lambda139();
      case 158:
        return StationMenu.lambda140();
      case 159:
        return StationMenu.lambda141();
      case 160:
        return StationMenu.lambda142();
      case 161:
        return StationMenu.lambda143();
      case 162:
        return StationMenu.lambda144();
      case 163:
        return StationMenu.lambda145();
      case 164:
        return StationMenu.lambda146();
      case 165:
        return StationMenu.lambda147();
      case 166:
        return StationMenu.lambda148();
      case 167:
        return StationMenu.lambda149();
      case 168:
        return StationMenu.lambda150();
      case 169:
        return StationMenu.lambda151();
      case 170:
        return StationMenu.lambda152();
      case 171:
        return StationMenu.lambda153();
      case 172:
        return StationMenu.lambda154();
      case 173:
        return StationMenu.lambda155();
      case 174:
        return StationMenu.lambda156();
      case 175:
        return StationMenu.lambda157();
      case 176:
        return StationMenu.lambda158();
      case 177:
        return StationMenu.lambda159();
      case 178:
        return StationMenu.lambda160();
      case 179:
        return StationMenu.lambda161();
      case 180:
        return StationMenu.lambda162();
      case 181:
        return StationMenu.lambda163();
      case 182:
        return StationMenu.lambda164();
      case 183:
        return StationMenu.lambda165();
      case 184:
        return StationMenu.lambda166();
      case 185:
        return StationMenu.lambda167();
      case 186:
        return StationMenu.lambda168();
      case 187:
        return StationMenu.lambda169();
      case 188:
        return StationMenu.lambda170();
      case 189:
        return StationMenu.lambda171();
      case 190:
        return StationMenu.lambda172();
      case 191:
        return StationMenu.lambda173();
      case 192:
        return StationMenu.lambda174();
      case 193:
        return StationMenu.lambda175();
      case 194:
        return StationMenu.lambda176();
      case 195:
        return StationMenu.lambda177();
      case 196:
        return StationMenu.lambda178();
      case 197:
        return StationMenu.lambda179();
      case 198:
        return StationMenu.lambda180();
      case 199:
        return StationMenu.lambda181();
      case 200:
        return StationMenu.lambda182();
      case 201:
        return StationMenu.lambda183();
      case 202:
        return StationMenu.lambda184();
      case 203:
        return StationMenu.lambda185();
      case 204:
        return StationMenu.lambda186();
      case 205:
        return StationMenu.lambda187();
      case 206:
        return StationMenu.lambda188();
      case 207:
        return StationMenu.lambda189();
      case 208:
        return StationMenu.lambda190();
      case 209:
        return StationMenu.lambda191();
      case 210:
        return StationMenu.lambda192();
      case 211:
        return StationMenu.lambda193();
      case 212:
        return StationMenu.lambda194();
      case 213:
        return StationMenu.lambda195();
      case 214:
        return StationMenu.lambda196();
      case 215:
        return StationMenu.lambda197();
      case 216:
        return StationMenu.lambda198();
      case 217:
        return StationMenu.lambda199();
      case 218:
        return StationMenu.lambda200();
      case 219:
        return StationMenu.lambda201();
      case 220:
        return StationMenu.lambda202();
      case 221:
        return StationMenu.lambda203();
      case 222:
        return StationMenu.lambda204();
      case 223:
        return StationMenu.lambda205();
      case 224:
        return StationMenu.lambda206();
      case 225:
        return StationMenu.lambda207();
      case 226:
        return StationMenu.lambda208();
      case 227:
        return StationMenu.lambda209();
      case 228:
        return StationMenu.lambda210();
      case 229:
        return StationMenu.lambda211();
      case 230:
        return StationMenu.lambda212();
      case 231:
        return StationMenu.lambda213();
      case 232:
        return StationMenu.lambda214();
      case 233:
        return StationMenu.lambda215();
      case 234:
        return StationMenu.lambda216();
      case 235:
        return StationMenu.lambda217();
      case 236:
        return StationMenu.lambda218();
      case 237:
        return StationMenu.lambda219();
      case 238:
        return StationMenu.lambda220();
      case 239:
        return StationMenu.lambda221();
      case 240:
        return StationMenu.lambda222();
      case 241:
        return StationMenu.lambda223();
      case 242:
        return StationMenu.lambda224();
      case 243:
        return StationMenu.lambda225();
      case 244:
        return StationMenu.lambda226();
      case 245:
        return StationMenu.lambda227();
      case 246:
        return StationMenu.lambda228();
      case 247:
        return StationMenu.lambda229();
      case 248:
        return StationMenu.lambda230();
      case 249:
        return StationMenu.lambda231();
      case 250:
        return StationMenu.lambda232();
      case 251:
        return StationMenu.lambda233();
      case 252:
        return StationMenu.lambda234();
      case 253:
        return StationMenu.lambda235();
      case 254:
        return StationMenu.lambda236();
      case 255:
        return StationMenu.lambda237();
      case 256:
        return StationMenu.lambda238();
      case 257:
        return StationMenu.lambda239();
      case 258:
        return StationMenu.lambda240();
      case 259:
        return StationMenu.lambda241();
      case 260:
        // From selector 260 through 279 the lambdas are out of numeric order. For example, 260
        // goes to lambda245, 262 to lambda244, 264 to lambda243, 274 to lambda242 and 279 to
        // lambda257. A lambda number cannot be worked out from the selector here; it has to be
        // read from the case itself.
        return StationMenu.lambda245();
      case 261:
        return StationMenu.lambda246();
      case 262:
        return StationMenu.lambda244();
      case 263:
        return StationMenu.lambda247();
      case 264:
        return StationMenu.lambda243();
      case 265:
        return StationMenu.lambda250();
      case 266:
        return StationMenu.lambda251();
      case 267:
        return StationMenu.lambda249();
      case 268:
        return StationMenu.lambda253();
      case 269:
        return StationMenu.lambda255();
      case 270:
        return StationMenu.lambda256();
      case 271:
        return StationMenu.lambda254();
      case 272:
        return StationMenu.lambda252();
      case 273:
        return StationMenu.lambda248();
      case 274:
        return StationMenu.lambda242();
      case 275:
        return StationMenu.lambda258();
      case 276:
        return StationMenu.lambda260();
      case 277:
        return StationMenu.lambda261();
      case 278:
        return StationMenu.lambda259();
      case 279:
        return StationMenu.lambda257();
      case 280:
        // This $main click handler takes one selector and pushes the lambda offset up by one.
        // Selector 281 goes to lambda262, which is an offset of 19.
        return $main.Button1$Click();
      case 281:
        return StationMenu.lambda262();
      case 282:
        return StationMenu.lambda263();
      case 283:
        return StationMenu.lambda264();
      case 284:
        return StationMenu.lambda265();
      case 285:
        return StationMenu.lambda266();
      case 286:
        return StationMenu.lambda267();
      case 287:
        return StationMenu.lambda268();
      case 288:
        return StationMenu.lambda269();
      case 289:
        return StationMenu.lambda270();
      case 290:
        return StationMenu.lambda271();
      case 291:
        // Another click handler in the sequence. After it the offset is 20, so selector 292 goes
        // to lambda272.
        return $main.Adddata$Click();
      case 292:
        return StationMenu.lambda272();
      case 293:
        return StationMenu.lambda273();
      case 294:
        return StationMenu.lambda274();
      case 295:
        return StationMenu.lambda275();
      case 296:
        // After this handler the offset is 21: selector 297 goes to lambda276.
        return $main.Viewdata$Click();
      case 297:
        return StationMenu.lambda276();
      case 298:
        return StationMenu.lambda277();
      case 299:
        return StationMenu.lambda278();
      case 300:
        return StationMenu.lambda279();
      case 301:
        // After this handler the offset is 22: selector 302 goes to lambda280.
        return $main.Messages$Click();
      case 302:
        return StationMenu.lambda280();
      case 303:
        return StationMenu.lambda281();
      case 304:
        return StationMenu.lambda282();
      case 305:
        return StationMenu.lambda283();
      case 306:
        // After this handler the offset is 23: selector 307 goes to lambda284.
        return $main.Required$Click();
      case 307:
        return StationMenu.lambda284();
      case 308:
        return StationMenu.lambda285();
      case 309:
        return StationMenu.lambda286();
      case 310:
        return StationMenu.lambda287();
      case 311:
        // After this handler the offset is 24: selector 312 goes to lambda288.
        return $main.VIEW_Store_Data$Click();
      case 312:
        return StationMenu.lambda288();
      case 313:
        return StationMenu.lambda289();
      case 314:
        return StationMenu.lambda290();
      case 315:
        return StationMenu.lambda291();
      case 316:
        return StationMenu.lambda292();
      case 317:
        return StationMenu.lambda293();
      case 318:
        return StationMenu.lambda294();
      case 319:
        return StationMenu.lambda295();
      case 320:
        return StationMenu.lambda296();
      case 321:
        return StationMenu.lambda297();
      case 322:
        return StationMenu.lambda298();
      case 323:
        return StationMenu.lambda299();
      case 324:
        return StationMenu.lambda300();
      case 325:
        return StationMenu.lambda301();
      case 326:
        return StationMenu.lambda302();
      case 327:
        return StationMenu.lambda303();
      case 328:
        // After this handler the offset is 25: selector 329 goes to lambda304.
        return $main.Login_Details$Click();
      case 329:
        return StationMenu.lambda304();
      case 330:
        return StationMenu.lambda305();
      case 331:
        return StationMenu.lambda306();
      case 332:
        return StationMenu.lambda307();
      case 333:
        return StationMenu.lambda308();
      case 334:
        return StationMenu.lambda309();
      case 335:
        // This is the last $main click handler in the zero-argument range. After it the offset is
        // 26, so selector 336 goes to lambda310.
        return $main.Logout$Click();
      case 336:
        return StationMenu.lambda310();
      case 337:
        return StationMenu.lambda311();
      case 338:
        return StationMenu.lambda312();
      case 339:
        return StationMenu.lambda313();
      case 340:
        return StationMenu.lambda314();
      case 341:
        return StationMenu.lambda315();
      case 342:
        return StationMenu.lambda316();
      case 343:
        return StationMenu.lambda317();
      case 344:
        return StationMenu.lambda318();
      case 345:
        return StationMenu.lambda319();
      case 346:
        return StationMenu.lambda320();
      case 347:
        return StationMenu.lambda321();
      case 348:
        return StationMenu.lambda322();
      case 349:
        return StationMenu.lambda323();
      case 350:
        return StationMenu.lambda324();
      case 351:
        return StationMenu.lambda325();
      case 352:
        return StationMenu.lambda326();
      case 353:
        return StationMenu.lambda327();
      case 354:
        return StationMenu.lambda328();
      case 355:
        return StationMenu.lambda329();
      case 356:
        return StationMenu.lambda330();
      case 357:
        return StationMenu.lambda331();
      case 358:
        return StationMenu.lambda332();
      case 359:
        return StationMenu.lambda333();
      case 360:
        return StationMenu.lambda334();
      case 361:
        return StationMenu.lambda335();
      case 362:
        return StationMenu.lambda336();
      case 363:
        return StationMenu.lambda337();
      case 364:
        return StationMenu.lambda338();
      case 365:
        return StationMenu.lambda339();
      case 366:
        return StationMenu.lambda340();
      case 367:
        return StationMenu.lambda341();
      case 368:
        return StationMenu.lambda342();
      case 369:
        return StationMenu.lambda343();
      case 370:
        return StationMenu.lambda344();
      case 371:
        return StationMenu.lambda345();
      case 372:
        return StationMenu.lambda346();
      case 373:
        return StationMenu.lambda347();
      case 374:
        return StationMenu.lambda348();
      case 375:
        return StationMenu.lambda349();
      case 376:
        return StationMenu.lambda350();
      case 377:
        return StationMenu.lambda351();
      case 378:
        return StationMenu.lambda352();
      case 379:
        return StationMenu.lambda353();
      case 380:
        return StationMenu.lambda354();
      case 381:
        return StationMenu.lambda355();
      case 382:
        return StationMenu.lambda356();
      case 383:
        return StationMenu.lambda357();
      case 384:
        return StationMenu.lambda358();
      case 385:
        return StationMenu.lambda359();
      case 386:
        return StationMenu.lambda360();
      case 387:
        return StationMenu.lambda361();
      case 388:
        return StationMenu.lambda362();
      case 389:
        return StationMenu.lambda363();
      case 390:
        return StationMenu.lambda364();
      case 391:
        return StationMenu.lambda365();
      case 392:
        return StationMenu.lambda366();
      case 393:
        return StationMenu.lambda367();
      case 394:
        return StationMenu.lambda368();
      case 395:
        return StationMenu.lambda369();
      case 396:
        return StationMenu.lambda370();
      case 397:
        return StationMenu.lambda371();
      case 398:
        return StationMenu.lambda372();
      case 399:
        return StationMenu.lambda373();
      case 400:
        // The offset of 26 holds steadily through this stretch. For example, 400 goes to lambda374
        // and 500 to lambda474.
        return StationMenu.lambda374();
      case 401:
        return StationMenu.lambda375();
      case 402:
        return StationMenu.lambda376();
      case 403:
        return StationMenu.lambda377();
      case 404:
        return StationMenu.lambda378();
      case 405:
        return StationMenu.lambda379();
      case 406:
        return StationMenu.lambda380();
      case 407:
        return StationMenu.lambda381();
      case 408:
        return StationMenu.lambda382();
      case 409:
        return StationMenu.lambda383();
      case 410:
        return StationMenu.lambda384();
      case 411:
        return StationMenu.lambda385();
      case 412:
        return StationMenu.lambda386();
      case 413:
        return StationMenu.lambda387();
      case 414:
        return StationMenu.lambda388();
      case 415:
        return StationMenu.lambda389();
      case 416:
        return StationMenu.lambda390();
      case 417:
        return StationMenu.lambda391();
      case 418:
        return StationMenu.lambda392();
      case 419:
        return StationMenu.lambda393();
      case 420:
        return StationMenu.lambda394();
      case 421:
        return StationMenu.lambda395();
      case 422:
        return StationMenu.lambda396();
      case 423:
        return StationMenu.lambda397();
      case 424:
        return StationMenu.lambda398();
      case 425:
        return StationMenu.lambda399();
      case 426:
        return StationMenu.lambda400();
      case 427:
        return StationMenu.lambda401();
      case 428:
        return StationMenu.lambda402();
      case 429:
        return StationMenu.lambda403();
      case 430:
        return StationMenu.lambda404();
      case 431:
        return StationMenu.lambda405();
      case 432:
        return StationMenu.lambda406();
      case 433:
        return StationMenu.lambda407();
      case 434:
        return StationMenu.lambda408();
      case 435:
        return StationMenu.lambda409();
      case 436:
        return StationMenu.lambda410();
      case 437:
        return StationMenu.lambda411();
      case 438:
        return StationMenu.lambda412();
      case 439:
        return StationMenu.lambda413();
      case 440:
        return StationMenu.lambda414();
      case 441:
        return StationMenu.lambda415();
      case 442:
        return StationMenu.lambda416();
      case 443:
        return StationMenu.lambda417();
      case 444:
        return StationMenu.lambda418();
      case 445:
        return StationMenu.lambda419();
      case 446:
        return StationMenu.lambda420();
      case 447:
        return StationMenu.lambda421();
      case 448:
        return StationMenu.lambda422();
      case 449:
        return StationMenu.lambda423();
      case 450:
        return StationMenu.lambda424();
      case 451:
        return StationMenu.lambda425();
      case 452:
        return StationMenu.lambda426();
      case 453:
        return StationMenu.lambda427();
      case 454:
        return StationMenu.lambda428();
      case 455:
        return StationMenu.lambda429();
      case 456:
        return StationMenu.lambda430();
      case 457:
        return StationMenu.lambda431();
      case 458:
        return StationMenu.lambda432();
      case 459:
        return StationMenu.lambda433();
      case 460:
        return StationMenu.lambda434();
      case 461:
        return StationMenu.lambda435();
      case 462:
        return StationMenu.lambda436();
      case 463:
        return StationMenu.lambda437();
      case 464:
        return StationMenu.lambda438();
      case 465:
        return StationMenu.lambda439();
      case 466:
        return StationMenu.lambda440();
      case 467:
        return StationMenu.lambda441();
      case 468:
        return StationMenu.lambda442();
      case 469:
        return StationMenu.lambda443();
      case 470:
        return StationMenu.lambda444();
      case 471:
        return StationMenu.lambda445();
      case 472:
        return StationMenu.lambda446();
      case 473:
        return StationMenu.lambda447();
      case 474:
        return StationMenu.lambda448();
      case 475:
        return StationMenu.lambda449();
      case 476:
        return StationMenu.lambda450();
      case 477:
        return StationMenu.lambda451();
      case 478:
        return StationMenu.lambda452();
      case 479:
        return StationMenu.lambda453();
      case 480:
        return StationMenu.lambda454();
      case 481:
        return StationMenu.lambda455();
      case 482:
        return StationMenu.lambda456();
      case 483:
        return StationMenu.lambda457();
      case 484:
        return StationMenu.lambda458();
      case 485:
        return StationMenu.lambda459();
      case 486:
        return StationMenu.lambda460();
      case 487:
        return StationMenu.lambda461();
      case 488:
        return StationMenu.lambda462();
      case 489:
        return StationMenu.lambda463();
      case 490:
        return StationMenu.lambda464();
      case 491:
        return StationMenu.lambda465();
      case 492:
        return StationMenu.lambda466();
      case 493:
        return StationMenu.lambda467();
      case 494:
        return StationMenu.lambda468();
      case 495:
        return StationMenu.lambda469();
      case 496:
        return StationMenu.lambda470();
      case 497:
        return StationMenu.lambda471();
      case 498:
        return StationMenu.lambda472();
      case 499:
        return StationMenu.lambda473();
      case 500:
        return StationMenu.lambda474();
      case 501:
        return StationMenu.lambda475();
      case 502:
        return StationMenu.lambda476();
      case 503:
        return StationMenu.lambda477();
      case 504:
        return StationMenu.lambda478();
      case 505:
        return StationMenu.lambda479();
      case 506:
        return StationMenu.lambda480();
      case 507:
        return StationMenu.lambda481();
      case 508:
        return StationMenu.lambda482();
      case 509:
        return StationMenu.lambda483();
      case 510:
        return StationMenu.lambda484();
      case 511:
        return StationMenu.lambda485();
      case 512:
        return StationMenu.lambda486();
      case 513:
        return StationMenu.lambda487();
      case 514:
        return StationMenu.lambda488();
      case 515:
        return StationMenu.lambda489();
      case 516:
        return StationMenu.lambda490();
      case 517:
        return StationMenu.lambda491();
      case 518:
        return StationMenu.lambda492();
      case 519:
        return StationMenu.lambda493();
      case 520:
        return StationMenu.lambda494();
      case 521:
        return StationMenu.lambda495();
      case 522:
        return StationMenu.lambda496();
      case 523:
        return StationMenu.lambda497();
      case 524:
        return StationMenu.lambda498();
      case 525:
        return StationMenu.lambda499();
      case 526:
        return StationMenu.lambda500();
      case 527:
        return StationMenu.lambda501();
      case 528:
        return StationMenu.lambda502();
      case 529:
        return StationMenu.lambda503();
      case 530:
        return StationMenu.lambda504();
      case 531:
        return StationMenu.lambda505();
      case 532:
        return StationMenu.lambda506();
      case 533:
        return StationMenu.lambda507();
      case 534:
        return StationMenu.lambda508();
      case 535:
        return StationMenu.lambda509();
      case 536:
        return StationMenu.lambda510();
      case 537:
        return StationMenu.lambda511();
      case 538:
        return StationMenu.lambda512();
      case 539:
        return StationMenu.lambda513();
      case 540:
        return StationMenu.lambda514();
      case 541:
        return StationMenu.lambda515();
      case 542:
        return StationMenu.lambda516();
      case 543:
        return StationMenu.lambda517();
      case 544:
        return StationMenu.lambda518();
      case 545:
        return StationMenu.lambda519();
      case 546:
        return StationMenu.lambda520();
      case 547:
        return StationMenu.lambda521();
      case 548:
        return StationMenu.lambda522();
      case 549:
        return StationMenu.lambda523();
      case 550:
        return StationMenu.lambda524();
      case 551:
        return StationMenu.lambda525();
      case 552:
        return StationMenu.lambda526();
      case 553:
        return StationMenu.lambda527();
      case 554:
        return StationMenu.lambda528();
      case 555:
        return StationMenu.lambda529();
      case 556:
        return StationMenu.lambda530();
      case 557:
        return StationMenu.lambda531();
      case 558:
        return StationMenu.lambda532();
      case 559:
        return StationMenu.lambda533();
      case 560:
        return StationMenu.lambda534();
      case 561:
        return StationMenu.lambda535();
      case 562:
        return StationMenu.lambda536();
      case 563:
        return StationMenu.lambda537();
      case 564:
        return StationMenu.lambda538();
      case 565:
        return StationMenu.lambda539();
      case 566:
        return StationMenu.lambda540();
      case 567:
        return StationMenu.lambda541();
      case 568:
        return StationMenu.lambda542();
      case 569:
        // Selector 569 goes to lambda543, which is the last case with the offset of 26.
        return StationMenu.lambda543();
      // Selector 570 is skipped because it is a two-argument handler. From here on, each skipped
      // selector raises the offset by one. For example, 571 goes to lambda544 and 574 to
      // lambda546, and the final case, 597, goes to lambda563.
      case 571:
        return StationMenu.lambda544();
      case 572:
        return StationMenu.lambda545();
      // Selector 573 is absent, since it belongs to apply2.
      case 574:
        return StationMenu.lambda546();
      case 575:
        return StationMenu.lambda547();
      // Selector 576 is absent, since it belongs to apply1.
      case 577:
        return StationMenu.lambda548();
      case 578:
        return StationMenu.lambda549();
      // Selector 579 is absent, since it belongs to apply1.
      case 580:
        return StationMenu.lambda550();
      case 581:
        return StationMenu.lambda551();
      case 582:
        return StationMenu.lambda552();
      case 583:
        return StationMenu.lambda553();
      case 584:
        return StationMenu.lambda554();
      case 585:
        return StationMenu.lambda555();
      // Selector 586 is absent, since it belongs to apply2.
      case 587:
        return StationMenu.lambda556();
      case 588:
        return StationMenu.lambda557();
      case 590:
        return StationMenu.lambda558();
      case 591:
        return StationMenu.lambda559();
      case 593:
        return StationMenu.lambda560();
      case 594:
        return StationMenu.lambda561();
      // Selectors 592 and 595 are absent too; both belong to apply2.
      case 596:
        return StationMenu.lambda562();
      case 597:
        return StationMenu.lambda563();
    } 
    // Selectors with no zero-argument case here are left to ModuleBody. Calling a one- or
    // two-argument handler with no arguments ends up here.
    return super.apply0(moduleMethod);
  }

  
  /**
   * Prepares a zero-argument call. There are no arguments to check, so every listed selector
   * matches and gets the same shared ending. The default label comes first but runs only for
   * unlisted selectors.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      default:
        return super.match0(moduleMethod, callContext);
      // This list has to cover exactly the selectors that apply0 handles. A selector listed here
      // but missing from apply0 would match and then fall through to super.apply0 when run.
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
      // The listed range continues unbroken from 17 to 569. It uses the same selector numbers as
      // apply0, not the lambda numbers.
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
      // The gaps from here on (570, 573, 576, 579, 586, 589, 592, 595) match the one- and
      // two-argument handlers. For those selectors a zero-argument call gets ModuleBody's answer
      // instead.
      case 571:
      case 572:
      case 574:
      case 575:
      case 577:
      case 578:
      case 580:
      case 581:
      case 582:
      case 583:
      case 584:
      case 585:
      case 587:
      case 588:
      case 590:
      case 591:
      case 593:
      case 594:
      case 596:
      case 597:
        // Every listed selector breaks out of the switch to the shared success path below.
        break;
    } 
    // Only the method and a count of 0 are stored; the value slots are left as they were.
    callContext.proc = moduleMethod;
    callContext.pc = 0;
    return 0;
  }

  // Rethrows any throwable unchanged, bypassing checked-exception rules.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type variable is erased, so it cannot fail and the original object is thrown
    // as-is. The declared RuntimeException return type is never reached, but it lets callers write
    // throw in front of the call so that their method still type-checks.
    throw (T) thrown;
  }
}
