package xyz.mivolia.billing.repack;

import android.content.Context;

/**
 * The settings of a billing client: b pending purchases enabled, c the context, d the listener
 * of purchase updates.
 */
public final class BillingClientBuilder {
    public boolean b;
    public Context c;
    public PurchasesUpdatedListener d;

    public BillingClientBuilder(Context context) {
        c = context;
    }
}
