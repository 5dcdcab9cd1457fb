// Stand-in for Kawa's gnu.expr.ModuleBody: the frame that runs the bodies of a module's
// ModuleMethods, chosen by selector. A subclass overrides the applyN for the arities it serves;
// the rest come to applyN, which refuses the call.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public class ModuleBody
{
  public Object apply0(ModuleMethod method) throws Throwable { return applyN(method, new Object[0]); }

  public Object apply1(ModuleMethod method, Object a) throws Throwable { return applyN(method, new Object[] { a }); }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { return applyN(method, new Object[] { a, b }); }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { return applyN(method, new Object[] { a, b, c }); }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable { return applyN(method, new Object[] { a, b, c, d }); }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable
  {
    throw new IllegalArgumentException("call to '" + method + "' has the wrong number of arguments (" + args.length + ")");
  }

  /** No match: the selector is unknown here. */
  public int match0(ModuleMethod method, CallContext ctx) { return -1; }
  public int match1(ModuleMethod method, Object a, CallContext ctx) { return -1; }
  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) { return -1; }
  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

  /** Restores the saved consumer, then rethrows th, if any, unchecked. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved)
  {
    ctx.consumer = saved;
    if (th instanceof RuntimeException) throw (RuntimeException) th;
    if (th instanceof Error) throw (Error) th;
    if (th != null) throw new RuntimeException(th);
  }
}
