/*
 * Routes calls from the Kawa runtime to the LoginDetailsStation form, choosing the target by the
 * integer selector on each ModuleMethod. For each arity, a matchN method first checks argument
 * types, stores the arguments in the CallContext and sets proc and pc. The applyN method for the
 * same arity then casts the arguments again and runs the chosen target. Zero-argument selectors
 * call static lambdaN methods or the form's initialise, back-button and click handlers. The other
 * arities reach the form's environment, registration, error-reporting and event-dispatch methods.
 * Any selector a switch does not list is passed to the ModuleBody superclass.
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
 * Dispatches Kawa module method calls by selector to the {@link LoginDetailsStation} form.
 */
public class LoginDetailsStation$frame extends ModuleBody {
    /**
     * Form instance that every non-static target runs on: selectors 18, 20, 21, 70 and 75 in
     * apply0, and every case in apply1, apply2 and apply4. If it is null when one of these runs,
     * the call ends in a NullPointerException. The static lambdaN cases never read it.
     */
    LoginDetailsStation $main;

    /**
     * Runs a zero-argument call that match0 has accepted. Its selector set must stay the same as
     * match0's, which is 17 to 92 without 80; a selector accepted there but missing here would
     * fall through to super.apply0. Unlike the other applyN methods it declares Throwable, so
     * exceptions from its targets propagate without rethrow.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Each case number must equal the selector stored in the matching ModuleMethod. Changing
        // one side without the other sends the call to a different target.
        switch (moduleMethod.selector) {
            // Static lambdaN targets need no form instance and return their value straight to the
            // caller.
            case 17:
                return LoginDetailsStation.lambda2();
            // $define returns nothing, so this case answers Values.empty, the Kawa value for zero
            // results, rather than null.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return LoginDetailsStation.lambda3();
            // Initialize and BackPressed are instance methods, so these two cases depend on $main
            // being set.
            case 20:
                return this.$main.LoginDetailsStation$Initialize();
            case 21:
                return this.$main.LoginDetailsStation$BackPressed();
            case 22:
                return LoginDetailsStation.lambda4();
            case 23:
                return LoginDetailsStation.lambda5();
            case 24:
                return LoginDetailsStation.lambda6();
            case 25:
                return LoginDetailsStation.lambda7();
            case 26:
                return LoginDetailsStation.lambda8();
            case 27:
                return LoginDetailsStation.lambda9();
            case 28:
                return LoginDetailsStation.lambda10();
            case 29:
                return LoginDetailsStation.lambda11();
            case 30:
                return LoginDetailsStation.lambda12();
            case 31:
                return LoginDetailsStation.lambda13();
            case 32:
                return LoginDetailsStation.lambda14();
            case 33:
                return LoginDetailsStation.lambda15();
            case 34:
                return LoginDetailsStation.lambda16();
            case 35:
                return LoginDetailsStation.lambda17();
            case 36:
                return LoginDetailsStation.lambda18();
            case 37:
                return LoginDetailsStation.lambda19();
            case 38:
                return LoginDetailsStation.lambda20();
            case 39:
                return LoginDetailsStation.lambda21();
            case 40:
                return LoginDetailsStation.lambda22();
            case 41:
                return LoginDetailsStation.lambda23();
            case 42:
                return LoginDetailsStation.lambda24();
            case 43:
                return LoginDetailsStation.lambda25();
            case 44:
                return LoginDetailsStation.lambda26();
            case 45:
                return LoginDetailsStation.lambda27();
            case 46:
                return LoginDetailsStation.lambda28();
            case 47:
                return LoginDetailsStation.lambda29();
            case 48:
                return LoginDetailsStation.lambda30();
            case 49:
                return LoginDetailsStation.lambda31();
            case 50:
                return LoginDetailsStation.lambda32();
            case 51:
                return LoginDetailsStation.lambda33();
            case 52:
                return LoginDetailsStation.lambda34();
            case 53:
                return LoginDetailsStation.lambda35();
            case 54:
                return LoginDetailsStation.lambda36();
            case 55:
                return LoginDetailsStation.lambda37();
            case 56:
                return LoginDetailsStation.lambda38();
            case 57:
                return LoginDetailsStation.lambda39();
            case 58:
                return LoginDetailsStation.lambda40();
            case 59:
                return LoginDetailsStation.lambda41();
            case 60:
                return LoginDetailsStation.lambda42();
            case 61:
                return LoginDetailsStation.lambda43();
            case 62:
                return LoginDetailsStation.lambda44();
            case 63:
                return LoginDetailsStation.lambda45();
            case 64:
                return LoginDetailsStation.lambda46();
            case 65:
                return LoginDetailsStation.lambda47();
            case 66:
                return LoginDetailsStation.lambda48();
            case 67:
                return LoginDetailsStation.lambda49();
            case 68:
                return LoginDetailsStation.lambda50();
            case 69:
                return LoginDetailsStation.lambda51();
            // The Button1 and Cancel click handlers also run on $main rather than statically.
            case 70:
                return this.$main.Button1$Click();
            case 71:
                return LoginDetailsStation.lambda52();
            case 72:
                return LoginDetailsStation.lambda53();
            case 73:
                return LoginDetailsStation.lambda54();
            case 74:
                return LoginDetailsStation.lambda55();
            case 75:
                return this.$main.Cancel$Click();
            case 76:
                return LoginDetailsStation.lambda56();
            case 77:
                return LoginDetailsStation.lambda57();
            case 78:
                return LoginDetailsStation.lambda58();
            case 79:
                return LoginDetailsStation.lambda59();
            // Selector 80 is skipped here because GetValueDB$GotValue takes two arguments and is
            // routed through match2 and apply2.
            case 81:
                return LoginDetailsStation.lambda60();
            case 82:
                return LoginDetailsStation.lambda61();
            case 83:
                return LoginDetailsStation.lambda62();
            case 84:
                return LoginDetailsStation.lambda63();
            case 85:
                return LoginDetailsStation.lambda64();
            case 86:
                return LoginDetailsStation.lambda65();
            case 87:
                return LoginDetailsStation.lambda66();
            case 88:
                return LoginDetailsStation.lambda67();
            case 89:
                return LoginDetailsStation.lambda68();
            case 90:
                return LoginDetailsStation.lambda69();
            case 91:
                return LoginDetailsStation.lambda70();
            case 92:
                return LoginDetailsStation.lambda71();
            // Any selector not listed, including 80 called with no arguments, is left to
            // ModuleBody.apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Entry point for one-argument calls. This override declares no checked exceptions, so
     * anything thrown by the form is passed out through rethrow.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        try {
            switch (moduleMethod.selector) {
                // Cases 1, 2, 11, 12 and 13 pass the argument on untyped, so the form method
                // decides what it accepts.
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 is shared with apply2. With one argument it calls the one-argument
                // lookupInFormEnvironment, and with two it calls the two-argument overload.
                case 4: {
                    Symbol symbol;
                    // The cast repeats match1's instanceof check. If it fails, WrongType names the
                    // Scheme procedure and argument position 1 rather than surfacing a bare
                    // ClassCastException.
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
                    // The Java boolean is boxed to the shared Boolean constants so that Scheme
                    // sees #t or #f.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                // The registration and error-reporting methods return void, so these cases answer
                // Values.empty.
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
                    return super.apply1(moduleMethod, arg1);
            }
        } catch (Throwable thrown) {
            // A WrongType from a failed cast above leaves through here too, with its type
            // unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Two-argument counterpart of apply1, paired with match2; the same selectors must appear in
     * both switches.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        try {
            switch (moduleMethod.selector) {
                // Selectors 3, 4 and 7 cast their first argument to Symbol and report WrongType at
                // position 1 on failure. The second argument is passed on untyped.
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
                // Selectors 8, 10 and 16 take both arguments untyped.
                case 8:
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                // lookupHandler's result is returned as is, unlike the void registration cases,
                // which answer Values.empty.
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                // Selector 80 is the only event handler taking two arguments. It runs on $main and
                // returns whatever GetValueDB$GotValue yields.
                case 80:
                    return this.$main.GetValueDB$GotValue(arg1, arg2);
                default:
                    return super.apply2(moduleMethod, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Four-argument counterpart paired with match4, covering component registration and both
     * event-dispatch paths.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (moduleMethod.selector) {
                // addToComponents receives all four arguments untyped and returns nothing.
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                // Each argument is cast in order, and the first failure throws WrongType with that
                // argument's position, 1 to 4. These are the same positions whose codes match4
                // returns for this selector.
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
                    // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE for Scheme.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Unlike case 14, match4 checks only the first two arguments for this selector.
                // The Object[] cast below is therefore the only type check on arg4, and a
                // non-array raises WrongType at position 4 here.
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
                    // Scheme truthiness: anything but #f counts as true
                    boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    // notAlreadyHandled is computed by reference comparison, so null, or any
                    // object other than the Boolean.FALSE constant, counts as true. The method
                    // returns void, so the case answers Values.empty.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            // rethrow passes the throwable on without wrapping it, so callers see the original
            // exception type, for example a WrongType from the casts above.
            throw rethrow(thrown);
        }
    }

    /**
     * Accepts zero-argument calls for selectors 17 to 92 except 80 without any type checks,
     * recording the procedure in callContext before apply0 runs.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 17:
                // proc records which ModuleMethod will run, and pc holds the count of stored
                // arguments, which is zero here.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                // Returning 0 accepts the call; no case in this switch refuses one.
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
            // Any other selector, including 80 called with no arguments, is judged by
            // ModuleBody.match0.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Accepts one-argument calls, checking the type wherever apply1 casts or needs it, then
     * storing the argument in value1 with pc set to 1.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1, 2, 11 and 12 accept any value.
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // A non-Symbol is refused with -786431, the code every match method here returns
                // for a failure at position 1. The method returns before storing anything in
                // callContext.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Selector 13 accepts only a LoginDetailsStation instance, a stricter check than
                // apply1 makes, since apply1 passes arg1 to processException without a cast.
                if (!(arg1 instanceof LoginDetailsStation)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors not listed, including those of other arities, are judged by
            // ModuleBody.match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Accepts two-argument calls; at most the first argument is type-checked. Both arguments go to
     * value1 and value2 with pc set to 2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 3, 4 and 7 need a Symbol first argument, mirroring the casts in apply2. A
            // refusal returns -786431 before anything is stored.
            case 3:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 80 accepts any pair, so GetValueDB$GotValue receives its arguments
            // unchecked.
            case 80:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * Accepts four-argument calls, storing the arguments in value1 to value4 with pc set to 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selector 9 accepts any four values.
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks run from left to right and stop at the first failure, returning -786431 to
            // -786428 for positions 1 to 4. Earlier slots stay filled while proc and pc stay
            // unset. For example, a valid component with an Integer as arg2 leaves value1 set and
            // returns -786430.
            case 14:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // The array check comes last, so a call with both a bad name and a bad array
                // reports only the name, at position 2 or 3.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Only the component and the event name are checked here; arg3 may be any value
            // because apply4 reduces it to a boolean.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // Storing arg3 and arg4 unchecked means a call such as (component, "Click", #f,
                // "x") is accepted here. apply4 then rejects it with WrongType at position 4.
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selectors not listed are judged by ModuleBody.match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast is never checked at run time and the throwable passes through
        // as-is. The declared RuntimeException return type only lets callers write "throw
        // rethrow(...)" so the compiler sees that the branch ends.
        throw (T) thrown;
    }
}
