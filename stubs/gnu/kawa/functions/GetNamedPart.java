// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart: only the part this app calls. Not Kawa's code.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.Method;

/** obj:name, here for methods: gives a procedure that calls the named public method on obj. */
public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          // Finds only methods, taking the first one with that argument count; Kawa's GetNamedPart
          // also resolves fields.
          for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == callArgs.length) {
              return method.invoke(target, callArgs);
            }
          }
          throw new NoSuchMethodException(target.getClass().getName() + "." + name);
        }
      };
    }
  };
}
