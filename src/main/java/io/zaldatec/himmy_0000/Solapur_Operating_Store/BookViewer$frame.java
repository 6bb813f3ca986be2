/*
 * Routes Kawa procedure calls for the BookViewer form by the integer selector each ModuleMethod
 * carries. The matchN methods take a call with N arguments, type-check the arguments that need a
 * type, store the arguments, the procedure and the arity in the CallContext, and return 0; a
 * failed check returns a negative code for the bad argument. The applyN methods then run the
 * selected body, either a static BookViewer lambda or an instance method on the form held in
 * $main, and return Values.empty where the target gives no result. Selectors a method does not
 * list go to the ModuleBody superclass, and $main is the only state the methods share.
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
 * Each selector handled in a matchN method is also handled in the applyN method of the same arity.
 * A selector added to only one of the pair matches but then falls through to the superclass when
 * applied.
 */
public class BookViewer$frame extends ModuleBody {
	/**
	 * Form instance that the instance-method selectors run against; selectors that only call
	 * static BookViewer lambdas never read it. If it is null, those instance selectors throw
	 * NullPointerException from applyN.
	 */
	BookViewer $main;

    /**
     * Zero-argument calls need no checks, so each listed selector only records the procedure, sets
     * pc to the arity (0 here, 1, 2 and 4 in the other match methods) and returns 0 for a match.
     * These selectors are the same ones apply0 handles.
     */
    @Override
    public int match0(ModuleMethod proc, CallContext ctx) {
      switch (proc.selector) {
      case 17:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 18:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 19:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 20:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 21:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 22:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 23:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 24:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 25:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 26:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 27:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 28:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 29:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 30:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 31:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 32:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 33:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 35:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 36:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 37:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 38:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 40:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 41:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 42:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 43:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 45:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 46:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 50:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 51:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 55:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 56:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 60:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 61:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 62:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 63:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 64:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      case 65:
        ctx.proc = proc;
        ctx.pc = 0;
        return 0;

      default:
        return super.match0(proc, ctx);
      }
    }

    /**
     * One-argument calls. Wherever apply1 casts the argument, the type is tested before anything
     * is stored, so a failed match returns -786431 and leaves ctx untouched.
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

      // Accepts only a BookViewer instance; null also fails, because instanceof is false for null.
      case 13:
        if (!(arg1 instanceof BookViewer)) return -786431;
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 12:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      // Selector 4 is also matched by match2, so the arity alone decides whether the one- or
      // two-argument lookupInFormEnvironment overload runs.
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

      case 48:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 49:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 57:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 58:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 11:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 52:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      case 53:
        ctx.value1 = arg1;
        ctx.proc = proc;
        ctx.pc = 1;
        return 0;

      default:
        return super.match1(proc, arg1, ctx);
      }
    }

    /**
     * Two-argument calls. Only selectors 7, 3 and 4 check their first argument, which must be a
     * Symbol because apply2 casts it. Every selector stores the second argument unchecked.
     */
    @Override
	public int match2(ModuleMethod proc, Object arg1, Object arg2,
                      CallContext ctx) {
      switch (proc.selector) {
      case 7:
        if (!(arg1 instanceof Symbol)) return -786431;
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

      case 47:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 54:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.proc = proc;
        ctx.pc = 2;
        return 0;

      case 59:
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

      default:
        return super.match2(proc, arg1, arg2, ctx);
      }
    }

