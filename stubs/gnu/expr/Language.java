// Stand-in for Kawa's gnu.expr.Language: the language a module runs in. Nothing here reads the
// defaults, so setting them is bookkeeping only.
package gnu.expr;

public class Language
{
  public static void setDefaults(Language language) {}
}
