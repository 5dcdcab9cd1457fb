/*
 * Wraps one acknowledge request as a Callable: the client, params and listener are fixed at
 * construction, and call forwards them to BillingClientImpl.acknowledge.
 */
package xyz.mivolia.billing.repack;

import java.util.concurrent.Callable;

public final class CallableDispatch
    implements Callable
{

    private BillingClientImpl client;
    private AcknowledgePurchaseParams params;
    private BillingResponseListener listener;

    public CallableDispatch(BillingClientImpl billingclientimpl, AcknowledgePurchaseParams acknowledgeparams, BillingResponseListener billingresponselistener)
    {
        client = billingclientimpl;
        params = acknowledgeparams;
        listener = billingresponselistener;
    }

    @Override
    public final Object call()
    {
        client.acknowledge(params, listener);
        // The acknowledge call reports through the listener, so call has no result of its own and
        // returns null.
        return null;
    }
}
