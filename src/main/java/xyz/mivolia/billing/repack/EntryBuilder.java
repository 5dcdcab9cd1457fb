/*
 * Holds a working Object array, a count of filled slots and an optional recorded duplicate.
 */
package xyz.mivolia.billing.repack;

public final class EntryBuilder
{

    Object entries[];
    DuplicateEntry duplicateEntry;
    int size;

    public EntryBuilder()
    {
        // The array starts with eight slots and no slots filled.
        entries = new Object[8];
        size = 0;
    }
}
