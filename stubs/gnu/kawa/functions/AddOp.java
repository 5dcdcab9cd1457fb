// Stand-in for Kawa's gnu.kawa.functions.AddOp: the + procedure.
package gnu.kawa.functions;

import gnu.math.DFloNum;
import gnu.math.IntNum;
import gnu.mapping.Procedure;

public class AddOp
{
  public static final Procedure $Pl = new Procedure()
  {
    @Override
    public Object applyN(Object[] args)
    {
      long exact = 0;
      double inexact = 0;
      boolean isExact = true;
      for (Object arg : args)
      {
        Number n = (Number) arg;
        // Exact sums wrap at the long range, unlike Kawa's unbounded integers.
        isExact &= n instanceof IntNum || n instanceof Integer || n instanceof Long;
        exact += n.longValue();
        inexact += n.doubleValue();
      }
      return isExact ? IntNum.make(exact) : DFloNum.make(inexact);
    }
  };
}
