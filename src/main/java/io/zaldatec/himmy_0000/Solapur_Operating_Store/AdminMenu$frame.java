/*
 * Routes numbered procedure calls from the Kawa runtime to the AdminMenu screen code. Each
 * ModuleMethod carries a selector, and each arity has a matchN and applyN pair. matchN checks the
 * arguments for that selector, stores them in the CallContext and returns 0. applyN then switches
 * on the same selector and forwards to a static AdminMenu body or to an instance method on $main.
 * A selector not listed for an arity is passed to ModuleBody's default handling. Failed casts
 * inside applyN are turned into WrongType errors that carry the procedure name and argument
 * position.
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
 * The selector numbers here must match the ones given to this screen's ModuleMethod objects.
 * Changing a case number without changing the method that carries it sends the call to a different
 * body.
 */
public class AdminMenu$frame extends ModuleBody {
  @Override
public Object apply0(ModuleMethod method) throws Throwable {
    // Cases that call AdminMenu.xxxBody are static and do not use $main. Cases that call through
    // $main need that field set first, or Java throws NullPointerException.
    switch (method.selector) {
      case 17:
        return AdminMenu.nullValueBody();
      case 18:
        // Selector 18 runs $main.$define for its side effect only. It then returns Values.empty,
        // the Kawa value for "no result".
        $main.$define();
        return Values.empty;
      case 19:
        return AdminMenu.closeScreenBody();
      case 20:
        return AdminMenu.closeScreenAltBody();
      case 21:
        return AdminMenu.closeScreenProviderBody();
      case 22:
        return AdminMenu.openAdminLoginBody();
      case 23:
        return AdminMenu.openAdminLoginAltBody();
      case 24:
        return AdminMenu.openAdminLoginProviderBody();
      case 25:
        return AdminMenu.setFormPropertiesBody();
      case 26:
        return $main.AdminMenu$BackPressed();
      case 27:
        return AdminMenu.tableArrangementBody();
      case 28:
        return AdminMenu.tableArrangementAltBody();
      case 29:
        return AdminMenu.tiRegisterBody();
      case 30:
        return AdminMenu.tiRegisterAltBody();
      case 31:
        return $main.TiRegister$Click();
      case 32:
        return AdminMenu.stationRegisterBody();
      case 33:
        return AdminMenu.stationRegisterAltBody();
      case 34:
        return $main.StationRegister$Click();
      case 35:
        return AdminMenu.tiLabelBody();
      case 36:
        return AdminMenu.tiLabelAltBody();
      case 37:
        return AdminMenu.stationLabelBody();
      case 38:
        return AdminMenu.stationLabelAltBody();
      case 39:
        return AdminMenu.lobbyLabelBody();
      case 40:
        return AdminMenu.lobbyLabelAltBody();
      case 41:
        return AdminMenu.viewDataButtonBody();
      case 42:
        return AdminMenu.viewDataButtonAltBody();
      case 43:
        return $main.Viewdata$Click();
      case 44:
        return AdminMenu.exportButtonBody();
      case 45:
        return AdminMenu.exportButtonAltBody();
      case 46:
        return $main.ExportData$Click();
      case 47:
        return AdminMenu.sendMessageButtonBody();
      case 48:
        return AdminMenu.sendMessageButtonAltBody();
      case 49:
        return $main.Send_Message$Click();
      case 50:
        return AdminMenu.label1Body();
      case 51:
        return AdminMenu.label1AltBody();
      case 52:
        return AdminMenu.label2Body();
      case 53:
        return AdminMenu.label2AltBody();
      case 54:
        return AdminMenu.label3Body();
      case 55:
        return AdminMenu.label3AltBody();
      case 56:
        return AdminMenu.label4Body();
      case 57:
        return AdminMenu.label4AltBody();
      case 58:
        return AdminMenu.label5Body();
      case 59:
        return AdminMenu.label5AltBody();
      case 60:
        return AdminMenu.label6Body();
      case 61:
        return AdminMenu.label6AltBody();
      case 62:
        return AdminMenu.lobbyRegisterBody();
      case 63:
        return AdminMenu.lobbyRegisterAltBody();
      case 64:
        return $main.Lobby_Register$Click();
      case 65:
        return AdminMenu.storeBody();
      case 66:
        return AdminMenu.storeAltBody();
      case 67:
        return $main.Store$Click();
      case 68:
        return AdminMenu.label7Body();
      case 69:
        return AdminMenu.label7AltBody();
      case 70:
        return AdminMenu.manageUsersBody();
      case 71:
        return AdminMenu.manageUsersAltBody();
      case 72:
        return $main.Manage_Users$Click();
      case 73:
        return AdminMenu.label8Body();
      case 74:
        return AdminMenu.label8AltBody();
      case 75:
        return AdminMenu.requiredCopyBody();
      case 76:
        return AdminMenu.requiredCopyAltBody();
      case 77:
        return AdminMenu.requiredCopy1Body();
      case 78:
        return AdminMenu.requiredCopy1AltBody();
      case 79:
        return AdminMenu.setNotifierBody();
      case 80:
        return AdminMenu.setNotifierAltBody();
      case 82:
        return AdminMenu.setActivityStarterBody();
      case 83:
        return AdminMenu.setActivityStarterAltBody();
    }
    // Selector 81 is missing from this switch on purpose: it takes one argument and is handled in
    // apply1.
    return super.apply0(method);
  }

