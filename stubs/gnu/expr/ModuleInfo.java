// Stand-in for Kawa's gnu.expr.ModuleInfo: the registry of module instances. Nothing here looks
// modules up, so registering is bookkeeping only.
package gnu.expr;

public class ModuleInfo
{
  public static void register(Object module) {}
}
