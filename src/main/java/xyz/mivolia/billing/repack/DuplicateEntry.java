/*
 * Records one key with two conflicting values and turns them into an IllegalArgumentException on
 * demand.
 */
package xyz.mivolia.billing.repack;

final class DuplicateEntry
{

    private final Object key;
    private final Object value;
    private final Object otherValue;

    DuplicateEntry(Object obj, Object obj1, Object obj2)
    {
        key = obj;
        value = obj1;
        otherValue = obj2;
    }

    final IllegalArgumentException exception()
    {
        // For key "a" with values 1 and 2 the message reads "Multiple entries with same key: a=1
        // and a=2".
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + value + " and " + key + "=" + otherValue);
    }
}
