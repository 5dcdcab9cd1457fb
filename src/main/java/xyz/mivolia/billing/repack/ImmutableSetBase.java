/*
 * Base for read-only sets that gives them Set equality and hashing on top of ImmutableCollection.
 * Subclasses implement unmodifiableIterator, and the default asList copies the elements once
 * through toArray.
 */
package xyz.mivolia.billing.repack;

import java.util.Iterator;
import java.util.Set;

/**
 * Read-only Set whose iteration comes from unmodifiableIterator(); the list view is built once and
 * cached.
 */
public abstract class ImmutableSetBase extends ImmutableCollection
    implements Set
{

    private transient ImmutableList asListCache;

    ImmutableSetBase()
    {
    }

    ImmutableList createAsList()
    {
        // Snapshot of the current elements, taken the first time asList is asked for.
        return ImmutableList.asImmutableList(toArray());
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj == this)
            return true;
        if(obj instanceof Set)
        {
            Set set = (Set)obj;
            try
            {
                // Equal size plus containsAll of the other set is enough for set equality; if
                // containsAll throws NullPointerException or ClassCastException the sets are
                // treated as unequal rather than failing.
                return size() == set.size() && containsAll(set);
            }
            catch(NullPointerException | ClassCastException exception)
            {
                return false;
            }
        }
        return false;
    }

    @Override
    public abstract UnmodifiableIterator unmodifiableIterator();

    @Override
    public ImmutableList asList()
    {
        if(asListCache == null)
            asListCache = createAsList();
        return asListCache;
    }

    @Override
    public final int hashCode()
    {
        // Hashes the elements through AcknowledgePurchaseParams.hashSum so the value follows the
        // contents, as equals does.
        return AcknowledgePurchaseParams.hashSum(this);
    }

    @Override
    public Iterator iterator()
    {
        return unmodifiableIterator();
    }
}
