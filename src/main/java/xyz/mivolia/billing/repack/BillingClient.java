/*
 * Declares the abstract billing client contract: connecting, checking features, launching a
 * purchase flow, acknowledging and consuming purchases, and querying products, purchases and
 * in-app messages. Most calls return nothing and answer through a BillingResponseListener or
 * ProductDetailsResponseListener callback.
 */
package xyz.mivolia.billing.repack;

import android.app.Activity;

/**
 * Asynchronous calls report through the listener they are given, while isFeatureSupported,
 * launchBillingFlow and showInAppMessages return their BillingResult directly.
 */
public abstract class BillingClient {
    public abstract boolean isReady();

    public abstract BillingResult isFeatureSupported(String feature);

    public abstract void startConnection(BillingResponseListener listener);

    public abstract void endConnection();

    public abstract BillingResult launchBillingFlow(Activity mainActivity, BillingFlowParams params);

    public abstract void acknowledgePurchase(AcknowledgePurchaseParams params, BillingResponseListener listener);

    public abstract void consumeAsync(ConsumeParams params, BillingResponseListener listener);

    public abstract void queryProductDetailsAsync(QueryProductDetailsParams params, ProductDetailsResponseListener listener);

    /**
     * Unlike the other calls that take a listener, this one also returns a BillingResult directly.
     */
    public abstract BillingResult showInAppMessages(Activity mainActivity, InAppMessageParams params, BillingResponseListener listener);

    public abstract void queryPurchasesAsync(QueryPurchasesParams params, BillingResponseListener listener);
}
