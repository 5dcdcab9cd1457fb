/*
 * Indexed read-only list built on ImmutableCollection: copyOf and create produce instances,
 * subListRange cuts SubList views, and iteration uses ImmutableListIterator over get(i). equals
 * and hashCode follow the java.util.List rules, so the list is equal to any List with equal
 * elements in the same order. Empty results share RegularImmutableList.EMPTY_LIST and a single
 * empty iterator.
 */
package xyz.mivolia.billing.repack;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

public abstract class ImmutableList extends ImmutableCollection implements List, RandomAccess {
  private static final UnmodifiableListIterator EMPTY_ITERATOR = new ImmutableListIterator(RegularImmutableList.EMPTY_LIST, 0);

  ImmutableList() {
  }

  public static ImmutableList copyOf(Collection collection) {
    Object[] objArr;
    // An existing immutable list is reused without copying unless it is a partial view; a partial
    // view is copied into a new array so the result no longer refers to its source.
    if (collection instanceof ImmutableCollection) {
      ImmutableList asList = ((ImmutableCollection) collection).asList();
      if (asList.isPartialView()) {
        Object[] copy = asList.toArray();
        return create(copy, copy.length);
      }
      return asList;
    } else {
      objArr = collection.toArray();
      // Nulls are rejected before anything is built: for [a, null] this throws
      // NullPointerException with the message "at index 1".
      for (int i = 0; i < objArr.length; i++) {
        Object obj = objArr[i];
        if (obj == null) {
          throw new NullPointerException("at index " + i);
        }
      }
      return create(objArr, objArr.length);
    }
  }

  private static ImmutableList create(Object[] objArr, int i) {
    // Length zero maps to the shared empty list, so no empty RegularImmutableList is allocated.
    return i == 0 ? RegularImmutableList.EMPTY_LIST : new RegularImmutableList(objArr, i);
  }

  static ImmutableList asImmutableList(Object[] objArr) {
    return create(objArr, objArr.length);
  }

  public static ImmutableList emptyList() {
    return RegularImmutableList.EMPTY_LIST;
  }

  @Override
  public final Iterator iterator() {
    return listIteratorAt(0);
  }

  public final ListIterator listIterator() {
    return listIteratorAt(0);
  }

  @Override
  public final UnmodifiableIterator unmodifiableIterator() {
    return listIteratorAt(0);
  }

  public final ListIterator listIterator(int i) {
    return listIteratorAt(i);
  }

  public final UnmodifiableListIterator listIteratorAt(int i) {
    AcknowledgePurchaseParams.checkPositionIndex(i, size());
    // All empty lists share one iterator, which has no elements to move over.
    return isEmpty() ? EMPTY_ITERATOR : new ImmutableListIterator(this, i);
  }

  public ImmutableList subListRange(int fromIndex, int toIndex) {
    AcknowledgePurchaseParams.checkPositionIndexes(fromIndex, toIndex, size());
    // For size 5, (1, 4) gives length 3 and a SubList at offset 1; (0, 5) returns this list, and
    // (2, 2) returns the empty list.
    int length = toIndex - fromIndex;
    if (length == size()) {
      return this;
    }
    if (length != 0) {
      return new SubList(this, fromIndex, length);
    }
    return RegularImmutableList.EMPTY_LIST;
  }

  public List subList(int fromIndex, int toIndex) {
    return subListRange(fromIndex, toIndex);
  }

  @Override
  public final ImmutableList asList() {
    return this;
  }

  public final void add(int i, Object obj) {
    throw new UnsupportedOperationException();
  }

  public final boolean addAll(int i, Collection collection) {
    throw new UnsupportedOperationException();
  }

  public final boolean contains(Object obj) {
    return indexOf(obj) >= 0;
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof List)) {
      return false;
    }
    List list = (List) obj;
    int size = size();
    if (size != list.size()) {
      return false;
    }
    if (list instanceof RandomAccess) {
      for (int i = 0; i < size; i++) {
        // RandomAccess lists are compared by index after the size check; other lists are walked
        // with iterators.
        if (!RecurringPaymentInfo.equalsNullSafe(get(i), list.get(i))) {
          return false;
        }
      }
      return true;
    }
    Iterator it = iterator();
    Iterator otherIt = list.iterator();
    while (it.hasNext()) {
      if (!otherIt.hasNext()) {
        return false;
      }
      Object next = it.next();
      Object otherNext = otherIt.next();
      if (!RecurringPaymentInfo.equalsNullSafe(next, otherNext)) {
        return false;
      }
    }
    return !otherIt.hasNext();
  }

  public final int hashCode() {
    int size = size();
    int hash = 1;
    for (int i = 0; i < size; i++) {
      // Uses the same formula as List.hashCode; for example, [x] gives 31 + x.hashCode(). Elements
      // are assumed to be non-null here.
      hash = (hash * 31) + get(i).hashCode();
    }
    return hash;
  }

  public final int indexOf(Object obj) {
    // Null is never searched for, so it always returns -1.
    if (obj == null) {
      return -1;
    }
    int size = size();
    for (int i = 0; i < size; i++) {
      if (obj.equals(get(i))) {
        return i;
      }
    }
    return -1;
  }

  public final int lastIndexOf(Object obj) {
    if (obj == null) {
      return -1;
    }
    for (int size = size() - 1; size >= 0; size--) {
      if (obj.equals(get(size))) {
        return size;
      }
    }
    return -1;
  }

  public final Object remove(int i) {
    throw new UnsupportedOperationException();
  }

  public final Object set(int i, Object obj) {
    throw new UnsupportedOperationException();
  }

  @Override
  int copyInto(Object[] objArr) {
    int size = size();
    for (int i = 0; i < size; i++) {
      // Fills the array from index 0 through get, which lets ImmutableCollection.toArray work for
      // any subclass.
      objArr[i] = get(i);
    }
    return size;
  }
}
