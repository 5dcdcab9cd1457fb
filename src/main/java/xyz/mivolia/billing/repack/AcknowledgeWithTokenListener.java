/*
 * Same as AcknowledgeListener: forwards the acknowledge response code and the stored request code
 * to Billing.Acknowledged, with false as the third argument, where consume responses pass true.
 */
package xyz.mivolia.billing.repack;

import xyz.mivolia.billing.Billing;

public final class AcknowledgeWithTokenListener
    implements BillingResponseListener
{

    private final Billing billing;
    private final int requestCode;

    public AcknowledgeWithTokenListener(Billing billing, int requestCode)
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
