// Stand-in for Kawa's gnu.kawa.reflect.Invoke: (make class arg ...) calls the class's public
// constructor that takes the arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke
{
  public static final Procedure make = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      Class<?> type = Class.forName(args[0].toString());
      for (Constructor<?> constructor : type.getConstructors())
      {
        Class<?>[] params = constructor.getParameterTypes();
        if (params.length != args.length - 1) continue;
        boolean fits = true;
        // A primitive parameter never fits, since isInstance is false for primitive types, unlike
        // Kawa, which converts arguments to parameter types.
        for (int i = 0; i < params.length; i++) fits &= args[i + 1] == null || params[i].isInstance(args[i + 1]);
        if (!fits) continue;
        try
        {
          return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
        }
        catch (InvocationTargetException e)
        {
          throw e.getCause();
        }
      }
      throw new NoSuchMethodException(type.getName() + ".<init>");
    }
  };
}