  @Override
public int match0(ModuleMethod proc, CallContext ctx) {
    switch (proc.selector) {
      case 17:case 18:case 19:case 20:case 21:case 22:case 23:case 24:case 25:case 26:
      case 27:case 28:case 29:case 30:case 31:case 32:case 33:case 34:case 35:case 36:
      case 37:case 38:case 39:case 40:case 41:case 42:case 43:case 44:case 45:case 46:
      case 47:case 48:case 49:case 50:case 51:case 52:case 53:case 54:case 55:case 56:
      case 57:case 58:case 59:case 60:case 61:case 62:case 63:case 64:case 65:case 66:
      case 67:case 68:case 69:case 70:case 71:case 72:case 73:case 74:case 75:case 76:
      case 77:case 78:case 79:case 80:case 82:case 83:
        // ctx.pc records the argument count for the matched call, 0 here. The two-argument and
        // four-argument paths set 2 and 4 in the same way.
        ctx.proc = proc;
        ctx.pc = 0;
        // A return of 0 means the call matched. The other match methods return a negative code
        // when an argument has the wrong type.
        return 0;
    }
    return super.match0(proc, ctx);
  }

  @Override
public Object apply1(ModuleMethod method, Object arg1) {
    try {
      switch (method.selector) {
        case 1:
          return $main.getSimpleName(arg1);
        case 2:
          $main.androidLogForm(arg1);
          return Values.empty;
        case 4: {
          Symbol symbol;
          try {
            // A null arg1 passes this cast. match1 rejects null beforehand, because instanceof is
            // false for null.
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol);
        }
        case 6: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
          }
          // The Java boolean is boxed into the shared Boolean constants so that the Scheme side
          // gets a truth value.
          return $main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
        }
        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;
        case 12:
          $main.sendError(arg1);
          return Values.empty;
        case 13:
          $main.processException(arg1);
          return Values.empty;
        case 81:
          return $main.Notifier1$AfterChoosing(arg1);
      }
      return super.apply1(method, arg1);
    } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  @Override
public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    switch (proc.selector) {
      case 1:
      case 2:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 6:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 11:
      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 13:
        // Selector 13 accepts only an AdminMenu instance, so processException is never reached
        // through this path with another type.
        if (! (arg1 instanceof AdminMenu))
          return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
      case 81:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;
    }
    return super.match1(proc, arg1, ctx);
  }

  @Override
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
          $main.addToFormEnvironment(symbol, arg2);
          return Values.empty;
        }
        // Selector 4 is also handled in apply1. The number of arguments decides which
        // lookupInFormEnvironment overload runs: one argument, or the symbol plus arg2.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }
        case 7: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
          }
          $main.addToGlobalVarEnvironment(symbol, arg2);
          return Values.empty;
        }
        // addToEvents and addToGlobalVars take their arguments unchecked. match2 stores both
        // values for selectors 8 and 10 without testing them.
        case 8:
          $main.addToEvents(arg1, arg2);
          return Values.empty;
        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;
        case 16:
          // lookupHandler is the only two-argument selector here that returns a result. The others
          // return Values.empty after their side effect.
          return $main.lookupHandler(arg1, arg2);
      }
      return super.apply2(method, arg1, arg2);
    } catch (Throwable thrown) { throw rethrow(thrown); }
  }

  @Override
public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    switch (proc.selector) {
      case 3:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 4:
        if (! (arg1 instanceof Symbol))
          return -786431;
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;
      case 7:
        if (! (arg1 instanceof Symbol))
          return -786431;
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
    }
    return super.match2(proc, arg1, arg2, ctx);
  }

  @Override
public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
    try {
      switch (method.selector) {
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;
        // The order of the casts matters. Each failure reports its own argument position (1 to 4)
        // under the name dispatchEvent, so the first bad argument is the one reported.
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
          // dispatchEvent's boolean result is boxed so that the caller can test it as a Scheme
          // truth value.
          return $main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
        }
        // dispatchGenericEvent takes its arguments in a different order from dispatchEvent. arg3
        // is the flag and arg4 is the argument array, so arg3 is not cast.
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
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          // Only the Boolean.FALSE object counts as false here. Any other value, null included,
          // passes true, following Scheme truth rules.
          $main.dispatchGenericEvent(component, eventName, arg3 != Boolean.FALSE, args);
          return Values.empty;
        }
      }
      return super.apply4(method, arg1, arg2, arg3, arg4);
    } catch (Throwable thrown) { throw rethrow(thrown); }
  }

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
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        if (! (arg3 instanceof String))
          return -786429;
        ctx.value3 = arg3;
        // The array test comes last, so a wrong fourth argument is reported only when the first
        // three are correct.
        if (! (arg4 instanceof Object[]))
          return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
      // For selector 15 the first two arguments are type-tested; the flag is accepted as any value.
      case 15:
        if (! (arg1 instanceof Component))
          return -786431;
        ctx.value1 = arg1;
        if (! (arg2 instanceof String))
          return -786430;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        // the fourth argument is accepted as any value
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;
    }
    // Selectors not listed here, including the zero- and one-argument ones, are handed to
    // ModuleBody. It decides how a call with the wrong number of arguments is refused.
    return super.match4(proc, arg1, arg2, arg3, arg4, ctx);
  }

  // Rethrows any throwable, checked ones included, without wrapping it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so no check happens. The original throwable leaves
    // unchanged, and the RuntimeException return type only lets callers write throw rethrow(...).
    throw (T) thrown;
  }
/**
 * All instance-level calls above go to this AdminMenu object. Nothing in this class sets it, so it
 * must be assigned before any selector that uses it is applied.
 */
AdminMenu $main;
}
