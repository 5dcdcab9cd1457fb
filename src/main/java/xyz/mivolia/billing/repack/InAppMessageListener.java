package xyz.mivolia.billing.repack;

import xyz.mivolia.billing.Billing;

public final class InAppMessageListener
    implements BillingResponseListener
{

    private final Billing billing;

    public InAppMessageListener(Billing billing1)
    {
        billing = billing1;
    }

    @Override
    public final void onSkuDetailsResponse(SkuDetailsResponse skudetailsresponse)
    {
        // Code 0 raises NoActionNeeded, 1 raises SubscriptionUpdated with the token, and any other
        // code is ignored.
        if(skudetailsresponse.responseCode == 0)
            billing.NoActionNeeded();
        else
        if(skudetailsresponse.responseCode == 1)
            billing.SubscriptionUpdated(skudetailsresponse.purchaseToken);
    }
}
