/*
 * Iterates an ImmutableList by index, fetching each element with the list's get at the position
 * that IndexedIterator tracks.
 */
package xyz.mivolia.billing.repack;

final class ImmutableListIterator extends IndexedIterator {
  private final ImmutableList list;

  ImmutableListIterator(ImmutableList immutableList, int i) {
    super(immutableList.size(), i);
    this.list = immutableList;
  }

  @Override
  protected final Object elementAt(int i) {
    return this.list.get(i);
  }
}
