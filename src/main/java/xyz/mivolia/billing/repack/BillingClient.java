package xyz.mivolia.billing.repack;

import android.app.Activity;

/**
 * Asynchronous calls report through the listener they are given, while checkFeature,
 * launchBillingFlow and launchPriceChangeFlow return their BillingResult directly.
 */
public abstract class BillingClient {
    public abstract boolean isReady();

    public abstract BillingResult checkFeature(String feature);

    public abstract void startConnection(BillingResponseListener listener);

    public abstract void endConnection();

    public abstract BillingResult launchBillingFlow(Activity mainActivity, BillingFlowParams params);

    public abstract void acknowledgePurchase(ProductIdentifier productId, BillingResponseListener listener);

    public abstract void consumeAsync(ConsumeRequest consumeReq, BillingResponseListener listener);

    public abstract void queryProductDetailsAsync(QueryProductDetailsParams params, BillingResponseListener listener);

    public abstract BillingResult launchPriceChangeFlow(Activity mainActivity, SkuList subsSkuList, BillingResponseListener listener);

    public abstract void queryPurchasesAsync(AcknowledgeParams acknowledgeParams, BillingResponseListener listener);
}
