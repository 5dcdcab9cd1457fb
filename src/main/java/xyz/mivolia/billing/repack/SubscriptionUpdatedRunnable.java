package xyz.mivolia.billing.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import xyz.mivolia.billing.Billing;

public final class SubscriptionUpdatedRunnable
    implements Runnable
{

    private final Billing billing;
    private final String productId;

    public SubscriptionUpdatedRunnable(Billing billing1, String s)
    {
        billing = billing1;
        productId = s;
    }

    @Override
    public final void run()
    {
        // The product id is the event's only argument.
        EventDispatcher.dispatchEvent(billing, "SubscriptionUpdated", new Object[] {
            productId
        });
    }
}
