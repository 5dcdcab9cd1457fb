/*
 * Defers raising the argument-free "PurchaseCancelled" event on a Billing component until run is
 * called.
 */
package xyz.mivolia.billing.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import xyz.mivolia.billing.Billing;

public final class PurchaseCancelledRunnable
    implements Runnable
{

    private final Billing billing;

    public PurchaseCancelledRunnable(Billing billing)
    {
        this.billing = billing;
    }

    @Override
    public final void run()
    {
        EventDispatcher.dispatchEvent(billing, "PurchaseCancelled", new Object[0]);
    }
}
