/*
 * Read-only Map skeleton: subclasses supply get, size and the three view factories, while this
 * class builds each view on first request and keeps it in a transient field. containsValue,
 * equals, hashCode and toString all work through those cached views, and every mutator throws
 * UnsupportedOperationException.
 */
package xyz.mivolia.billing.repack;

import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public abstract class ImmutableMapBase
    implements Serializable, Map
{

    /**
     * The views are transient, so after deserialization they are null and get rebuilt by the
     * factories on next use.
     */
    private transient ImmutableSetBase entrySetCache;
    private transient ImmutableSetBase keySetCache;
    private transient ImmutableCollection valuesCache;

    ImmutableMapBase()
    {
    }

    private ImmutableCollection valuesView()
    {
        if(valuesCache == null)
            valuesCache = createValues();
        return valuesCache;
    }

    private ImmutableSetBase entrySetView()
    {
        if(entrySetCache == null)
            entrySetCache = createEntrySet();
        return entrySetCache;
    }

    abstract ImmutableCollection createValues();

    abstract ImmutableSetBase createEntrySet();

    abstract ImmutableSetBase createKeySet();

    @Override
    public final void clear()
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean containsKey(Object obj)
    {
        // A key counts as present only when get returns non-null, so a key whose value is null
        // reads as absent.
        return get(obj) != null;
    }

    @Override
    public final boolean containsValue(Object obj)
    {
        return valuesView().contains(obj);
    }

    @Override
    public final Set entrySet()
    {
        return entrySetView();
    }

    @Override
    public final boolean equals(Object obj)
    {
        // Any Map is compared by entry set, so an instance of another Map class with the same
        // pairs is equal.
        if(this != obj)
            if(obj instanceof Map)
            {
                return entrySet().equals(((Map)obj).entrySet());
            } else
            {
                return false;
            }
        else
            return true;
    }

    @Override
    public abstract Object get(Object obj);

    @Override
    public final Object getOrDefault(Object obj, Object obj1)
    {
        // Falls back to the default whenever get returns null, whether the key is missing or maps
        // to null.
        obj = get(obj);
        if(obj != null)
            obj1 = obj;
        return obj1;
    }

    @Override
    public final int hashCode()
    {
        // The hash comes from AcknowledgePurchaseParams.hashSum over the entry set, so it depends
        // on the entries rather than on the concrete class.
        return AcknowledgePurchaseParams.hashSum(entrySetView());
    }

    @Override
    public final boolean isEmpty()
    {
        return size() == 0;
    }

    @Override
    public final Set keySet()
    {
        if(keySetCache == null)
            keySetCache = createKeySet();
        return keySetCache;
    }

    @Override
    public final Object put(Object obj, Object obj1)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void putAll(Map map)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object remove(Object obj)
    {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString()
    {
        int i = size();
        if(i >= 0)
        {
            Iterator iterator;
            // Reserves about eight characters per entry, capped at 2^30; for size 3 the builder
            // starts at 24.
            StringBuilder stringbuilder = new StringBuilder((int)Math.min((long)i << 3L, 0x40000000L));
            stringbuilder.append('{');
            // The flag is 1 only before the first entry, so no ", " is written ahead of it; "{a=1,
            // b=2}" results for two entries.
            i = 1;
            iterator = entrySet().iterator();
            while(iterator.hasNext()) 
            {
                java.util.Map.Entry entry = (java.util.Map.Entry)iterator.next();
                if(i == 0)
                    stringbuilder.append(", ");
                stringbuilder.append(entry.getKey());
                stringbuilder.append('=');
                stringbuilder.append(entry.getValue());
                i = 0;
            }
            stringbuilder.append('}');
            return stringbuilder.toString();
        } else
        {
            // Reached only when a subclass reports a negative size; for -1 the message ends with
            // "was: -1".
            throw new IllegalArgumentException("size cannot be negative but was: " + i);
        }
    }

    @Override
    public final Collection values()
    {
        return valuesView();
    }
}
