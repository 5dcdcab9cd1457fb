/*
 * Turns an in-app message result into a Billing event: code 0 calls NoActionNeeded and code 1
 * calls SubscriptionUpdated with the purchase token.
 */
package xyz.mivolia.billing.repack;

import xyz.mivolia.billing.Billing;

public final class InAppMessageListener
    implements BillingResponseListener
{

    private final Billing billing;

    public InAppMessageListener(Billing billing)
    {
        this.billing = billing;
    }

    @Override
    public final void onInAppMessageResponse(InAppMessageResult inAppMessageResult)
    {
        // Any other code raises neither event.
        if(inAppMessageResult.responseCode == 0)
            billing.NoActionNeeded();
        else
        if(inAppMessageResult.responseCode == 1)
            billing.SubscriptionUpdated(inAppMessageResult.purchaseToken);
    }
}
