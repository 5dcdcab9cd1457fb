/*
 * Turns a fetched purchase list into a true or false answer for a Waitable. It scans until a
 * purchase reports state 1, reading that state through Billing.getPurchaseState when unmasked is
 * set and through the purchase's own getter otherwise. The response code is only logged, not
 * checked.
 */
package xyz.mivolia.billing.repack;

import android.util.Log;

import java.util.List;

import xyz.mivolia.billing.Billing;

/**
 * Reports whether any of the fetched purchases is in the purchased state.
 */
final class PurchaseCheckCallback implements BillingResponseListener {
    /**
     * Appears only in the debug log.
     */
    private final int purchaseType;
    private final boolean unmasked;
    private final Waitable callback;

    PurchaseCheckCallback(int type, boolean unmasked, Waitable callback) {
        purchaseType = type;
        this.unmasked = unmasked;
        this.callback = callback;
    }

    @Override
    public final void onPurchasesFetched(BillingResult billingResult, List<Purchase> purchases) {
        try {
            int respCode = billingResult.responseCode;
            Log.d("Billing", "call: " + respCode);

            Log.e("Billing", "IsPurchased: " + purchases + " type = " + purchaseType);

            boolean isPurchased = false;
            // An empty list leaves the answer false. A null list or result throws and falls to the
            // catch, which also reports false.
            for (Purchase purchase : purchases) {
                if (unmasked) {
                    isPurchased = Billing.getPurchaseState(purchase) == 1;
                }else {
                    isPurchased = purchase.getPurchaseState() == 1;
                }
                if(isPurchased) {
                    break;
                }
            }
            callback.setResult(isPurchased);
        } catch (Exception e) {
            callback.setResult(false);
        }
    }
}
