/*
 * Wraps an array and a count as a read-only list. get checks the index against size before reading
 * the array. The offset methods report the whole range from 0 to size as in use, even when the
 * array has more slots than size.
 */
package xyz.mivolia.billing.repack;

/**
 * An immutable list over the first size items of an array.
 */
final class RegularImmutableList extends ImmutableList {
    static final ImmutableList EMPTY_LIST = new RegularImmutableList(new Object[0], 0);

    private final transient Object[] array;
    private final transient int size;

    RegularImmutableList(Object[] array, int size) {
        this.array = array;
        this.size = size;
    }

    @Override
    public final Object get(int i) {
        AcknowledgePurchaseParams.checkElementIndex(i, size);
        return array[i];
    }

    @Override
    public final int size() {
        return size;
    }

    @Override
    final boolean isPartialView() {
        return false;
    }

    @Override
    final Object[] internalArray() {
        return array;
    }

    @Override
    final int startOffset() {
        return 0;
    }

    @Override
    final int endOffset() {
        return size;
    }
}
