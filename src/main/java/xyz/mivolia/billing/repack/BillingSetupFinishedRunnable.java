/*
 * Defers raising "BillingSetupFinished" on a Billing component until run is called, passing the
 * captured ready flag and response code.
 */
package xyz.mivolia.billing.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import xyz.mivolia.billing.Billing;

public final class BillingSetupFinishedRunnable
    implements Runnable
{

    private final Billing billing;
    private final boolean ready;
    private final int responseCode;

    public BillingSetupFinishedRunnable(Billing billing, boolean ready, int responseCode)
    {
        this.billing = billing;
        this.ready = ready;
        this.responseCode = responseCode;
    }

    @Override
    public final void run()
    {
        // The ready flag goes first and the response code second, matching the constructor's
        // order; both are boxed because the event takes an Object array.
        EventDispatcher.dispatchEvent(billing, "BillingSetupFinished", new Object[] {
            Boolean.valueOf(ready), Integer.valueOf(responseCode)
        });
    }
}
