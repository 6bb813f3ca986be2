// Stand-in for Kawa's gnu.kawa.reflect.Invoke: only the part this app calls. Not Kawa's code.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** (make class arg ...): creates an instance of the class, named by a string or given, with a matching constructor. */
public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        if (accepts(constructor.getParameterTypes(), args)) {
          try {
            return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
  };

  private static boolean accepts(Class<?>[] types, Object[] args) {
    if (types.length != args.length - 1) return false;
    for (int i = 0; i < types.length; i++) {
      // A primitive parameter never matches a non-null argument here, since isInstance is false
      // for boxed values; Kawa's make converts arguments to the parameter types.
      if (args[i + 1] != null && !types[i].isInstance(args[i + 1])) return false;
    }
    return true;
  }
}
