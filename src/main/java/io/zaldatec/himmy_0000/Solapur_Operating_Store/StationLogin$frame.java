/*
 * Routes calls on the numbered procedures of a Kawa module to the StationLogin form. Each
 * ModuleMethod carries a selector number, and each arity has a switch that maps that number to a
 * static lambdaN helper or to an instance method on the form held in $main. The matchN methods are
 * the checking half: they test argument types, store accepted arguments in the CallContext, set pc
 * to the argument count and return 0, or return a negative code to refuse the call. The applyN
 * methods cast the arguments again and make the call, turning void results into Values.empty and
 * boolean results into Boolean.TRUE or Boolean.FALSE. Any selector a switch does not list goes to
 * the ModuleBody superclass.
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
 * The case labels of applyN and matchN for one arity must stay in step. If a selector is accepted
 * by matchN but not listed in applyN, or the reverse, that call falls through to the superclass
 * instead of reaching the form.
 */
public class StationLogin$frame extends ModuleBody {
    /**
     * This is the form instance that receives every instance-method case, such as $define,
     * BackPressed, Login$Click and the environment helpers. The static lambdaN cases do not read
     * it.
     */
    StationLogin $main;

    /**
     * Handles zero-argument procedures. Because it declares throws Throwable, it needs no rethrow
     * wrapper, unlike the other apply methods.
     */
    public Object apply0(ModuleMethod method) throws Throwable {
        switch (method.selector) {
            case 17:
                return StationLogin.lambda2();
            case 18:
                // $define returns nothing, so Values.empty is returned as the Scheme "no values"
                // result.
                this.$main.$define();
                return Values.empty;
            case 19:
                return StationLogin.lambda3();
            case 20:
                return this.$main.StationLogin$BackPressed();
            case 21:
                return StationLogin.lambda4();
            case 22:
                return StationLogin.lambda5();
            case 23:
                return StationLogin.lambda6();
            case 24:
                return StationLogin.lambda7();
            case 25:
                return StationLogin.lambda8();
            case 26:
                return StationLogin.lambda9();
            case 27:
                return StationLogin.lambda10();
            case 28:
                return StationLogin.lambda11();
            case 29:
                return StationLogin.lambda12();
            case 30:
                return StationLogin.lambda13();
            case 31:
                return StationLogin.lambda14();
            case 32:
                return StationLogin.lambda15();
            case 33:
                return StationLogin.lambda16();
            case 34:
                return StationLogin.lambda17();
            case 35:
                return this.$main.Login$Click();
            case 36:
                return StationLogin.lambda18();
            case 37:
                return StationLogin.lambda19();
            case 39:
                return StationLogin.lambda20();
            case 40:
                return StationLogin.lambda21();
            default:
                return super.apply0(method);
        }
    }

    /**
     * Zero-argument calls have nothing to type-check, so every listed selector only records the
     * procedure and a pc of 0, then accepts the call.
     */
    public int match0(ModuleMethod proc, CallContext context) {
        switch (proc.selector) {
            case 17:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 18:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 19:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 20:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 21:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 22:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 23:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 24:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 25:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 26:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 27:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 28:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 29:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 30:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 31:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 32:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 33:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 34:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 35:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 36:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 37:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 39:
                context.proc = proc;
                context.pc = 0;
                return 0;
            case 40:
                context.proc = proc;
                context.pc = 0;
                return 0;
            default:
                return super.match0(proc, context);
        }
    }

    /**
     * Handles one-argument procedures. Any throwable from a case, including WrongType, leaves
     * through rethrow unchanged.
     */
    public Object apply1(ModuleMethod method, Object arg) {
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg);
                case 2:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                // Selector 4 also appears in apply2, so lookupInFormEnvironment can be called with
                // one argument or with two; this case passes only the name.
                case 4:
                    Symbol lookupName;

