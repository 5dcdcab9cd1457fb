package xyz.mivolia.billing.repack;

import java.util.concurrent.Callable;

public final class CallableDispatch
    implements Callable
{

    private BillingClientImpl client;
    private AcknowledgeParams params;
    private BillingResponseListener listener;

    public CallableDispatch(BillingClientImpl billingclientimpl, AcknowledgeParams acknowledgeparams, BillingResponseListener billingresponselistener)
    {
        client = billingclientimpl;
        params = acknowledgeparams;
        listener = billingresponselistener;
    }

    @Override
    public final Object call()
    {
        BillingClientImpl billingclientimpl = client;
        AcknowledgeParams acknowledgeparams = params;
        BillingResponseListener billingresponselistener = listener;
        billingclientimpl.b(acknowledgeparams, billingresponselistener);
        return null;
    }
}
