// Stand-in for Kawa's gnu.kawa.functions.GetNamedPart (Kawa 1.x is not served): (object:name)
// gives a procedure that calls object's public method of that name. The method is picked when
// the procedure is applied, by the number and types of the arguments; numbers are narrowed to
// the parameter's primitive type.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
  private static final Object NO_MATCH = new Object();

  public static final Procedure getNamedPart = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Object target = args[0];
      String name = args[1].toString();
      return new Procedure() {
        @Override
        public Object applyN(Object[] callArgs) throws Throwable {
          return invoke(target, name, callArgs);
        }
      };
    }
  };

  /** Calls target's public method name with args; NoSuchMethodException when none accepts them. */
  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
        continue;
      }
      Class<?>[] types = method.getParameterTypes();
      Object[] converted = new Object[args.length];
      int i = 0;
      while (i < args.length && (converted[i] = convert(args[i], types[i])) != NO_MATCH) {
        i++;
      }
      if (i < args.length) {
        continue;
      }
      try {
        return method.invoke(target, converted);
      } catch (InvocationTargetException e) {
        throw e.getCause();
      }
    }
    throw new NoSuchMethodException(target.getClass().getSimpleName() + "." + name + " with "
        + args.length + " arguments");
  }

  private static Object convert(Object arg, Class<?> type) {
    if (arg instanceof Number) {
      Number number = (Number) arg;
      if (type == int.class || type == Integer.class) return number.intValue();
      if (type == long.class || type == Long.class) return number.longValue();
      if (type == double.class || type == Double.class) return number.doubleValue();
      if (type == float.class || type == Float.class) return number.floatValue();
    }
    if (type == boolean.class) {
      return arg instanceof Boolean ? arg : NO_MATCH;
    }
    if (type == String.class && arg instanceof CharSequence) {
      return arg.toString();
    }
    return !type.isPrimitive() && (arg == null || type.isInstance(arg)) ? arg : NO_MATCH;
  }
}