                    try {
                        // A failed cast becomes a WrongType that names the Scheme procedure and
                        // argument position 1, so the error points at the caller's argument
                        // instead of surfacing as a bare ClassCastException.
                        lookupName = (Symbol)arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(lookupName);
                case 6:
                    Symbol boundName;

                    try {
                        boundName = (Symbol)arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is mapped to the canonical Boolean objects that Scheme code
                    // compares against.
                    if (this.$main.isBoundInFormEnvironment(boundName)) {
                        return Boolean.TRUE;
                    } else {
                        return Boolean.FALSE;
                    }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 13:
                    // processException receives the argument as an Object here. Its StationLogin
                    // type is enforced only by the check in match1 case 13.
                    this.$main.processException(arg);
                    return Values.empty;
                default:
                    return super.apply1(method, arg);
            }
        } catch (Throwable thrown) {
            // Written as throw rethrow(...) so the compiler sees this branch end. rethrow itself
            // throws, so no RuntimeException is ever returned.
            throw rethrow(thrown);
        }
    }

    /**
     * Selectors 4, 6 and 13 check their argument's type before storing anything. The other
     * selectors accept any value.
     */
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        switch (proc.selector) {
            case 1:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 2:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 4:
                // Returns before touching the context, so a refused call leaves value1, proc and
                // pc as they were.
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
            case 6:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
            case 11:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 12:
                context.value1 = value1;
                context.proc = proc;
                context.pc = 1;
                return 0;
            case 13:
                // Only instances of the form class are accepted here; any other value is refused
                // before apply1 ever passes it to processException.
                if (!(value1 instanceof StationLogin)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.proc = proc;
                    context.pc = 1;
                    return 0;
                }
            default:
                return super.match1(proc, value1, context);
        }
    }

    /**
     * Handles two-argument procedures. Selectors 3, 4 and 7 require a Symbol first argument, and
     * the remaining cases pass both values through as plain Objects.
     */
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
        try {
            switch (method.selector) {
                case 3:
                    Symbol addName;

                    try {
                        addName = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, arg1);
                    }
                    this.$main.addToFormEnvironment(addName, arg2);
                    return Values.empty;
                case 4:
                    Symbol lookupName;

                    try {
                        lookupName = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                    }
                    // This is the two-argument form of selector 4; the second value is passed
                    // through as given.
                    return this.$main.lookupInFormEnvironment(lookupName, arg2);
                case 7:
                    Symbol globalName;

                    try {
                        globalName = (Symbol)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                    }
                    this.$main.addToGlobalVarEnvironment(globalName, arg2);
                    return Values.empty;
                case 8:
                    // There is no cast here; addToEvents, addToGlobalVars and lookupHandler take
                    // both arguments as Object.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(arg1, arg2);
                    return Values.empty;
                case 16:
                    return this.$main.lookupHandler(arg1, arg2);
                case 38:
                    // Selector 38 is the only event handler reached with two arguments; the button
                    // and back-press handlers take none and are dispatched in apply0.
                    return this.$main.Logindetails$GotValue(arg1, arg2);
                default:
                    return super.apply2(method, arg1, arg2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Only the first argument is type-checked, and only for selectors 3, 4 and 7; value2 is always
     * stored unchecked.
     */
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        switch (proc.selector) {
            case 3:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
            case 4:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
            case 7:
                if (!(value1 instanceof Symbol)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    context.value2 = value2;
                    context.proc = proc;
                    context.pc = 2;
                    return 0;
                }
            case 8:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 10:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 16:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            case 38:
                context.value1 = value1;
                context.value2 = value2;
                context.proc = proc;
                context.pc = 2;
                return 0;
            default:
                return super.match2(proc, value1, value2, context);
        }
    }

    /**
     * Handles four-argument procedures, meaning component registration and the two event-dispatch
     * entry points.
     */
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    // addToComponents receives all four values uncast, so none of its argument
                    // types is checked in this class.
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
                    return Values.empty;
                case 14:
                    Object[] args;
                    String componentName;
                    String eventName;
                    Component component;
                    // The casts run in argument order, so when several arguments are wrong the
                    // WrongType reports the first one, at its position from 1 to 4.
                    try {
                        component = (Component)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                    }

                    try {
                        componentName = (String)arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                    }

                    try {
                        eventName = (String)arg3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                    }

                    try {
                        args = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                    }

                    // dispatchEvent reports whether it ran a handler; its boolean is turned into
                    // Boolean.TRUE or Boolean.FALSE for the Scheme caller.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                case 15:
                    boolean notAlreadyHandled;
                    Object[] genericArgs;
                    String genericEventName;
                    Component genericComponent;
                    try {
                        genericComponent = (Component)arg1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                    }

                    try {
                        genericEventName = (String)arg2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                    }

                    try {
                        // This is a Scheme truthiness test rather than a cast. Only the
                        // Boolean.FALSE object gives false; any other value, null included, gives
                        // true.
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }

                    try {
                        genericArgs = (Object[])arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }

                    // dispatchGenericEvent returns nothing, so the call yields Values.empty like
                    // the other void cases.
                    this.$main.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
                    return Values.empty;
                default:
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Selector 9 accepts any four values. Selectors 14 and 15 check argument types in order, and
     * each position has its own refusal code.
     */
    public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
        switch (proc.selector) {
            case 9:
                context.value1 = value1;
                context.value2 = value2;
                context.value3 = value3;
                context.value4 = value4;
                context.proc = proc;
                context.pc = 4;
                return 0;
            case 14:
                // Each argument is stored right after it passes its check. A call refused at a
                // later position can therefore leave earlier valueN fields set in the context. The
                // refusal code goes up by one from the first position to the fourth, which
                // identifies the bad argument.
                if (!(value1 instanceof Component)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    if (!(value2 instanceof String)) {
                        return -786430;
                    } else {
                        context.value2 = value2;
                        if (!(value3 instanceof String)) {
                            return -786429;
                        } else {
                            context.value3 = value3;
                            if (!(value4 instanceof Object[])) {
                                return -786428;
                            } else {
                                context.value4 = value4;
                                context.proc = proc;
                                context.pc = 4;
                                return 0;
                            }
                        }
                    }
                }
            // Only the component and the event name are checked. value3 and value4 are stored
            // without a check, so a fourth argument that is not an Object[] is caught only by the
            // cast in apply4.
            case 15:
                if (!(value1 instanceof Component)) {
                    return -786431;
                } else {
                    context.value1 = value1;
                    if (!(value2 instanceof String)) {
                        return -786430;
                    } else {
                        context.value2 = value2;
                        context.value3 = value3;
                        context.value4 = value4;
                        context.proc = proc;
                        context.pc = 4;
                        return 0;
                    }
                }
            default:
                return super.match4(proc, value1, value2, value3, value4, context);
        }
    }

    // Rethrows any throwable unchanged without having to declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable is
        // thrown as is. Checked exceptions from the form's methods therefore pass through apply1,
        // apply2 and apply4 without being wrapped.
        throw (T) thrown;
    }
}
