/*
 * Reports an acknowledge response to Billing.Acknowledged with its response code and the request
 * code given at construction, passing false where ConsumeListener passes true.
 */
package xyz.mivolia.billing.repack;

import xyz.mivolia.billing.Billing;

public final class AcknowledgeListener
    implements BillingResponseListener
{

    private final Billing billing;
    private final int requestCode;

    public AcknowledgeListener(Billing billing, int requestCode)
    {
        this.billing = billing;
        this.requestCode = requestCode;
    }

    @Override
    public final void onAcknowledgePurchaseResponse(BillingResult billingresult)
    {
        billing.Acknowledged(billingresult.responseCode, requestCode, false);
    }
}
