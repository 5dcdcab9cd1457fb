/*
 * Relays connection events to Billing: a disconnect raises BillingServiceDisconnected, and setup
 * completion raises BillingSetupFinished with a success flag and the raw response code.
 */
package xyz.mivolia.billing.repack;

import android.util.Log;

import xyz.mivolia.billing.Billing;

public final class ConnectionStateListener implements BillingResponseListener {
    private Billing billing;

    private ConnectionStateListener(Billing instance) {
        billing = instance;
    }

    public ConnectionStateListener(Billing instance, byte zero) { this(instance); }

    @Override
    public final void onDisconnected() {
        billing.BillingServiceDisconnected();
    }

    @Override
    public final void onSetupFinished(BillingResult billingResult) {
        Log.d("Billing", "onBillingSetupFinished()");
        int respCode = billingResult.responseCode;
        // Success means exactly ResponseCodes.OK; the code is passed on either way so failures can
        // be told apart.
        billing.BillingSetupFinished(respCode == ResponseCodes.OK, respCode);
    }
}
