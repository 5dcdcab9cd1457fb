/*
 * Reports a consume response to Billing.Acknowledged with its response code, the stored request
 * code and true, which sets it apart from acknowledge responses that pass false.
 */
package xyz.mivolia.billing.repack;

import xyz.mivolia.billing.Billing;

public final class ConsumeListener
    implements BillingResponseListener
{

    private final Billing billing;
    private final int requestCode;

    public ConsumeListener(Billing billing, int requestCode)
    {
        this.billing = billing;
        this.requestCode = requestCode;
    }

    @Override
    public final void onConsumeResponse(BillingResult billingresult)
    {
        billing.Acknowledged(billingresult.responseCode, requestCode, true);
    }
}
