// Stand-in for App Inventor's YAIL runtime module (runtime.scm, compiled by Kawa), with the
// members the screens call: the current form and its environments, property setting with
// coercion, component method calls, and the primitives the blocks use.
package com.google.youngandroid;

import android.content.Intent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.YailList;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import org.json.JSONObject;
import org.json.JSONTokener;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable
{
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static Object $Stthe$Mnnull$Mnvalue$St;

  public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 1, "close-screen", 0);
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 2, "open-another-screen", 4097);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 4, "yail-list-get-item", 8194);
  public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 5, "yail-list-length", 4097);
  public static final ModuleMethod string$Mnreplace$Mnall = new ModuleMethod($instance, 6, "string-replace-all", 12291);
  public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 7, "yail-equal?", 8194);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 8, "make-color", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new ModuleMethod($instance, 9, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod get$Mnstart$Mnvalue = new ModuleMethod($instance, 10, "get-start-value", 0);
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 11, "yail-not-equal?", 8194);
  public static final ModuleMethod yail$Mnlist$Mnindex = new ModuleMethod($instance, 12, "yail-list-index", 8194);
  public static final ModuleMethod yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = new ModuleMethod($instance, 13, "yail-list-add-to-list!", -4095);
  public static final ModuleMethod string$Mnsplit = new ModuleMethod($instance, 14, "string-split", 8194);
  public static final ModuleMethod string$Mntrim = new ModuleMethod($instance, 15, "string-trim", 4097);
  public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 16, "string-contains", 8194);

  /** The module's globals are static, so running it again changes nothing. */
  public void run() {}

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    Form form = (Form) $Stthis$Mnform$St;
    switch (method.selector)
    {
      // This only finishes the activity; App Inventor also hands a result back, so the screen
      // below raises OtherScreenClosed, which never happens here.
      case 1:
        form.finish();
        return null;
      case 2:
      case 9:
        // The start value travels as JSON, under the extra App Inventor gives it.
        Intent intent = new Intent().setClassName(form, form.getClass().getPackage().getName() + "." + args[0]);
        if (args.length > 1) intent.putExtra("APP_INVENTOR_START", JSONObject.wrap(args[1]) instanceof String ? JSONObject.quote((String) args[1]) : String.valueOf(JSONObject.wrap(args[1])));
        form.startActivity(intent);
        return null;
      case 10:
        String start = form.getIntent().getStringExtra("APP_INVENTOR_START");
        return start == null ? "" : new JSONTokener(start).nextValue();
      case 3:
        return YailList.makeList(Arrays.asList(args));
      case 4:
        int index = ((Number) args[1]).intValue();
        List<?> list = (List<?>) args[0];
        if (index < 1 || index > list.size())
          return signalRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length " + list.size(), "Invalid list operation");
        return list.get(index - 1);
      case 5:
        return IntNum.make(((List<?>) args[0]).size());
      case 6:
        return args[0].toString().replace(args[1].toString(), args[2].toString());
      case 7:
        return yailEqual(args[0], args[1]) ? Boolean.TRUE : Boolean.FALSE;
      case 8:
        List<?> rgba = (List<?>) args[0];
        long alpha = rgba.size() > 3 ? ((Number) rgba.get(3)).longValue() : 255;
        return IntNum.make(alpha << 24 | ((Number) rgba.get(0)).longValue() << 16 | ((Number) rgba.get(1)).longValue() << 8 | ((Number) rgba.get(2)).longValue());
      case 11:
        return yailEqual(args[0], args[1]) ? Boolean.FALSE : Boolean.TRUE;
      case 12:
        // indexOf compares with equals, so the number 1 and the text "1" do not match here, and an
        // absent item gives -1 + 1 = 0; App Inventor compares items with yail-equal?, which
        // matches such a pair.
        return IntNum.make(((List<?>) args[1]).indexOf(args[0]) + 1);
      case 13:
        ((YailList) args[0]).addAll(Arrays.asList(args).subList(1, args.length));
        return null;
      case 14:
        return YailList.makeList(Arrays.asList(args[0].toString().split(Pattern.quote(args[1].toString()), -1)));
      case 15:
        return args[0].toString().trim();
      case 16:
        return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
      default:
        return super.applyN(method, args);
    }
  }

  /** equal?, and numbers (or numeric texts) of equal value. */
  private static boolean yailEqual(Object a, Object b)
  {
    if (IsEqual.apply(a, b)) return true;
    Object x = coerce(a, "number"), y = coerce(b, "number");
    return x != NOT_COERCIBLE && y != NOT_COERCIBLE && ((Number) x).doubleValue() == ((Number) y).doubleValue();
  }

  /** The value of a property: the component's public getter of that name. */
  public static Object getProperty$1(Object component, Object property)
  {
    Object target = component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    return sanitizeComponentData(invoke(target, property.toString(), new Object[0], new Object[0]));
  }

  /** and: each thunk in turn, while they give true. */
  public static Object processAndDelayed$V(Object[] thunks) throws Throwable
  {
    return processDelayed(thunks, true, "and");
  }

  /** or: each thunk in turn, until one gives true. */
  public static Object processOrDelayed$V(Object[] thunks) throws Throwable
  {
    return processDelayed(thunks, false, "or");
  }

  private static Object processDelayed(Object[] thunks, boolean and, String name) throws Throwable
  {
    for (Object thunk : thunks)
    {
      Object value = ((Procedure) thunk).apply0();
      if (!(value instanceof Boolean))
        return signalRuntimeError("The operation " + name + " cannot accept the argument: " + toDisplay(value), "Bad argument to " + name);
      if ((Boolean) value != and) return value;
    }
    return and ? Boolean.TRUE : Boolean.FALSE;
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

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
  {
    Environment env = environment("global$Mnvar$Mnenvironment");
    return env.isBound(name) ? env.get(name) : defaultValue;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value)
  {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value)
  {
    environment("form$Mnenvironment").put(name, value);
    return null;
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

  /** Sets a property of a component object, once it is seen to be of the class named. */
  public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object property, Object value, Object type)
  {
    try
    {
      if (!Class.forName(componentType.toString()).isInstance(component))
        return signalRuntimeError("Property setter was expecting a " + componentType + " component but got: " + component, "Problem with application");
    }
    catch (ClassNotFoundException e)
    {
      return signalRuntimeError("No component type " + componentType, "Problem with application");
    }
    return setAndCoerceProperty$Ex(component, property, value, type);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
  {
    Object target = lookupInCurrentFormEnvironment((Symbol) component);
    return sanitizeComponentData(invoke(target, method.toString(), ((LList) args).toArray(), ((LList) types).toArray()));
  }

  /** A value from a component as a value of the blocks: a list becomes a YailList. */
  public static Object sanitizeComponentData(Object data)
  {
    if (data instanceof Object[]) return YailList.makeList(Arrays.asList((Object[]) data));
    if (data instanceof Collection && !(data instanceof YailList)) return YailList.makeList((Collection<?>) data);
    return data;
  }

  public static Object getDisplayRepresentation(Object value)
  {
    return value instanceof Symbol ? value.toString() : toDisplay(value);
  }

  /** Calls body with each item of the list. */
  public static Object yailForEach(Object body, Object list) throws Throwable
  {
    Object items = coerce(list, "list");
    if (items == NOT_COERCIBLE) return signalRuntimeError("The second argument to foreach is not a list: " + toDisplay(list), "Bad list argument to foreach");
    for (Object item : new ArrayList<>((List<?>) items)) ((Procedure) body).apply1(item);
    return null;
  }

  /** Calls body with each number from start to end, by step. */
  public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable
  {
    // Both bounds and the step are cut to whole numbers here, unlike App Inventor, which counts in
    // fractions: a step of 0.5 becomes 0 and raises the error below, and a range from 1 to 2.5
    // stops at 2.
    long from = ((Number) start).longValue(), to = ((Number) end).longValue(), by = ((Number) step).longValue();
    if (by == 0) return signalRuntimeError("The step of a for range loop is 0", "Invalid loop");
    for (long i = from; by > 0 ? i <= to : i >= to; i += by) ((Procedure) body).apply1(IntNum.make(i));
    return null;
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
          // A run of digits too long for a long makes parseLong throw, so that text is not
          // coercible here, while App Inventor reads it as a number of any size.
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
      case "list":
        return value instanceof YailList ? value : value instanceof List ? YailList.makeList((List<?>) value) : NOT_COERCIBLE;
      case "component":
        return value instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) value) : value;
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
