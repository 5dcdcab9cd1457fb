/*
 * Runnable that hands a fixed failure outcome to one consume listener when run, so the report can
 * be posted instead of delivered inline.
 */
package xyz.mivolia.billing.repack;

public final class ListenerNotifier
    implements Runnable
{

    private BillingResponseListener listener;

    public ListenerNotifier(BillingResponseListener billingresponselistener)
    {
        listener = billingresponselistener;
    }

    @Override
    public final void run()
    {
        // Reports the shared failure result through onConsumeResponse.
        listener.onConsumeResponse(ProductConstants.failureResult);
    }
}
