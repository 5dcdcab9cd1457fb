// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances.
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

public class ModuleInfo
{
  private static final Map<Object, Boolean> registered = new WeakHashMap<>();

  public static synchronized void register(Object module) { registered.put(module, Boolean.TRUE); }
}
