/*
 * Lets the Kawa runtime call the LoginDetails form's procedures through a single ModuleBody: every
 * ModuleMethod carries an integer selector, and each applyN and matchN method, N being the
 * argument count, switches on it to pick the target. The matchN methods only prepare a call: they
 * check some argument types, store the arguments, the method and the count in a CallContext, and
 * return 0, or return a negative code on a type mismatch. The applyN methods run the call
 * directly. They cast typed arguments, invoke either the form held in $main or a static lambda of
 * LoginDetails, and turn results into Kawa values. Failures in the one-, two- and four-argument
 * paths leave through rethrow, while apply0 declares throws Throwable instead.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa procedure calls to the LoginDetails form, chosen by the method selector.
public class LoginDetails$frame extends ModuleBody {
    /**
     * Every case that goes through this field needs it set before the call. If it is null, the
     * call fails with a NullPointerException, which rethrow passes on unchanged.
     */
    LoginDetails $main;

    /**
     * Runs a one-argument call at once. When a form method's result is not returned, Values.empty
     * is returned in its place, so the caller still receives an object. For selector 6 the
     * primitive boolean is mapped onto the shared Boolean.TRUE or Boolean.FALSE. Selectors 4 and 6
     * cast their argument to Symbol first; if that fails they throw a WrongType naming the
     * procedure and position 1, which the catch below passes on unchanged.
     */
    public Object apply1(ModuleMethod moduleMethod, Object value1) {
        try {
            // Each selector handled here also has a case in match1, so adding or renumbering a
            // procedure means editing both switches together.
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(value1);
                case 2:
                    this.$main.androidLogForm(value1);
                    return Values.empty;
                // Selector 4 is also served by apply2: with one argument it calls the
                // one-parameter lookupInFormEnvironment, and with two it calls the overload that
                // also receives value2.
                case 4: {
                    Symbol symbol;
                    try {
                        // Casting null never throws, so a null argument gets past this point and
                        // reaches the form as a null Symbol, whereas match1 refuses null because
                        // instanceof is false for it.
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, value1);
                    }
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(value1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(value1);
                    return Values.empty;
                // match1 accepts only a LoginDetails instance for selector 13, while this direct
                // path hands value1 to processException without any cast or check.
                case 13:
                    this.$main.processException(value1);
                    return Values.empty;
                default:
                    // Selectors not listed fall through to ModuleBody's own apply1.
                    return super.apply1(moduleMethod, value1);
            }
        } catch (Throwable thrown) {
            // Every failure goes through rethrow, so it propagates as is and is not wrapped. That
            // includes the WrongType built above and any checked exception from the form's
            // methods.
            throw rethrow(thrown);
        }
    }

    /**
     * Prepares a one-argument call without running it. On success it stores the argument in
     * value1, records the ModuleMethod as proc, sets pc to 1 to mark one argument, and returns 0.
     * For selectors 4, 6 and 13 it tests the argument's type first and, on a mismatch, returns
     * -786431 with the context left untouched. For instance, selector 6 given a String returns
     * that code and never writes value1, proc or pc.
     */
    public int match1(ModuleMethod moduleMethod, Object value1, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // instanceof is false for null, so null is refused here even though the cast in
                // apply1 would let it through.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // This selector checks for the form class itself rather than Symbol, yet it
                // returns the same code as the Symbol checks above.
                if (!(value1 instanceof LoginDetails)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unknown selectors go to ModuleBody's match1.
            default:
                return super.match1(moduleMethod, value1, callContext);
        }
    }

    /**
     * Runs a two-argument call at once. Only value1 of selectors 3, 4 and 7 is cast, to Symbol,
     * with WrongType reporting position 1 on failure. value2, and both arguments of selectors 8,
     * 10, 16 and 80, reach the form as plain objects. Results of lookupInFormEnvironment,
     * lookupHandler and GetValueDB$GotValue are returned as the form gives them, and the other
     * cases return Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object value1, Object value2) {
        try {
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, value1);
                    }
                    this.$main.addToFormEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
                    }
                    return this.$main.lookupInFormEnvironment(symbol, value2);
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, value2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(value1, value2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(value1, value2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(value1, value2);
                case 80:
                    // Selector 80 sits inside the 17 to 92 range that apply0 serves, but this
                    // procedure takes two arguments, so it is dispatched here and both apply0 and
                    // match0 skip 80.
                    return this.$main.GetValueDB$GotValue(value1, value2);
                default:
                    return super.apply2(moduleMethod, value1, value2);
            }
        } catch (Throwable thrown) {
            // Same unchanged propagation as in apply1, covering the WrongType thrown for a
            // non-Symbol first argument.
            throw rethrow(thrown);
        }
    }

    /**
     * Prepares a two-argument call under the same contract as match1, with pc set to 2. Only
     * selectors 3, 4 and 7 test a type, and only that of value1, so value2 is stored whatever it
     * holds, null included. On a mismatch nothing is written and -786431 is returned.
     */
    public int match2(ModuleMethod moduleMethod, Object value1, Object value2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors 8, 10, 16 and 80 accept any pair of values, matching apply2, which casts
            // neither of their arguments.
            case 8:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 80:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                // Unhandled selectors go to ModuleBody's match2.
                return super.match2(moduleMethod, value1, value2, callContext);
        }
    }

    /**
     * Runs a four-argument call at once. Selector 9 forwards all four values unchecked. Selectors
     * 14 and 15 cast each typed argument in order and stop at the first failure, so the WrongType
     * names only the first bad position. For example, dispatchEvent given a Component, an Integer
     * and then a Double reports position 2 and never inspects value3.
     */
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) {
        try {
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(value1, value2, value3, value4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, value1);
                    }
                    String componentName;
                    try {
                        // A null componentName passes the cast; only a non-String object fails it.
                        componentName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, value2);
                    }
                    String eventName;
                    try {
                        eventName = (String) value3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, value3);
                    }
                    Object[] args;
                    try {
                        // A null value4 passes the cast and reaches dispatchEvent as a null array,
                        // though match4 would refuse it.
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, value4);
                    }
                    // dispatchEvent's boolean result is mapped onto the shared Boolean constants,
                    // the same instances that the Boolean.FALSE test at selector 15 compares
                    // against.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) value1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
                    }
                    String eventName;
                    try {
                        eventName = (String) value2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
                    }
                    // The flag is decided by identity with Boolean.FALSE. Boolean.TRUE, null or
                    // any non-Boolean value give true, and only the shared FALSE instance gives
                    // false, so a Boolean holding false built with new Boolean(false) would still
                    // give true.
                    boolean notAlreadyHandled = value3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        // match4 does not test value4 for this selector, so a non-array value is
                        // caught only here, as a WrongType at position 4.
                        args = (Object[]) value4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, value1, value2, value3, value4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Prepares a four-argument call, setting pc to 4. Selector 9 takes anything, in line with
     * apply4's unchecked forward. For selector 14 each argument is tested and stored in turn, with
     * a separate code for each position, -786431 down to -786428 for positions 1 to 4. Because
     * each value is stored before the next is tested, a failure at a later position leaves the
     * earlier arguments already written into the context, while proc and pc keep their old values.
     */
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                // Example: a Component followed by an Integer stores value1, then returns -786430
                // here, leaving value2, value3, value4, proc and pc unchanged.
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                // Since a String[] is also an Object[], any array of references passes this test,
                // while a primitive array such as int[] does not.
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 15 tests only the first two positions; value3 is read as a flag, and value4
            // is cast only when apply4 runs.
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Runs a zero-argument call, for selectors 17 to 92 except 80. Unlike the other applyN methods
     * it has no catch around the switch; it declares throws Throwable, so any failure from the
     * called methods propagates directly. Most cases call static lambdaN methods of LoginDetails
     * and work even while $main is null. Only selectors 18, 20, 21, 70 and 75 use the form
     * instance.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return LoginDetails.lambda2();
            case 18:
                // Nothing from $define is passed on; the call yields Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return LoginDetails.lambda3();
            case 20:
                // The BackPressed and Initialize handlers return their own result, which goes to
                // the caller unchanged.
                return this.$main.LoginDetails$BackPressed();
            case 21:
                return this.$main.LoginDetails$Initialize();
            case 22:
                return LoginDetails.lambda4();
            case 23:
                return LoginDetails.lambda5();
            case 24:
                return LoginDetails.lambda6();
            case 25:
                return LoginDetails.lambda7();
            case 26:
                return LoginDetails.lambda8();
            case 27:
                return LoginDetails.lambda9();
            case 28:
                return LoginDetails.lambda10();
            case 29:
                return LoginDetails.lambda11();
            case 30:
                return LoginDetails.lambda12();
            case 31:
                return LoginDetails.lambda13();
            case 32:
                return LoginDetails.lambda14();
            case 33:
                return LoginDetails.lambda15();
            case 34:
                return LoginDetails.lambda16();
            case 35:
                return LoginDetails.lambda17();
            case 36:
                return LoginDetails.lambda18();
            case 37:
                return LoginDetails.lambda19();
            case 38:
                return LoginDetails.lambda20();
            case 39:
                return LoginDetails.lambda21();
            case 40:
                return LoginDetails.lambda22();
            case 41:
                return LoginDetails.lambda23();
            case 42:
                return LoginDetails.lambda24();
            case 43:
                return LoginDetails.lambda25();
            case 44:
                return LoginDetails.lambda26();
            case 45:
                return LoginDetails.lambda27();
            case 46:
                return LoginDetails.lambda28();
            case 47:
                return LoginDetails.lambda29();
            case 48:
                return LoginDetails.lambda30();
            case 49:
                return LoginDetails.lambda31();
            case 50:
                return LoginDetails.lambda32();
            case 51:
                return LoginDetails.lambda33();
            case 52:
                return LoginDetails.lambda34();
            case 53:
                return LoginDetails.lambda35();
            case 54:
                return LoginDetails.lambda36();
            case 55:
                return LoginDetails.lambda37();
            case 56:
                return LoginDetails.lambda38();
            case 57:
                return LoginDetails.lambda39();
            case 58:
                return LoginDetails.lambda40();
            case 59:
                return LoginDetails.lambda41();
            case 60:
                return LoginDetails.lambda42();
            case 61:
                return LoginDetails.lambda43();
            case 62:
                return LoginDetails.lambda44();
            case 63:
                return LoginDetails.lambda45();
            case 64:
                return LoginDetails.lambda46();
            case 65:
                return LoginDetails.lambda47();
            case 66:
                return LoginDetails.lambda48();
            case 67:
                return LoginDetails.lambda49();
            case 68:
                return LoginDetails.lambda50();
            case 69:
                return LoginDetails.lambda51();
            case 70:
                // The two click handlers, at 70 and 75, are instance methods sitting between the
                // static lambdas.
                return this.$main.Button1$Click();
            case 71:
                return LoginDetails.lambda52();
            case 72:
                return LoginDetails.lambda53();
            case 73:
                return LoginDetails.lambda54();
            case 74:
                return LoginDetails.lambda55();
            case 75:
                return this.$main.Cancel$Click();
            case 76:
                return LoginDetails.lambda56();
            case 77:
                return LoginDetails.lambda57();
            case 78:
                return LoginDetails.lambda58();
            case 79:
                return LoginDetails.lambda59();
            // Lambda numbers do not follow selectors by a fixed offset, because instance handlers
            // and selector 80 take slots in between: selector 22 calls lambda4, selector 71 calls
            // lambda52, selector 79 calls lambda59 and selector 81 calls lambda60.
            case 81:
                return LoginDetails.lambda60();
            case 82:
                return LoginDetails.lambda61();
            case 83:
                return LoginDetails.lambda62();
            case 84:
                return LoginDetails.lambda63();
            case 85:
                return LoginDetails.lambda64();
            case 86:
                return LoginDetails.lambda65();
            case 87:
                return LoginDetails.lambda66();
            case 88:
                return LoginDetails.lambda67();
            case 89:
                return LoginDetails.lambda68();
            case 90:
                return LoginDetails.lambda69();
            case 91:
                return LoginDetails.lambda70();
            case 92:
                return LoginDetails.lambda71();
            default:
                // Any selector not listed, including 80, falls to ModuleBody's apply0.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts each zero-argument selector that apply0 handles, with no type checks since there are
     * no arguments. It records the ModuleMethod as proc, sets pc to 0 and returns 0, leaving the
     * value slots as they were. Its case list must stay equal to apply0's, or a selector could be
     * accepted here and still end up in ModuleBody's apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 46:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 58:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 59:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors for the form's instance handlers, such as 70 here, are matched exactly
            // like the static lambdas; whether $main is set is found out only when apply0 runs.
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selector 81 follows 79 directly because 80 is the two-argument procedure matched in
            // match2.
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Anything else, 80 included, goes to ModuleBody's match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable,
        // checked or not, leaves here unchanged. The RuntimeException return type only lets
        // callers write "throw rethrow(...)" so the compiler sees that branch end.
        throw (T) thrown;
    }
}
