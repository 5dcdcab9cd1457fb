package xyz.mivolia.billing.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import xyz.mivolia.billing.Billing;

/**
 * Defers raising "SubscriptionUpdated" on a Billing component until run is called.
 */
public final class SubscriptionUpdatedRunnable
    implements Runnable
{

    private final Billing billing;
    private final String purchaseToken;

    /**
     * The token is kept unchanged; a null token is passed through to the event as is.
     */
    public SubscriptionUpdatedRunnable(Billing billing, String purchaseToken)
    {
        this.billing = billing;
        this.purchaseToken = purchaseToken;
    }

    @Override
    public final void run()
    {
        // The purchase token is the event's only argument.
        EventDispatcher.dispatchEvent(billing, "SubscriptionUpdated", new Object[] {
            purchaseToken
        });
    }
}
