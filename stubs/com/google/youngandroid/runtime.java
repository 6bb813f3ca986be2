// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime): written here from this
// app's calls. Not App Inventor's code.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * What the screens' compiled blocks call: properties and methods of components by name, with their
 * arguments coerced to the types the blocks give; the primitives; the current form's environments.
 */
public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;

  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 2, "close-screen", 0);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 3, "yail-equal?", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 4, "get-start-value", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 5, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod string$Mnempty$Qu = new ModuleMethod($instance, 6, "string-empty?", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 7, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 8, "yail-list-add-to-list!", -4095);

  /** The compiled app has nothing to set up beyond these fields. */
  @Override
  public void run() {}

  public static void initRuntime() {}

  /** Makes the screen whose event is being handled the current form. */
  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  private static Form form() { return (Form) $Stthis$Mnform$St; }

  @Override
  public Object apply0(ModuleMethod method) throws Throwable {
    switch (method.selector) {
      case 2:
        form().finish();
        return null;
      case 4:
        return form().getStartValue();
      default:
        return super.apply0(method);
    }
  }

  @Override
  public Object apply1(ModuleMethod method, Object a) {
    switch (method.selector) {
      case 1:
        form().switchForm(a.toString(), null);
        return null;
      case 6:
        return a.toString().isEmpty() ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.apply1(method, a);
    }
  }

  @Override
  public Object apply2(ModuleMethod method, Object a, Object b) {
    switch (method.selector) {
      case 3:
        return yailEqual(a, b) ? Boolean.TRUE : Boolean.FALSE;
      case 5:
        form().switchForm(a.toString(), b);
        return null;
      default:
        return super.apply2(method, a, b);
    }
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 7:
        // This stub builds a plain Kawa list with no header, unlike App Inventor, whose yail lists
        // are YailList values headed by the *list* symbol. For that reason an empty list here is
        // LList.Empty, and yail-list-add-to-list! must return a new list rather than growing it in
        // place.
        return LList.makeList(args, 0);
      case 8:
        // Adds the items at the end. The empty list cannot grow in place, so the list is also the result.
        LList list = (LList) args[0];
        LList items = LList.makeList(args, 1);
        if (list == LList.Empty) return items;
        Pair last = (Pair) list;
        while (last.getCdr() != LList.Empty) last = (Pair) last.getCdr();
        last.setCdr(items);
        return list;
      default:
        return super.applyN(method, args);
    }
  }

  /** for each item in list: runs the one-argument procedure on each item. */
  public static Object yailForEach(Object procedure, Object list) {
    try {
      for (Object item : (LList) coerce(list, listType)) ((Procedure) procedure).apply1(item);
      return null;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Numbers, and text that reads as a number, compare by value; everything else by equal?. */
  static boolean yailEqual(Object a, Object b) {
    Double x = asNumber(a);
    Double y = asNumber(b);
    if (x != null && y != null) return x.doubleValue() == y.doubleValue();
    return IsEqual.apply(a, b);
  }

  private static Double asNumber(Object value) {
    if (value instanceof Number) return ((Number) value).doubleValue();
    if (value instanceof CharSequence) {
      try {
        return Double.valueOf(value.toString().trim());
      } catch (NumberFormatException e) {
        return null;
      }
    }
    return null;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCED) {
      return signalRuntimeError("Property setter " + property + " was expecting a " + type + " value, not " + getDisplayRepresentation(value), "Bad argument to property setter");
    }
    return invoke(component(component), property.toString(), new Object[] {coerced});
  }

  public static Object getProperty(Object component, Object property) {
    return sanitizeComponentData(invoke(component(component), property.toString(), new Object[0]));
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
    return sanitizeComponentData(invoke(component(component), method.toString(), coerceArgs(args, types, method)));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) {
    try {
      return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  private static Object component(Object component) {
    return component instanceof Symbol ? form().lookupInFormEnvironment((Symbol) component) : component;
  }

  private static Object[] coerceArgs(Object args, Object types, Object name) {
    Object[] values = ((LList) args).toArray();
    Object rest = types;
    for (int i = 0; i < values.length; i++) {
      Object coerced = coerce(values[i], ((Pair) rest).getCar());
      if (coerced == NOT_COERCED) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
      }
      values[i] = coerced;
      rest = ((Pair) rest).getCdr();
    }
    return values;
  }

  private static final Object NOT_COERCED = new Object();
  private static final Symbol listType = gnu.mapping.SimpleSymbol.valueOf("list");

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        Double number = asNumber(value);
        return value instanceof Number ? value : number == null ? NOT_COERCED : number;
      case "text":
        return value == null ? NOT_COERCED : getDisplayRepresentation(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCED;
      case "list":
        return value instanceof LList ? value : value instanceof List ? sanitizeComponentData(value) : NOT_COERCED;
      case "component":
        return component(value);
      default:
        return value;
    }
  }

  /** Calls the component's public method of that name, converting numbers to its parameter types. */
  private static Object invoke(Object target, String name, Object[] args) {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Object[] converted = convert(method.getParameterTypes(), args);
      if (converted == null) continue;
      try {
        return method.invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw rethrow(e.getCause());
      } catch (IllegalAccessException e) {
        throw rethrow(e);
      }
    }
    return signalRuntimeError("No method " + name + " with " + args.length + " arguments in " + target.getClass().getSimpleName(), "Runtime Error");
  }

  private static Object[] convert(Class<?>[] types, Object[] args) {
    Object[] converted = new Object[args.length];
    for (int i = 0; i < args.length; i++) {
      Object arg = args[i];
      Class<?> type = types[i];
      if (arg instanceof Number && type == int.class) converted[i] = ((Number) arg).intValue();
      else if (arg instanceof Number && type == float.class) converted[i] = ((Number) arg).floatValue();
      else if (arg instanceof Number && type == double.class) converted[i] = ((Number) arg).doubleValue();
      else if (arg instanceof Number && type == long.class) converted[i] = ((Number) arg).longValue();
      else if (arg instanceof Boolean && type == boolean.class) converted[i] = arg;
      else if (arg instanceof CharSequence && type == String.class) converted[i] = arg.toString();
      else if (!type.isPrimitive() && (arg == null || type.isInstance(arg))) converted[i] = arg;
      else return null;
    }
    return converted;
  }

  /** Turns what a component hands back into YAIL values: Java lists become lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof List && !(data instanceof LList)) {
      List<Object> items = new ArrayList<>();
      for (Object item : (List<?>) data) items.add(sanitizeComponentData(item));
      return LList.makeList(items.toArray(), 0);
    }
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(message.toString(), errorType.toString());
  }

  /** How a value is shown: lists as JSON when the screen says ShowListsAsJson, else as (a b c). */
  public static String getDisplayRepresentation(Object value) {
    // This stub shows null as an empty string, where App Inventor's runtime shows it as *nothing*.
    if (value == null) return "";
    if (value instanceof Double && (Double) value == Math.rint((Double) value) && !((Double) value).isInfinite()) {
      return Long.toString(((Double) value).longValue());
    }
    if (!(value instanceof LList)) return value.toString();
    boolean json = $Stthis$Mnform$St != null && form().ShowListsAsJson();
    StringBuilder text = new StringBuilder(json ? "[" : "(");
    for (Object item : (LList) value) {
      if (text.length() > 1) text.append(json ? ", " : " ");
      boolean quote = json && item instanceof CharSequence;
      text.append(quote ? "\"" : "").append(getDisplayRepresentation(item)).append(quote ? "\"" : "");
    }
    return text.append(json ? "]" : ")").toString();
  }

  private static Environment globalVars() {
    try {
      return (Environment) SlotGet.field.apply2(form(), "global$Mnvar$Mnenvironment");
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
    Environment vars = globalVars();
    return vars.isBound(name) ? vars.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    globalVars().put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    form().addToFormEnvironment(name, value);
    return null;
  }

  /** The live-testing path: creates the component now, sets its properties and initializes it. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) {
    try {
      Object component = Invoke.make.apply2(type, form().lookupInFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3(form(), name, component);
      form().addToFormEnvironment((Symbol) name, component);
      if (initThunk != Boolean.FALSE) ((Procedure) initThunk).apply0();
      form().callInitialize(component);
      return null;
    } catch (Throwable e) {
      throw rethrow(e);
    }
  }

  /** Throws any throwable without declaring it. */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
