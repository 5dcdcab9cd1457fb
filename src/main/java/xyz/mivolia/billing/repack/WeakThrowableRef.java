package xyz.mivolia.billing.repack;

import java.lang.ref.WeakReference;

/**
 * Weak reference that keys a throwable by identity in a map. The identity hash is taken once at
 * construction, so hashCode stays the same after the referent is collected.
 */
final class WeakThrowableRef extends WeakReference
{

    private final int identityHash;

    public WeakThrowableRef(Throwable throwable)
    {
        super(throwable, null);
        if(throwable == null)
        {
            // The superclass constructor must run first in Java, so the null check follows it and
            // still rejects a null referent.
            throw new NullPointerException("The referent cannot be null");
        } else
        {
            identityHash = System.identityHashCode(throwable);
            return;
        }
    }

    @Override
    public final boolean equals(Object obj)
    {
        if(obj == null)
            return false;
        if(obj.getClass() != getClass())
            return false;
        if(this == obj)
            return true;
        obj = (WeakThrowableRef)obj;
        // Needs the same identity hash and the same referent; a cleared reference still equals
        // itself through the earlier identity check, which lets map.remove find it.
        return identityHash == ((WeakThrowableRef) (obj)).identityHash && get() == ((WeakThrowableRef) (obj)).get();
    }

    @Override
    public final int hashCode()
    {
        return identityHash;
    }
}
