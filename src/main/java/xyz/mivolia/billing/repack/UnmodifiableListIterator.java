package xyz.mivolia.billing.repack;

import java.util.ListIterator;

/**
 * A list iterator that cannot add, set or remove.
 */
public abstract class UnmodifiableListIterator extends UnmodifiableIterator implements ListIterator {
    protected UnmodifiableListIterator() {}

    @Override
    public final void add(Object e) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object e) {
        throw new UnsupportedOperationException();
    }
}
