/*
 * Turns an acknowledge result into an App Inventor event. The constructor captures a Billing
 * component, a response code, a request code and a consumed flag, and run raises "Acknowledged" on
 * that component with those values.
 */
package xyz.mivolia.billing.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import xyz.mivolia.billing.Billing;

public final class AcknowledgedRunnable
    implements Runnable
{

    private final Billing billing;
    private final boolean consumed;
    private final int requestCode;
    private final int responseCode;

    public AcknowledgedRunnable(Billing billing, int responseCode, int requestCode, boolean consumed)
    {
        this.billing = billing;
        this.responseCode = responseCode;
        this.requestCode = requestCode;
        this.consumed = consumed;
    }

    @Override
    public final void run()
    {
        // The arguments are boxed into an Object array in the order responseCode, requestCode,
        // consumed, which is the parameter order the event receives.
        EventDispatcher.dispatchEvent(billing, "Acknowledged", new Object[] {
            Integer.valueOf(responseCode), Integer.valueOf(requestCode), Boolean.valueOf(consumed)
        });
    }
}
