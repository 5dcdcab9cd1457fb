// Stand-in for App Inventor's YAIL runtime module (runtime.scm, compiled by Kawa), with the
// members the screens call: the current form and its environments, property setting with
// coercion, component method calls, and the primitives the blocks use.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);

  /** The module's globals are static, so running it again changes nothing. */
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector)
    {
      case 1:
        form.finish();
        return null;
      case 2:
        form.startActivity(new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]));
        return null;
      default:
        return super.applyN(method, args);
    }
  }

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  private static Environment environment(String field)
  {
    try
    {
      return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("no " + field + " on " + $Stthis$Mnform$St, e);
    }
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name)
  {
    Environment env = environment("form$Mnenvironment");
    return env.isBound(name) ? env.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value)
  {
    environment("form$Mnenvironment").put(name, value);
  }

  /** Creates a component at once, as the REPL does, and runs its property thunk. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object componentName, Object initThunk)
  {
    try
    {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) containerName));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, componentName, component);
      addToCurrentFormEnvironment((Symbol) componentName, component);
      return initThunk instanceof Procedure ? ((Procedure) initThunk).apply0() : null;
    }
    catch (Throwable e)
    {
      throw rethrow(e);
    }
  }

  public static Object signalRuntimeError(Object message, Object errorType)
  {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
  {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    return invoke(target, property.toString(), new Object[] { value }, new Object[] { type });
  }

  /** Calls the component's public method with the arguments coerced to the block's types. */
  private static Object invoke(Object target, String name, Object[] args, Object[] types)
  {
    for (Method method : target.getClass().getMethods())
    {
      if (!method.getName().equals(name) || method.getParameterCount() != args.length) continue;
      Object[] coerced = new Object[args.length];
      for (int i = 0; i < args.length; i++)
      {
        coerced[i] = coerceToParameter(coerce(args[i], types[i]), method.getParameterTypes()[i]);
        if (coerced[i] == NOT_COERCIBLE)
          signalRuntimeError("Property setter or method " + name + " was expecting " + types[i] + ", but got: " + args[i], "Bad argument");
      }
      try
      {
        return method.invoke(target, coerced);
      }
      catch (InvocationTargetException e)
      {
        throw rethrow(e.getCause());
      }
      catch (IllegalAccessException e)
      {
        throw new IllegalStateException(e);
      }
    }
    return signalRuntimeError("The component " + target + " has no property or method " + name, "Invalid property");
  }

  private static final Object NOT_COERCIBLE = new Object();

  /** Coerces a value to a YAIL type: number, text, boolean; other types pass it as it is. */
  private static Object coerce(Object value, Object type)
  {
    switch (type.toString())
    {
      case "number":
        if (value instanceof Number) return value;
        try
        {
          String text = value.toString().trim();
          return text.matches("-?\\d+") ? IntNum.make(Long.parseLong(text)) : DFloNum.make(Double.parseDouble(text));
        }
        catch (RuntimeException e)
        {
          return NOT_COERCIBLE;
        }
      case "text":
        return value == null ? NOT_COERCIBLE : value instanceof Symbol ? value.toString() : toDisplay(value);
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }

  private static Object coerceToParameter(Object value, Class<?> type)
  {
    if (value == NOT_COERCIBLE) return value;
    if (value instanceof Number)
    {
      Number n = (Number) value;
      if (type == int.class || type == Integer.class) return n.intValue();
      if (type == long.class || type == Long.class) return n.longValue();
      if (type == float.class || type == Float.class) return n.floatValue();
      if (type == double.class || type == Double.class) return n.doubleValue();
      if (type == String.class) return toDisplay(n);
    }
    if (type == String.class && value instanceof CharSequence) return value.toString();
    return value == null || type.isInstance(value) || (type.isPrimitive() && value instanceof Boolean) ? value : NOT_COERCIBLE;
  }

  /** How the blocks show a value as text. */
  private static String toDisplay(Object value)
  {
    if (value instanceof Double || value instanceof DFloNum || value instanceof Float)
    {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
    }
    return String.valueOf(value);
  }

  /** Applies a primitive to the arguments, each coerced to its type in the block's type list. */
  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object blockName) throws Throwable
  {
    Object[] values = ((LList) args).toArray();
    Object[] typeList = ((LList) types).toArray();
    for (int i = 0; i < values.length; i++)
    {
      Object coerced = coerce(values[i], typeList[i]);
      if (coerced == NOT_COERCIBLE)
        signalRuntimeError("The operation " + blockName + " cannot accept the arguments: " + argumentList(values), "Bad arguments to " + blockName);
      values[i] = coerced;
    }
    return ((Procedure) procedure).applyN(values);
  }

  private static String argumentList(Object[] values)
  {
    StringBuilder text = new StringBuilder();
    for (Object value : values) text.append(", [").append(toDisplay(value)).append(']');
    return text.toString();
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }
}
