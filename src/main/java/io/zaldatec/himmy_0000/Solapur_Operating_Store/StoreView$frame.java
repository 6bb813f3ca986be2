/*
 * Routes Kawa procedure calls to the StoreView form, using the numeric selector carried on each
 * ModuleMethod. There is one pair of methods for each arity: zero, one, two and four arguments. In
 * each pair, matchN first checks the argument types and stores the arguments, the procedure and
 * the argument count in the CallContext. The paired applyN then casts the arguments and calls the
 * form method, static lambda or event handler for that selector. Instance calls all go through the
 * shared $main field, and selectors not listed fall back to the ModuleBody superclass.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Dispatches Kawa procedure calls, by selector, to the StoreView form.
public class StoreView$frame extends ModuleBody {
  /**
   * The form instance that receives every non-static call. It is read on each dispatch but never
   * assigned here, so it must be set before any instance selector is applied. Otherwise the call
   * ends in a NullPointerException that propagates unchanged.
   */
  StoreView $main;

  /**
   * Runs the one-argument target for proc.selector. Each cast happens inside the call, so a wrong
   * type raises WrongType naming the Scheme-side procedure and the 1-based argument position. Any
   * throwable from the target leaves through rethrow with its original type.
   */
  @Override
  public Object apply1(ModuleMethod proc, Object arg1) {
    try {
      // This selector set must mirror match1. A selector accepted there but missing here would
      // fall to super.apply1 instead of reaching the form.
      switch(proc.selector) {
        case 1: return this.$main.getSimpleName(arg1);
        // androidLogForm gives nothing back to Scheme, so the case answers Values.empty, the Kawa
        // no-values result, rather than null.
        case 2: this.$main.androidLogForm(arg1); return Values.empty;
        case 4: {
          Symbol symbol;
          // The ClassCastException is caught only to rewrap it. The cause stays attached while the
          // message names lookup-in-form-environment and argument 1.
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          // This is the one-argument form of the lookup. The form that takes an extra second value
          // is selector 4 in apply2.
          return this.$main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed to the shared Boolean.TRUE and Boolean.FALSE objects. That
          // lets identity tests such as the arg3 != Boolean.FALSE check in apply4 work on the
          // result.
          return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11: this.$main.addToFormDoAfterCreation(arg1); return Values.empty;
        case 12: this.$main.sendError(arg1); return Values.empty;
        case 13: this.$main.processException(arg1); return Values.empty;
        // This is the row-created event handler; its return value is handed back unchanged, unlike
        // the void helpers above.
        case 161: return this.$main.TIData$RowCreated(arg1);// TIData$RowCreated
        default: return super.apply1(proc, arg1);
      }
    } catch (Throwable thrown) {
      // Catching Throwable and passing it to rethrow lets checked exceptions from the form leave a
      // method that declares none, without wrapping. A WrongType raised by a cast above also
      // passes through here.
      throw rethrow(thrown);
    }
  }

  /**
   * Checks whether proc can take one argument and, on success, loads the CallContext for the later
   * apply call. A return of 0 means matched: value1 holds the argument, proc the procedure and pc
   * the count, 1. A negative return rejects the call before the argument is stored.
   */
  @Override
  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch(proc.selector) {
      case 1: {
        // Selectors 1, 2, 11, 12 and 161 take any object, so they match without a type test.
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 2: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 4: {
        // In normal dispatch, this Symbol test is what guarantees the cast in apply1 succeeds. The
        // negative value reports a mismatch on the first argument.
        if(!(arg1 instanceof Symbol))  {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 6: {
        if(!(arg1 instanceof Symbol))  {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 11: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 12: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 13: {
        // Selector 13 accepts only a StoreView argument here, and apply1 then hands that argument
        // on as a plain Object without a cast.
        if(!(arg1 instanceof StoreView))  {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      case 161: {
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      }
      // Selectors not handled by this frame are left to ModuleBody to accept or reject.
      default: return super.match1(proc, arg1, ctx);
    }
  }

  /**
   * Two-argument counterpart of apply1. The first argument is cast to Symbol for the environment
   * selectors 3, 4 and 7, while the other selectors pass both values through untouched.
   */
  @Override
  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) {
    try {
      switch(proc.selector) {
        case 3: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
          }
          // Only the key is type-checked; the bound value arg2 is stored as whatever object the
          // caller supplied.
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
          // In this two-argument lookup, arg2 is passed along after the Symbol key with no type
          // test.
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
        // addToEvents and addToGlobalVars take plain objects, so these lines skip the cast blocks
        // and answer Values.empty.
        case 8: this.$main.addToEvents(arg1, arg2); return Values.empty;
        case 10: this.$main.addToGlobalVars(arg1, arg2); return Values.empty;
        // lookupHandler's result is returned as is, so whatever the form yields reaches the caller
        // directly.
        case 16: return this.$main.lookupHandler(arg1, arg2);
        // This is the got-value event handler with two parameters; its result is returned
        // unchanged.
        case 156: return this.$main.ForSafetyEquipments$GotValue(arg1, arg2);// ForSafetyEquipments$GotValue
        default: return super.apply2(proc, arg1, arg2);
      }
    } catch (Throwable thrown) {
      // This is the same rethrow path as apply1, so a failure keeps its original type on the way
      // out.
      throw rethrow(thrown);
    }
  }

  /**
   * Works like match1 but fills value1 and value2 and sets pc to 2. Only the first argument is
   * ever checked, and only for the Symbol-keyed selectors 3, 4 and 7. The second argument is
   * accepted as any object in every case.
   */
  @Override
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch(proc.selector) {
      case 3: {
        if(!(arg1 instanceof Symbol))  {
          // Returning here, before the assignments, leaves value1 and value2 untouched for a
          // rejected call.
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 4: {
        if(!(arg1 instanceof Symbol))  {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 7: {
        if(!(arg1 instanceof Symbol))  {
          return -786431;
        }
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 8: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 10: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      case 16: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      // Selector 156 reaches the event handler in apply2. Like 8, 10 and 16, it takes both
      // arguments unchecked.
      case 156: {
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      }
      default: return super.match2(proc, arg1, arg2, ctx);
    }
  }

  /**
   * Four-argument dispatch for component registration and event delivery. Arguments are cast in
   * order, so WrongType names the first position that fails. For example, a valid Component
   * followed by a non-String name fails as argument 2 of dispatchEvent.
   */
  @Override
  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch(proc.selector) {
        // addToComponents takes all four values unchecked and gives nothing back to Scheme.
        case 9: this.$main.addToComponents(arg1, arg2, arg3, arg4); return Values.empty;
        case 14: {
          Component component;
          try {
            // A first argument that does not implement Component is rewrapped as WrongType naming
            // dispatchEvent, position 1.
            component = (Component) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 1, arg1);
          }
          String componentName;
          try {
            // A Java cast lets null through, so only a non-null, non-String value raises WrongType
            // here. By contrast, match4 rejects null through its instanceof test.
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
            // The event arguments must arrive as a Java Object[]. Any other collection type, such
            // as a Scheme list, fails this cast.
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchEvent", 4, arg4);
          }
          // dispatchEvent's boolean outcome is boxed to the shared Boolean constants before it
          // goes back.
          return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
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
          // This follows Scheme truth: only the Boolean.FALSE object counts as false. So arg3 =
          // Boolean.FALSE gives false, while arg3 = 0 or arg3 = null gives true.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // The third argument is converted rather than cast, so unlike positions 1, 2 and 4 it
          // can never raise WrongType.
          this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }
        default: return super.apply4(proc, arg1, arg2, arg3, arg4);
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Checks four-argument calls, filling value1 to value4 and setting pc to 4. The negative code
   * rises by one per argument position, from -786431 for the first to -786428 for the fourth. That
   * gives each failing position a distinct value.
   */
  @Override
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    switch(proc.selector) {
      case 9: {
        // Selector 9 accepts any four objects, matching the uncast call in apply4.
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      case 14: {
        // Each slot is written only after its own check passes. So a failure on arg3 leaves value1
        // and value2 already set but value3 and value4 unchanged.
        if(!(arg1 instanceof Component))  {
          return -786431;
        }
        ctx.value1 = arg1;
        if(!(arg2 instanceof String))  {
          return -786430;
        }
        ctx.value2 = arg2;
        if(!(arg3 instanceof String))  {
          return -786429;
        }
        ctx.value3 = arg3;
        if(!(arg4 instanceof Object[]))  {
          return -786428;
        }
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      case 15: {
        if(!(arg1 instanceof Component))  {
          return -786431;
        }
        ctx.value1 = arg1;
        if(!(arg2 instanceof String))  {
          return -786430;
        }
        ctx.value2 = arg2;
        // Selector 15 tests only the first two arguments. arg3 needs no test because apply4
        // converts it to a boolean. A non-array arg4 is caught later by the cast in apply4, as
        // WrongType for argument 4.
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      }
      default: return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
    }
  }

  /**
   * Zero-argument dispatch. Selectors 17, 19 and 22 to 163 call static methods of StoreView,
   * except 156 and 161, which are not handled here. Selectors 18, 20 and 21 need the form
   * instance. Because this method declares throws Throwable, it passes failures out directly,
   * without the catch used in the other apply methods.
   */
  @Override
  public Object apply0(ModuleMethod proc) throws Throwable {
    switch(proc.selector) {
      // lambda2 is static, so this case runs even while $main is unset.
      case 17: return StoreView.lambda2();
      // $define gives nothing back, so the case answers Values.empty.
      case 18: this.$main.$define(); return Values.empty;
      case 19: return StoreView.lambda3();
      // This is the Initialize handler of the form; its own return value is passed back to the
      // caller.
      case 20: return this.$main.StoreView$Initialize();// StoreView$Initialize
      case 21: return this.$main.StoreView$BackPressed();// StoreView$BackPressed
      // From here the mapping is offset: selector n calls lambda number n minus 18. For example,
      // 22 calls lambda4, and 155 calls lambda137.
      case 22: return StoreView.lambda4();
      case 23: return StoreView.lambda5();
      case 24: return StoreView.lambda6();
      case 25: return StoreView.lambda7();
      case 26: return StoreView.lambda8();
      case 27: return StoreView.lambda9();
      case 28: return StoreView.lambda10();
      case 29: return StoreView.lambda11();
      case 30: return StoreView.lambda12();
      case 31: return StoreView.lambda13();
      case 32: return StoreView.lambda14();
      case 33: return StoreView.lambda15();
      case 34: return StoreView.lambda16();
      case 35: return StoreView.lambda17();
      case 36: return StoreView.lambda18();
      case 37: return StoreView.lambda19();
      case 38: return StoreView.lambda20();
      case 39: return StoreView.lambda21();
      case 40: return StoreView.lambda22();
      case 41: return StoreView.lambda23();
      case 42: return StoreView.lambda24();
      case 43: return StoreView.lambda25();
      case 44: return StoreView.lambda26();
      case 45: return StoreView.lambda27();
      case 46: return StoreView.lambda28();
      case 47: return StoreView.lambda29();
      case 48: return StoreView.lambda30();
      case 49: return StoreView.lambda31();
      case 50: return StoreView.lambda32();
      case 51: return StoreView.lambda33();
      case 52: return StoreView.lambda34();
      case 53: return StoreView.lambda35();
      case 54: return StoreView.lambda36();
      case 55: return StoreView.lambda37();
      case 56: return StoreView.lambda38();
      case 57: return StoreView.lambda39();
      case 58: return StoreView.lambda40();
      case 59: return StoreView.lambda41();
      case 60: return StoreView.lambda42();
      case 61: return StoreView.lambda43();
      case 62: return StoreView.lambda44();
      case 63: return StoreView.lambda45();
      case 64: return StoreView.lambda46();
      case 65: return StoreView.lambda47();
      case 66: return StoreView.lambda48();
      case 67: return StoreView.lambda49();
      case 68: return StoreView.lambda50();
      case 69: return StoreView.lambda51();
      case 70: return StoreView.lambda52();
      case 71: return StoreView.lambda53();
      case 72: return StoreView.lambda54();
      case 73: return StoreView.lambda55();
      case 74: return StoreView.lambda56();
      case 75: return StoreView.lambda57();
      case 76: return StoreView.lambda58();
      case 77: return StoreView.lambda59();
      case 78: return StoreView.lambda60();
      case 79: return StoreView.lambda61();
      case 80: return StoreView.lambda62();
      case 81: return StoreView.lambda63();
      case 82: return StoreView.lambda64();
      case 83: return StoreView.lambda65();
      case 84: return StoreView.lambda66();
      case 85: return StoreView.lambda67();
      case 86: return StoreView.lambda68();
      case 87: return StoreView.lambda69();
      case 88: return StoreView.lambda70();
      case 89: return StoreView.lambda71();
      case 90: return StoreView.lambda72();
      case 91: return StoreView.lambda73();
      case 92: return StoreView.lambda74();
      case 93: return StoreView.lambda75();
      case 94: return StoreView.lambda76();
      case 95: return StoreView.lambda77();
      case 96: return StoreView.lambda78();
      case 97: return StoreView.lambda79();
      case 98: return StoreView.lambda80();
      case 99: return StoreView.lambda81();
      case 100: return StoreView.lambda82();
      case 101: return StoreView.lambda83();
      case 102: return StoreView.lambda84();
      case 103: return StoreView.lambda85();
      case 104: return StoreView.lambda86();
      case 105: return StoreView.lambda87();
      case 106: return StoreView.lambda88();
      case 107: return StoreView.lambda89();
      case 108: return StoreView.lambda90();
      case 109: return StoreView.lambda91();
      case 110: return StoreView.lambda92();
      case 111: return StoreView.lambda93();
      case 112: return StoreView.lambda94();
      case 113: return StoreView.lambda95();
      case 114: return StoreView.lambda96();
      case 115: return StoreView.lambda97();
      case 116: return StoreView.lambda98();
      case 117: return StoreView.lambda99();
      case 118: return StoreView.lambda100();
      case 119: return StoreView.lambda101();
      case 120: return StoreView.lambda102();
      case 121: return StoreView.lambda103();
      case 122: return StoreView.lambda104();
      case 123: return StoreView.lambda105();
      case 124: return StoreView.lambda106();
      case 125: return StoreView.lambda107();
      case 126: return StoreView.lambda108();
      case 127: return StoreView.lambda109();
      case 128: return StoreView.lambda110();
      case 129: return StoreView.lambda111();
      case 130: return StoreView.lambda112();
      case 131: return StoreView.lambda113();
      case 132: return StoreView.lambda114();
      case 133: return StoreView.lambda115();
      case 134: return StoreView.lambda116();
      case 135: return StoreView.lambda117();
      case 136: return StoreView.lambda118();
      case 137: return StoreView.lambda119();
      case 138: return StoreView.lambda120();
      case 139: return StoreView.lambda121();
      case 140: return StoreView.lambda122();
      case 141: return StoreView.lambda123();
      case 142: return StoreView.lambda124();
      case 143: return StoreView.lambda125();
      case 144: return StoreView.lambda126();
      case 145: return StoreView.lambda127();
      case 146: return StoreView.lambda128();
      case 147: return StoreView.lambda129();
      case 148: return StoreView.lambda130();
      case 149: return StoreView.lambda131();
      case 150: return StoreView.lambda132();
      case 151: return StoreView.lambda133();
      case 152: return StoreView.lambda134();
      case 153: return StoreView.lambda135();
      case 154: return StoreView.lambda136();
      case 155: return StoreView.lambda137();
      // Selector 156 is skipped because it is the two-argument handler in apply2, so the offset
      // grows to 19. For example, 157 calls lambda138, and 160 calls lambda141.
      case 157: return StoreView.lambda138();
      case 158: return StoreView.lambda139();
      case 159: return StoreView.lambda140();
      case 160: return StoreView.lambda141();
      // Likewise, 161 belongs to apply1, so from 162 the offset is 20: 162 calls lambda142 and 163
      // calls lambda143.
      case 162: return StoreView.lambda142();
      case 163: return StoreView.lambda143();
      // Selectors with no case here, including 156 and 161 called with no arguments, go to
      // ModuleBody.
      default: return super.apply0(proc);
    }
  }

  /**
   * A zero-argument call has nothing to type-check, so each listed selector just records proc,
   * sets pc to 0 and returns 0. The list must stay in step with apply0's cases, with the same gaps
   * at 156 and 161.
   */
  @Override
  public int match0(ModuleMethod proc, CallContext ctx) {
    switch(proc.selector) {
      case 17: {
        // No value slots are written for a zero-argument call; only the procedure and the count 0
        // are recorded.
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 18: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 19: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 20: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 21: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 22: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 23: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 24: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 25: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 26: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 27: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 28: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 29: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 30: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 31: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 32: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 33: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 34: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 35: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 36: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 37: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 38: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 39: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 40: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 41: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 42: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 43: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 44: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 45: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 46: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 47: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 48: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 49: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 50: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 51: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 52: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 53: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 54: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 55: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 56: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 57: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 58: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 59: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 60: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 61: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 62: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 63: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 64: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 65: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 66: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 67: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 68: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 69: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 70: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 71: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 72: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 73: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 74: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 75: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 76: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 77: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 78: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 79: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 80: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 81: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 82: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 83: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 84: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 85: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 86: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 87: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 88: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 89: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 90: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 91: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 92: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 93: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 94: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 95: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 96: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 97: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 98: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 99: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 100: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 101: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 102: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 103: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 104: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 105: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 106: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 107: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 108: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 109: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 110: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 111: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 112: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 113: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 114: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 115: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 116: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 117: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 118: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 119: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 120: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 121: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 122: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 123: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 124: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 125: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 126: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 127: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 128: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 129: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 130: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 131: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 132: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 133: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 134: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 135: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 136: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 137: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 138: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 139: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 140: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 141: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 142: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 143: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 144: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 145: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 146: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 147: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 148: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 149: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 150: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 151: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 152: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 153: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 154: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 155: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      // The gap at 156 mirrors apply0: that selector is matched as a two-argument call in match2
      // instead.
      case 157: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 158: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 159: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 160: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      // The gap at 161 likewise mirrors apply0: that selector is matched in match1 as a
      // one-argument call.
      case 162: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      case 163: {
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;
      }
      // Any selector not listed, in this or the other match methods, is left to ModuleBody to
      // accept or reject.
      default: return super.match0(proc, ctx);
    }
  }

  // Rethrows any throwable, checked or not, without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so no conversion happens at run time and the original
    // throwable, checked or not, propagates as is. Because T is inferred as RuntimeException at
    // each call site, callers need no throws clause. The RuntimeException return type lets them
    // write "throw rethrow(...)" so the compiler sees the branch end.
    throw (T) thrown;
  }
}
