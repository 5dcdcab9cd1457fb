/*
 * Holds per-client billing state: the context, listeners for several operations, a purchase token
 * and a connected flag, each volatile so other threads see writes.
 */
package xyz.mivolia.billing.repack;

import android.content.Context;

public final class BillingClientState {
    public final Context context;
    public BillingClientState(Context ctx) {
        context = ctx;
    }

    public volatile BillingResponseListener skuDetailsListener;

    public volatile BillingResponseListener purchasesListener;

    public volatile BillingResponseListener consumeListener;

    public volatile String purchaseToken;

    public volatile boolean connected;
}
