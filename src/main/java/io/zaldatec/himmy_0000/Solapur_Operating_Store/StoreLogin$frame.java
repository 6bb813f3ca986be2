/*
 * Routes calls made through numbered procedure objects to the StoreLogin screen held in $main, or
 * to static lambdas on StoreLogin. Each arity has a pair of methods: a matchN that checks argument
 * types for a selector and, on success, stores the arguments, the procedure and the argument count
 * in the CallContext and returns 0, and an applyN that switches on the same selector, casts the
 * arguments and forwards them. Selectors a pair does not list fall through to the ModuleBody
 * superclass, so selector numbers in a match method and its apply method must be kept in step.
 */
package io.zaldatec.himmy_0000.Solapur_Operating_Store;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class StoreLogin$frame extends ModuleBody {
    /**
     * Screen instance that the instance-bound selectors forward to. It is dereferenced without a
     * null check, so it must hold a StoreLogin before any such selector is applied; the static
     * lambdas in apply0 do not need it.
     */
    StoreLogin $main;

    /**
     * Runs one-argument selectors. Methods that return nothing yield Values.empty, so every
     * selector produces a value for the caller.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply1(ModuleMethod method, Object arg1) {
        try {
            switch (method.selector) {
                case 1:
                    return this.$main.getSimpleName(arg1);
                case 2:
                    this.$main.androidLogForm(arg1);
                    return Values.empty;
                // Selector 4 is also listed in apply2: the number names the lookup procedure, and
                // the argument count picks which lookupInFormEnvironment overload runs.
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
                    // The Java boolean is boxed as the shared Boolean constants, so callers can
                    // test the result by identity against Boolean.FALSE.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(arg1);
                    return Values.empty;
                case 12:
                    this.$main.sendError(arg1);
                    return Values.empty;
                // Unlike its match1 check, which only accepts a StoreLogin here, this branch
                // passes the argument on without a cast.
                case 13:
                    this.$main.processException(arg1);
                    return Values.empty;
                default:
                    // Selectors 3, 7-10 and 14-36 take other argument counts and reach the
                    // superclass from here.
                    return super.apply1(method, arg1);
            }
        } catch (Throwable thrown) {
            // Any failure, including the WrongType errors built above, leaves through rethrow so
            // this method needs no throws clause.
            throw rethrow(thrown);
        }
    }

    /**
     * Checks one argument before a call. Selectors 1, 2, 11 and 12 accept any value; 4 and 6 need
     * a Symbol and 13 needs a StoreLogin. On success the argument, procedure and a count of 1 are
     * stored in ctx and 0 is returned.
     */
    @Override // gnu.expr.ModuleBody
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        int i;
        switch (proc.selector) {
            case 1:
            case 2:
            case 11:
            case 12:
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                i = 0;
                break;
            case 4:
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    // A negative code with no context stored signals a type mismatch on the first
                    // argument; later argument positions use codes one higher each, as match4
                    // shows.
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    i = 0;
                    break;
                }
            case 13:
                if (!(arg1 instanceof StoreLogin)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    ctx.proc = proc;
                    ctx.pc = 1;
                    i = 0;
                    break;
                }
            default:
                // Unlisted selectors, including 3 and 7 which exist only in two-argument form, are
                // handed to the superclass.
                i = super.match1(proc, arg1, ctx);
                break;
        }
        return i;
    }

    /**
     * Runs two-argument selectors. Only the first argument is ever cast; the second is forwarded
     * as a plain Object.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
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
                // Two-argument form of lookup selector 4; the second value is passed through
                // unchanged to the matching overload.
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
                // Selectors 8, 10 and 16 forward both arguments without any type check, so a wrong
                // type only surfaces inside StoreLogin.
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

    /**
     * Checks two arguments. Only the first is type-tested, for selectors 3, 4 and 7, so a second
     * argument of any type passes; a match stores both values and a count of 2.
     */
    @Override // gnu.expr.ModuleBody
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        int i;
        switch (proc.selector) {
            case 3:
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    i = 0;
                    break;
                }
            // Same check as selectors 3 and 7, kept as a separate case.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    ctx.value2 = arg2;
                    ctx.proc = proc;
                    ctx.pc = 2;
                    i = 0;
                    break;
                }
            case 8:
            case 10:
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                i = 0;
                break;
            default:
                i = super.match2(proc, arg1, arg2, ctx);
                break;
        }
        return i;
    }

    /**
     * Runs four-argument selectors: 9 forwards its values untouched, while 14 and 15 cast each one
     * and report the failing position in WrongType.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
        try {
            switch (method.selector) {
                case 9:
                    this.$main.addToComponents(arg1, arg2, arg3, arg4);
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
                    // The dispatch result is boxed the same way as in apply1, giving Boolean.TRUE
                    // or Boolean.FALSE.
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
                    // The flag is read by identity: only the Boolean.FALSE object gives false.
                    // Boolean.TRUE, null or any other value, such as a list, all give true.
                    boolean notAlreadyHandled;
                    try {
                        notAlreadyHandled = arg3 != Boolean.FALSE;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) arg4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                    }
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    // Selectors with one, two or no arguments end up here when called with four.
                    return super.apply4(method, arg1, arg2, arg3, arg4);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Checks four arguments. Selector 9 accepts anything; the others test arguments in order and
     * stop at the first mismatch.
     */
    @Override // gnu.expr.ModuleBody
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        int i;
        switch (proc.selector) {
            case 9:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                i = 0;
                break;
            // Each argument is stored only after it passes, so a failure leaves ctx partly filled
            // with the earlier values. For example a Component with a non-String second argument
            // stores value1 and returns the second-position code.
            case 14:
                if (!(arg1 instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        ctx.value2 = arg2;
                        if (!(arg3 instanceof String)) {
                            i = -786429;
                            break;
                        } else {
                            ctx.value3 = arg3;
                            // The event argument list must be an actual Object array; a list
                            // object of another class fails here.
                            if (!(arg4 instanceof Object[])) {
                                i = -786428;
                                break;
                            } else {
                                ctx.value4 = arg4;
                                ctx.proc = proc;
                                ctx.pc = 4;
                                i = 0;
                                break;
                            }
                        }
                    }
                }
            case 15:
                // Same ordered checks as selector 14. The flag and the fourth argument are stored
                // without a type test here, so a bad array is only caught by the cast in apply4.
                if (!(arg1 instanceof Component)) {
                    i = -786431;
                    break;
                } else {
                    ctx.value1 = arg1;
                    if (!(arg2 instanceof String)) {
                        i = -786430;
                        break;
                    } else {
                        ctx.value2 = arg2;
                        ctx.value3 = arg3;
                        ctx.value4 = arg4;
                        ctx.proc = proc;
                        ctx.pc = 4;
                        i = 0;
                        break;
                    }
                }
            default:
                i = super.match4(proc, arg1, arg2, arg3, arg4, ctx);
                break;
        }
        return i;
    }

    /**
     * Runs no-argument selectors 17 to 36. Unlike the other apply methods this one has no catch
     * and declares Throwable, so failures from the handlers propagate unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                // Lambda selectors are static and do not touch $main, so they work even while it
                // is unset.
                return StoreLogin.lambda2();
            case 18:
                // Selector 18 runs the screen's $define on $main.
                this.$main.$define();
                return Values.empty;
            case 19:
                return StoreLogin.lambda3();
            case 20:
                // Selectors 20, 29 and 34 are the only no-argument ones that call instance event
                // handlers on $main, for the back button, Label6 and the Login button.
                return this.$main.StoreLogin$BackPressed();
            case 21:
                return StoreLogin.lambda4();
            case 22:
                return StoreLogin.lambda5();
            case 23:
                return StoreLogin.lambda6();
            case 24:
                return StoreLogin.lambda7();
            case 25:
                return StoreLogin.lambda8();
            case 26:
                return StoreLogin.lambda9();
            case 27:
                return StoreLogin.lambda10();
            case 28:
                return StoreLogin.lambda11();
            case 29:
                return this.$main.Label6$Click();
            case 30:
                return StoreLogin.lambda12();
            case 31:
                return StoreLogin.lambda13();
            case 32:
                return StoreLogin.lambda14();
            case 33:
                return StoreLogin.lambda15();
            case 34:
                return this.$main.Login$Click();
            case 35:
                return StoreLogin.lambda16();
            case 36:
                return StoreLogin.lambda17();
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Every no-argument selector from 17 to 36 matches unconditionally, since there is nothing to
     * type-check; the count is recorded as 0.
     */
    @Override // gnu.expr.ModuleBody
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
                // Only the procedure and the zero count are stored; there are no argument values
                // to save.
                ctx.proc = proc;
                ctx.pc = 0;
                return 0;
            default:
                return super.match0(proc, ctx);
        }
    }

    // Rethrows any throwable unchecked so callers need not declare it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The generic cast is unchecked at runtime, so the original throwable propagates as is.
        // The method never returns normally; its return type only lets callers write "throw
        // rethrow(thrown)".
        throw (T) thrown;
    }
}
