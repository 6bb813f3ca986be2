/*
 * Routes Kawa procedure calls back into Manage: every ModuleMethod made in the Manage constructor
 * carries a selector number, and the applyN method for its argument count switches on that number
 * to call the matching static or instance method. The matchN methods check argument types for the
 * same selectors, store the accepted arguments in the CallContext and set pc to the argument
 * count, returning non-zero on a mismatch. Instance calls go through main, and selectors a method
 * does not list fall back to ModuleBody.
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
 * One frame serves every procedure of a single Manage instance; the selector, not the frame, tells
 * the calls apart.
 */
public
class ManageFrame extends ModuleBody
{
    /**
     * Set by the Manage constructor; it must be assigned before any instance selector runs, or
     * those cases fail on a null reference.
     */
    Manage main;
    
    /**
     * Covers the zero-argument selectors 17 to 37: static property thunks are called directly,
     * while $define and the three click and back handlers go through main.
     */
    @Override
    public Object apply0(ModuleMethod method)
            throws Throwable {
        switch (method.selector) {
            case 17:
                return Manage.nullValue();
            case 18:
                // $define returns nothing, so an empty Values object stands in as the Scheme
                // result.
                main.$define();
                return Values.empty;
            case 19:
                return Manage.setFormProperties();
            case 20:
                // Handlers may throw Throwable, which this method's throws clause lets propagate
                // unchanged.
                return main.Manage$BackPressed();
            case 21:
                return Manage.setVerticalArrangementProps();
            case 22:
                return Manage.setVerticalArrangementInit();
            case 23:
                return Manage.setTiDataProps();
            case 24:
                return Manage.setTiDataInit();
            case 25:
                return main.TIData$Click();
            case 26:
                return Manage.setLabel3Props();
            case 27:
                return Manage.setLabel3Init();
            case 28:
                return Manage.setStationDataProps();
            case 29:
                return Manage.setStationDataInit();
            case 30:
                return main.StationData$Click();
            case 31:
                return Manage.setLabel4Props();
            case 32:
                return Manage.setLabel4Init();
            case 33:
                return Manage.setLobbyDataProps();
            case 34:
                return Manage.setLobbyDataInit();
            case 35:
                return main.LobbyData$Click();
            case 36:
                return Manage.setLabel5Props();
            case 37:
                return Manage.setLabel5Init();
            default:
                return super.apply0(method);
        }
    }
    
    /**
     * Accepts each zero-argument selector without any check, records the procedure and sets pc to
     * 0 for no arguments.
     */
    @Override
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
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
    
    /**
     * Covers the one-argument selectors; where a Symbol is required, a failed cast becomes a
     * WrongType error naming the procedure and argument position 1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) {
        switch (moduleMethod.selector) {
            case 1:
                return main.getSimpleName(arg1);
            case 2:
                main.androidLogForm(arg1);
                return Values.empty;
            // The one-argument lookup uses Boolean.FALSE as its default.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return main.lookupInFormEnvironment(symbol);
            }
            case 6:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                // Converts the Java boolean to Boolean.TRUE or Boolean.FALSE so Scheme code gets a
                // proper boolean value.
                return main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            // Methods with no result return Values.empty, as selectors 11, 12 and 13 do here.
            case 11:
                main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 12:
                main.sendError(arg1);
                return Values.empty;
            case 13:
                main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Stores the argument and sets pc to 1 when the selector accepts it; selectors 4 and 6 reject
     * non-Symbol arguments with -786431 before storing anything.
     */
    @Override
    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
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
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            case 6:
                if (!(arg1 instanceof Symbol)) return -786431;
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
                if (!(arg1 instanceof Manage)) return -786431;
                ctx.value1 = arg1;
                ctx.proc = proc;
                ctx.pc = 1;
                return 0;
            default:
                return super.match1(proc, arg1, ctx);
        }
    }
    
    /**
     * Covers the two-argument selectors; only the first argument of 3, 4 and 7 is cast to Symbol,
     * the second goes through as a plain Object.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) {
        switch (moduleMethod.selector) {
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                // Two-argument lookup: the caller supplies the default returned for an unbound
                // name.
                return main.lookupInFormEnvironment(symbol, arg2);
            }
            case 7:
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            case 8:
                main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 16:
                // Returns whatever lookupHandler finds, Boolean.FALSE when no handler is bound.
                return main.lookupHandler(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Selectors 3, 4 and 7 reject a non-Symbol first argument with -786431; 8, 10 and 16 accept
     * anything, and every accepted call sets pc to 2.
     */
    @Override
    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        switch (proc.selector) {
            case 3:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 4:
                if (!(arg1 instanceof Symbol)) return -786431;
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) return -786431;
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
            case 10:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            case 16:
                ctx.value1 = arg1;
                ctx.value2 = arg2;
                ctx.proc = proc;
                ctx.pc = 2;
                return 0;
            default:
                return super.match2(proc, arg1, arg2, ctx);
        }
    }

    /**
     * Covers the four-argument selectors: 9 queues a component record, while 14 and 15 cast each
     * argument and raise WrongType naming the position that failed.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (moduleMethod.selector) {
            case 9:
                main.addToComponents(arg1, arg2, arg3, arg4);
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
                // The boolean result of dispatchEvent is returned to Scheme as Boolean.TRUE or
                // Boolean.FALSE.
                return main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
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
                // Any value other than Boolean.FALSE counts as true, so a null third argument
                // gives notAlreadyHandled = true.
                boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                Object[] args;
                try {
                    args = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                return Values.empty;
            }
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Selector 9 accepts any arguments. Selectors 14 and 15 check their arguments in order and
     * return a distinct code for each failing position (15 leaves the last two unchecked).
     */
    @Override
    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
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
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                // Each accepted argument is stored before the next one is tested, so a rejection
                // at position 2 still leaves value1 set in the context.
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                if (!(arg3 instanceof String)) return -786429;
                ctx.value3 = arg3;
                if (!(arg4 instanceof Object[])) return -786428;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            case 15:
                if (!(arg1 instanceof Component)) return -786431;
                ctx.value1 = arg1;
                if (!(arg2 instanceof String)) return -786430;
                ctx.value2 = arg2;
                ctx.value3 = arg3;
                ctx.value4 = arg4;
                ctx.proc = proc;
                ctx.pc = 4;
                return 0;
            default:
                return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
        }
    }
}
