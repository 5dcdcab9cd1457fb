// Stand-in for Kawa's kawa.lib.lists: cons, reverse and the car/cdr procedures.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

public class lists
{
  public static final Procedure car = new Part(0, 0), cdr = new Part(0, 1);
  public static final Procedure cadr = new Part(1, 0), caddr = new Part(2, 0), cadddr = new Part(3, 0);

  /** The car (0) or cdr (1) of the list after skipping cdrs pairs. */
  private static final class Part extends Procedure
  {
    private final int cdrs, part;

    Part(int cdrs, int part)
    {
      this.cdrs = cdrs;
      this.part = part;
    }

    @Override
    public Object applyN(Object[] args)
    {
      // Extra arguments are ignored here, while Kawa's car and cdr reject a wrong argument count.
      Pair pair = (Pair) args[0];
      for (int i = 0; i < cdrs; i++) pair = (Pair) pair.getCdr();
      return part == 0 ? pair.getCar() : pair.getCdr();
    }
  }

  public static Pair cons(Object car, Object cdr) { return new Pair(car, cdr); }

  public static LList reverse(LList list)
  {
    LList reversed = LList.Empty;
    for (Object l = list; l != LList.Empty; l = ((Pair) l).getCdr()) reversed = new Pair(((Pair) l).getCar(), reversed);
    return reversed;
  }
}
