/*
 * Raises the FlowResult event on a Billing component with the result code of one purchase flow
 * when run; it holds only the component and the code, both fixed at construction.
 */
package xyz.mivolia.billing.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import xyz.mivolia.billing.Billing;

public final class FlowResultRunnable
    implements Runnable
{

    private final Billing billing;
    private final int resultCode;

    public FlowResultRunnable(Billing billing, int resultCode)
    {
        this.billing = billing;
        this.resultCode = resultCode;
    }

    @Override
    public final void run()
    {
        // The result code is the event's only argument.
        EventDispatcher.dispatchEvent(billing, "FlowResult", new Object[] {
            Integer.valueOf(resultCode)
        });
    }
}
