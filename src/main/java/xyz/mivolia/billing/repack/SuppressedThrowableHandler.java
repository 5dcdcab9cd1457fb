package xyz.mivolia.billing.repack;

import java.lang.ref.Reference;
import java.util.List;

/**
 * Prints a throwable's stack trace and then the traces of throwables stored for it in a
 * ReferenceStore. Before each lookup it drains the store's reference queue and removes those keys
 * from the map.
 */
final class SuppressedThrowableHandler extends ThrowableHandler
{

    private final ReferenceStore referenceStore;

    SuppressedThrowableHandler()
    {
        referenceStore = new ReferenceStore();
    }

    @Override
    public final void handle(Throwable throwable)
    {
        throwable.printStackTrace();
        ReferenceStore store = referenceStore;
        // Drop entries whose throwables have been garbage collected
        for(Reference reference = store.queue.poll(); reference != null; reference = store.queue.poll())
            store.map.remove(reference);

        // A fresh wrapper can find the stored entry because WeakThrowableRef equality uses the
        // identity hash and the referent's identity.
        WeakThrowableRef key = new WeakThrowableRef(throwable);
        List list = (List)store.map.get(key);
        // A throwable with no stored list gets only its own trace.
        if(list == null)
            return;
        // The list is iterated while holding its own monitor, so code that locks the same list
        // cannot change it during printing.
        synchronized(list)
        {
            for(Throwable throwable1 : (List<Throwable>)list)
            {
                System.err.print("Suppressed: ");
                throwable1.printStackTrace();
            }
        }
    }
}
