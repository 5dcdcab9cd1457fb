/*
 * A window of length elements starting at offset inside another ImmutableList, sharing its storage
 * instead of copying it.
 */
package xyz.mivolia.billing.repack;

import java.util.List;

final class SubList extends ImmutableList {
  private transient int length;
  private transient int offset;
  private ImmutableList original;

  SubList(ImmutableList immutableList, int offset, int length) {
    this.original = immutableList;
    this.offset = offset;
    this.length = length;
  }

  @Override
  public final Object get(int i) {
    AcknowledgePurchaseParams.checkElementIndex(i, this.length);
    // Index 0 here maps to original index offset, after the index is checked against length.
    return this.original.get(i + this.offset);
  }

  @Override
  public final int size() {
    return this.length;
  }

  @Override
  public final ImmutableList subListRange(int fromIndex, int toIndex) {
    AcknowledgePurchaseParams.checkPositionIndexes(fromIndex, toIndex, this.length);
    ImmutableList immutableList = this.original;
    int start = this.offset;
    // Re-bases the range onto original so nested slices never chain: with offset 2, the range (1,
    // 3) becomes original.subListRange(3, 5).
    return immutableList.subListRange(fromIndex + start, toIndex + start);
  }

  @Override
  public final List subList(int fromIndex, int toIndex) {
    return subListRange(fromIndex, toIndex);
  }

  @Override
  final int endOffset() {
    return this.original.startOffset() + this.offset + this.length;
  }

  @Override
  final int startOffset() {
    return this.original.startOffset() + this.offset;
  }

  @Override
  final boolean isPartialView() {
    // Marks this list as a view, so ImmutableList.copyOf copies it instead of keeping it.
    return true;
  }

  @Override
  final Object[] internalArray() {
    return this.original.internalArray();
  }
}
