package xyz.mivolia.billing.repack;

/**
 * Runnable that hands a fixed failure outcome to one listener when run, so the report can be
 * posted instead of delivered inline.
 */
public final class FailureNotifier
    implements Runnable
{

    private BillingResponseListener listener;

    public FailureNotifier(BillingResponseListener billingresponselistener)
    {
        listener = billingresponselistener;
    }

    @Override
    public final void run()
    {
        // Reports the shared failure result through onAcknowledgePurchaseResponse.
        listener.onAcknowledgePurchaseResponse(ProductConstants.failureResult);
    }
}