    /**
     * Four-argument calls. Selectors 34, 39, 44 and 9 store all four arguments unchecked.
     * Selectors 14 and 15 check their typed arguments in order, and each argument position has its
     * own code, from -786431 for the first to -786428 for the fourth.
     */
    @Override
	public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3,
                      Object arg4, CallContext ctx) {
      switch (proc.selector) {
      case 34:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 39:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      case 44:
        ctx.value1 = arg1;
        ctx.value2 = arg2;
        ctx.value3 = arg3;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      // Each value is stored right after its own check, so a failure on a later argument returns
      // with the earlier values already in ctx. Example: a Component, a String, then an Integer
      // returns -786429 with value1 and value2 set.
      case 14:
        if (!(arg1 instanceof Component)) return -786431;
        ctx.value1 = arg1;
        if (!(arg2 instanceof String)) return -786430;
        ctx.value2 = arg2;
        if (!(arg3 instanceof String)) return -786429;
        ctx.value3 = arg3;
        if (!(arg4 instanceof Object[])) return -786428;
        ctx.value4 = arg4;
        ctx.proc = proc;
        ctx.pc = 4;
        return 0;

      // Only the first two arguments are checked here. The third is read as a flag in apply4, and
      // the fourth is cast there, where a mismatch raises WrongType for argument 4.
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

      case 9:
        ctx.value1 = arg1;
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

    /**
     * Runs a matched zero-argument call. Most selectors call a static BookViewer lambda, while 18,
     * 26 and 27 act on the $main form. Because this method declares throws Throwable, it needs no
     * rethrow wrapper.
     */
    @Override
	public Object apply0(ModuleMethod moduleMethod) throws Throwable {
      switch (moduleMethod.selector) {
      case 17:
        return BookViewer.lambda2();

      // $define gives no result, so the caller gets the empty Values object.
      case 18:
        $main.$define();
        return Values.empty;

      case 19:
        return BookViewer.lambda3();

      case 20:
        return BookViewer.lambda4();

      case 21:
        return BookViewer.lambda5();

      case 22:
        return BookViewer.lambda6();

      case 23:
        return BookViewer.lambda7();

      case 24:
        return BookViewer.lambda8();

      case 25:
        return BookViewer.lambda9();

      case 26:
        return $main.BookViewer$Initialize();

      case 27:
        return $main.BookViewer$BackPressed();

      case 28:
        return BookViewer.lambda10();

      case 29:
        return BookViewer.lambda11();

      case 30:
        return BookViewer.lambda12();

      case 31:
        return BookViewer.lambda13();

      case 32:
        return BookViewer.lambda14();

      case 33:
        return BookViewer.lambda15();

      case 35:
        return BookViewer.lambda16();

      case 36:
        return BookViewer.lambda17();

      case 37:
        return BookViewer.lambda18();

      case 38:
        return BookViewer.lambda19();

      case 40:
        return BookViewer.lambda20();

      case 41:
        return BookViewer.lambda21();

      case 42:
        return BookViewer.lambda22();

      case 43:
        return BookViewer.lambda23();

      case 45:
        return BookViewer.lambda24();

      case 46:
        return BookViewer.lambda25();

      case 50:
        return BookViewer.lambda27();

      case 51:
        return BookViewer.lambda28();

      case 55:
        return BookViewer.lambda30();

      case 56:
        return BookViewer.lambda31();

      case 60:
        return BookViewer.lambda33();

      case 61:
        return BookViewer.lambda34();

      case 62:
        return BookViewer.lambda35();

      case 63:
        return BookViewer.lambda36();

      case 64:
        return BookViewer.lambda37();

      case 65:
        return BookViewer.lambda38();

      default:
        return super.apply0(moduleMethod);
      }
    }

    /**
     * Runs a matched one-argument call. The signature declares no checked exceptions, so the whole
     * switch is wrapped and any Throwable, including the WrongType built below, leaves through
     * rethrow unchanged. The tag-list and lambda*proc selectors return their results; the others
     * return Values.empty.
     */
    @Override
	public Object apply1(ModuleMethod moduleMethod, Object arg1) {
      try {
        switch (moduleMethod.selector) {
        case 1:
          return $main.getSimpleName(arg1);

        case 2:
          $main.androidLogForm(arg1);
          return Values.empty;

        case 13:
          $main.processException(arg1);
          return Values.empty;

        case 12:
          $main.sendError(arg1);
          return Values.empty;

        // If the argument is not a Symbol, the ClassCastException is wrapped in a WrongType that
        // names the Scheme procedure and argument position 1. A null argument passes the cast,
        // since casting null never throws.
        case 4: {
          Symbol symbol;
          try {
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
          // The primitive boolean is returned as one of the shared Boolean constants, not a new
          // object.
          return ($main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE);
        }

        case 48:
          return BookViewer.lambda26proc(arg1);

        case 49:
          return $main.BookDB$TagList(arg1);

        case 57:
          return BookViewer.lambda32proc(arg1);

        case 58:
          return $main.RegisterDB$TagList(arg1);

        case 11:
          $main.addToFormDoAfterCreation(arg1);
          return Values.empty;

        case 52:
          return BookViewer.lambda29proc(arg1);

        case 53:
          return $main.T3609DB$TagList(arg1);

        default:
          return super.apply1(moduleMethod, arg1);
        }
      } catch (Throwable thrown) {
        // Everything thrown above, checked or not, leaves as is and is not wrapped again.
        throw rethrow(thrown);
      }
    }

    /**
     * Runs a matched two-argument call with the same wrap-and-rethrow pattern as apply1.
     * lookupHandler and the three GotValue selectors return their results; the environment and
     * registration selectors return Values.empty.
     */
    @Override
	public Object apply2(ModuleMethod moduleMethod, Object arg1,
                         Object arg2) {
      try {
        switch (moduleMethod.selector) {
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

        case 16:
          return $main.lookupHandler(arg1, arg2);

        case 47:
          return $main.BookDB$GotValue(arg1, arg2);

        case 54:
          return $main.T3609DB$GotValue(arg1, arg2);

        case 59:
          return $main.RegisterDB$GotValue(arg1, arg2);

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

        // The two-argument form of selector 4 passes arg2 on to the overload as its second
        // parameter.
        case 4: {
          Symbol symbol;
          try {
            symbol = (Symbol) arg1;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
          }
          return $main.lookupInFormEnvironment(symbol, arg2);
        }

        case 8:
          $main.addToEvents(arg1, arg2);
          return Values.empty;

        case 10:
          $main.addToGlobalVars(arg1, arg2);
          return Values.empty;

        default:
          return super.apply2(moduleMethod, arg1, arg2);
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }

    /**
     * Runs a matched four-argument call. The three Click selectors pass their arguments straight
     * through. Selectors 14 and 15 cast each typed argument in turn and report the first bad one
     * in a WrongType by its 1-based position.
     */
    @Override
	public Object apply4(ModuleMethod moduleMethod, Object arg1,
                         Object arg2, Object arg3,
                         Object arg4) {
      try {
        switch (moduleMethod.selector) {
        case 34:
          return $main.BooksListView$Click(arg1, arg2, arg3, arg4);

        case 39:
          return $main.List_View_Image_and_Text2$Click(arg1, arg2, arg3, arg4);

        case 44:
          return $main.List_View_Image_and_Text3$Click(arg1, arg2, arg3, arg4);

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
          // dispatchEvent's boolean is returned to the Scheme caller as Boolean.TRUE or
          // Boolean.FALSE.
          return ($main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE);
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
          // Only the Boolean.FALSE object counts as false. Null, Boolean.TRUE or any other value,
          // such as the string "no", gives true, so argument 3 can never raise a WrongType.
          boolean notAlreadyHandled = arg3 != Boolean.FALSE;
          Object[] args;
          try {
            args = (Object[]) arg4;
          } catch (ClassCastException e) {
            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
          }
          $main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
          return Values.empty;
        }

        // All four arguments reach addToComponents with no casts or checks.
        case 9:
          $main.addToComponents(arg1, arg2, arg3, arg4);
          return Values.empty;

        default:
          return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
      } catch (Throwable thrown) {
        // Failures from the targets, including WrongType, leave through rethrow exactly as thrown.
        throw rethrow(thrown);
      }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased at run time, so it never throws ClassCastException and the
      // original throwable leaves unchanged, checked or not. The method never returns; its
      // RuntimeException return type only lets callers write "throw rethrow(...)" so the compiler
      // sees the branch end.
      throw (T) thrown;
    }
  }
