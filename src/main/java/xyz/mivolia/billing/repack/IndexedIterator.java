/*
 * Two-way list iterator over indexes 0 to size-1 that keeps a cursor sitting between elements and
 * fetches values through elementAt.
 */
package xyz.mivolia.billing.repack;

import java.util.NoSuchElementException;

abstract class IndexedIterator extends UnmodifiableListIterator {
  private final int size;
  private int position;

  protected IndexedIterator(int size, int position) {
    AcknowledgePurchaseParams.checkPositionIndex(position, size);
    this.size = size;
    this.position = position;
  }

  @Override
  public final boolean hasNext() {
    return this.position < this.size;
  }

  @Override
  public final boolean hasPrevious() {
    return this.position > 0;
  }

  @Override
  public final Object next() {
    if (!hasNext()) {
      throw new NoSuchElementException();
    }
    // Returns the element at the old cursor and moves past it; with size 3 and cursor 2 this
    // returns index 2, and hasNext then becomes false.
    int position = this.position;
    this.position = position + 1;
    return elementAt(position);
  }

  @Override
  public final int nextIndex() {
    return this.position;
  }

  @Override
  public final Object previous() {
    if (!hasPrevious()) {
      throw new NoSuchElementException();
    }
    int i = this.position - 1;
    this.position = i;
    return elementAt(i);
  }

  @Override
  public final int previousIndex() {
    // Is -1 when the cursor is at the start.
    return this.position - 1;
  }

  protected abstract Object elementAt(int i);
}
