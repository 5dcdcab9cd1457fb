/*
 * Read-only collection base: every mutator throws UnsupportedOperationException, iteration goes
 * through unmodifiableIterator, and toArray is built from hooks that subclasses override
 * (copyInto, internalArray, startOffset and endOffset).
 */
package xyz.mivolia.billing.repack;

import java.io.Serializable;
import java.lang.reflect.Array;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;

public abstract class ImmutableCollection extends AbstractCollection implements Serializable {
  private static final Object[] EMPTY_ARRAY = new Object[0];

  ImmutableCollection() {
  }

  /**
   * The base version throws a NullPointerException; subclasses fill objArr from index 0 and return
   * the number of elements written.
   */
  int copyInto(Object[] objArr) {
    throw null;
  }

  int startOffset() {
    throw new UnsupportedOperationException();
  }

  int endOffset() {
    throw new UnsupportedOperationException();
  }

  public abstract boolean contains(Object obj);

  public abstract UnmodifiableIterator unmodifiableIterator();

  abstract boolean isPartialView();

  Object[] internalArray() {
    return null;
  }

  public ImmutableList asList() {
    throw null;
  }

  public final boolean add(Object e) {
    throw new UnsupportedOperationException();
  }

  public final boolean addAll(Collection c) {
    throw new UnsupportedOperationException();
  }

  public final void clear() {
    throw new UnsupportedOperationException();
  }

  public Iterator iterator() {
    return unmodifiableIterator();
  }

  public final boolean remove(Object obj) {
    throw new UnsupportedOperationException();
  }

  public final boolean removeAll(Collection collection) {
    throw new UnsupportedOperationException();
  }

  public final boolean retainAll(Collection collection) {
    throw new UnsupportedOperationException();
  }

  public final Object[] toArray() {
    // The shared zero-length array is never written to: its length is below any positive size, and
    // for size 0 copyInto writes nothing.
    return toArray(EMPTY_ARRAY);
  }

  public final Object[] toArray(Object[] objArr) {
    Object[] target = objArr;
    if (objArr == null) {
      throw null;
    }
    int size = size();
    int length = objArr.length;
    if (length < size) {
      Object[] internalArray = internalArray();
      if (internalArray != null) {
        // Copies only this view's range of the backing array, from startOffset up to endOffset.
        return Arrays.copyOfRange(internalArray, startOffset(), endOffset(), objArr.getClass());
      }
      target = (Object[]) Array.newInstance(objArr.getClass().getComponentType(), size);
    } else if (length > size) {
      // The slot just past the copied elements is set to null; for example, size 3 copied into a
      // length-5 array nulls index 3.
      objArr[size] = null;
    }
    copyInto(target);
    return target;
  }
}
