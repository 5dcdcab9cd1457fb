// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.AbstractSequentialList;
import java.util.ListIterator;

public class LList extends AbstractSequentialList<Object>
{
  public static final LList Empty = new LList();

  public static Pair list1(Object a) { return new Pair(a, Empty); }
  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }
  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }
  public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

  /** Appends a to the list ending at last, and returns the new last pair. */
  public static Pair chain1(Pair last, Object a)
  {
    Pair next = new Pair(a, Empty);
    last.cdr = next;
    return next;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d)
  {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList makeList(Object[] values, int offset)
  {
    LList list = Empty;
    for (int i = values.length; --i >= offset; ) list = new Pair(values[i], list);
    return list;
  }

  public static LList reverseInPlace(Object list)
  {
    LList reversed = Empty;
    while (list != Empty)
    {
      Pair pair = (Pair) list;
      list = pair.cdr;
      pair.cdr = reversed;
      reversed = pair;
    }
    return reversed;
  }

  @Override
  public int size()
  {
    int n = 0;
    for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) n++;
    return n;
  }

  @Override
  public ListIterator<Object> listIterator(int index)
  {
    // Iterates a copy, so changes made through the iterator leave the pairs unchanged, unlike
    // Kawa, whose list positions walk the pairs themselves.
    return asArrayList().listIterator(index);
  }

  private java.util.ArrayList<Object> asArrayList()
  {
    java.util.ArrayList<Object> items = new java.util.ArrayList<>();
    for (Object l = this; l instanceof Pair; l = ((Pair) l).cdr) items.add(((Pair) l).car);
    return items;
  }
}
