package xyz.mivolia.billing.repack;

import android.content.Context;

/**
 * The settings of a billing client: whether pending purchases are enabled, the context, and the
 * listener of purchase updates.
 */
public final class BillingClientBuilder {
    public boolean pendingPurchasesEnabled;
    public Context context;
    public PurchasesUpdatedListener listener;

    public BillingClientBuilder(Context context) {
        this.context = context;
    }
}
