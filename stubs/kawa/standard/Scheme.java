// Stand-in for Kawa's kawa.standard.Scheme: the language, apply, and the numeric comparison.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language
{
  private static final Scheme instance = new Scheme();

  public static Scheme getInstance() { return instance; }

  /** (apply proc list): calls proc with the elements of list. */
  public static final Procedure apply = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(((LList) args[1]).toArray());
    }
  };

  /** (proc arg ...): calls its first argument with the rest. */
  public static final Procedure applyToArgs = new Procedure()
  {
    @Override
    public Object applyN(Object[] args) throws Throwable
    {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  /** (> a b ...) on numbers. */
  public static final Procedure numGrt = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      for (int i = 1; i < args.length; i++)
        if (((Number) args[i - 1]).doubleValue() <= ((Number) args[i]).doubleValue()) return Boolean.FALSE;
      return Boolean.TRUE;
    }
  };

  /** (<= a b ...) on numbers. */
  public static final Procedure numLEq = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      for (int i = 1; i < args.length; i++)
        if (((Number) args[i - 1]).doubleValue() > ((Number) args[i]).doubleValue()) return Boolean.FALSE;
      return Boolean.TRUE;
    }
  };
}
