package xyz.mivolia.billing.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import xyz.mivolia.billing.Billing;

public final class BillingSetupFinishedRunnable
    implements Runnable
{

    private final Billing billing;
    private final boolean ready;
    private final int responseCode;

    public BillingSetupFinishedRunnable(Billing billing1, boolean flag, int i)
    {
        billing = billing1;
        ready = flag;
        responseCode = i;
    }

    @Override
    public final void run()
    {
        // Event argument order is the ready flag, then the response code.
        EventDispatcher.dispatchEvent(billing, "BillingSetupFinished", new Object[] {
            Boolean.valueOf(ready), Integer.valueOf(responseCode)
        });
    }
}
