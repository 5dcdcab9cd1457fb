package xyz.mivolia.billing.repack;

import xyz.mivolia.billing.Billing;

public final class ConsumeListener
    implements BillingResponseListener
{

    private final Billing billing;
    private final int requestCode;

    public ConsumeListener(Billing billing1, int i)
    {
        billing = billing1;
        requestCode = i;
    }

    @Override
    public final void onProductDetails(BillingResult billingresult)
    {
        // true tells the Acknowledged event the item was consumed rather than only acknowledged.
        billing.Acknowledged(billingresult.responseCode, requestCode, true);
    }
}
