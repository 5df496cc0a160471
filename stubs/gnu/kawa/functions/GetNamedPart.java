// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa 1.x API): object:name, a procedure
// that calls the object's public method of that name with the arguments it is given.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] part) {
      return new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
          return invoke(part[0], find(part[0].getClass(), part[1].toString(), args.length), args);
        }
      };
    }
  };

  /** The public method of the type with that name and number of parameters. */
  public static Method find(Class<?> type, String name, int arity) throws NoSuchMethodException {
    // This takes the first public method with that name and count. Kawa also weighs the argument
    // types when choosing among overloads.
    for (Method method : type.getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == arity) {
        return method;
      }
    }
    throw new NoSuchMethodException(type.getName() + "." + name + " of " + arity + " arguments");
  }

  /**
   * Calls the method, throwing what the method throws. A boolean result is given as Boolean.TRUE
   * or Boolean.FALSE, which Scheme code tells apart by identity.
   */
  public static Object invoke(Object target, Method method, Object[] args) throws Throwable {
    try {
      Object result = method.invoke(target, args);
      return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }
}
