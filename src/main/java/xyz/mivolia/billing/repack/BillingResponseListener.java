/*
 * Defines one callback interface shared by every billing operation, with each callback an empty
 * default. An implementation overrides only the callbacks for the operation it is passed to.
 */
package xyz.mivolia.billing.repack;

import java.util.List;

/**
 * Listener for billing operations; every callback does nothing unless overridden.
 */
public interface BillingResponseListener {
    default void onAcknowledgePurchaseResponse(BillingResult billingResult) { }

    default void onPurchasesFetched(BillingResult billingResult, List<Purchase> purchases) { }

    default void onInAppMessageResponse(InAppMessageResult inAppMessageResult) { }

    default void onConsumeResponse(BillingResult billingResult) { }

    /**
     * purchasesList is a raw List here, unlike the typed List<Purchase> in onPurchasesFetched.
     */
    default void onPurchaseUpdated(BillingResult billingResult, List purchasesList) { }

    default void onProductDetailsResponse(BillingResult billingResult, List purchasesList) { }

    default void onDisconnected() { }

    default void onSetupFinished(BillingResult billingResult) { }
}
