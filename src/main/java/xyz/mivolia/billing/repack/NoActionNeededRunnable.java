/*
 * Raises the NoActionNeeded event on the Billing component it was built with each time it runs,
 * and keeps no other state.
 */
package xyz.mivolia.billing.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import xyz.mivolia.billing.Billing;

public final class NoActionNeededRunnable
    implements Runnable
{

    private final Billing billing;

    public NoActionNeededRunnable(Billing billing)
    {
        this.billing = billing;
    }

    @Override
    public final void run()
    {
        // Raises NoActionNeeded on the component with no arguments.
        EventDispatcher.dispatchEvent(billing, "NoActionNeeded", new Object[0]);
    }
}
