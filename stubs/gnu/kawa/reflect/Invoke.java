// Stand-in for Kawa's gnu.kawa.reflect.Invoke (Kawa 1.x is not served): (make type args...)
// constructs the class named by type with the public constructor that accepts args.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        boolean accepts = types.length == args.length - 1;
        for (int i = 0; accepts && i < types.length; i++) {
          accepts = args[i + 1] == null || types[i].isInstance(args[i + 1]);
        }
        if (accepts) {
          try {
            return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
          } catch (InvocationTargetException e) {
            throw e.getCause();
          }
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " for "
          + (args.length - 1) + " arguments");
    }
  };
}
