/*
 * Base for read-only iterators: subclasses supply hasNext and next, and remove always throws
 * UnsupportedOperationException.
 */
package xyz.mivolia.billing.repack;

import java.util.Iterator;

/**
 * An iterator that cannot remove.
 */
public abstract class UnmodifiableIterator implements Iterator {
    protected UnmodifiableIterator() {}

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
