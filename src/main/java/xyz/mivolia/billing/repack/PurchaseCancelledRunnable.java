package xyz.mivolia.billing.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import xyz.mivolia.billing.Billing;

public final class PurchaseCancelledRunnable
    implements Runnable
{

    private final Billing billing;

    public PurchaseCancelledRunnable(Billing billing1)
    {
        billing = billing1;
    }

    @Override
    public final void run()
    {
        // Raises PurchaseCancelled with no arguments.
        EventDispatcher.dispatchEvent(billing, "PurchaseCancelled", new Object[0]);
    }
}
