package xyz.mivolia.billing.repack;

/**
 * Receives the outcome of each purchase flow through onPurchaseUpdated, on the main thread.
 */
public interface PurchasesUpdatedListener extends BillingResponseListener {
}
