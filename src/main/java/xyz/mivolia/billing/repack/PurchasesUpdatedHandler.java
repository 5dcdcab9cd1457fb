/*
 * Receives purchase updates and routes each outcome to one Billing method. A successful result
 * raises Purchased once per purchase, a user cancel raises PurchaseCancelled, and any other code
 * raises PurchaseFailed.
 */
package xyz.mivolia.billing.repack;

import android.util.Log;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.List;

import xyz.mivolia.billing.Billing;

public final class PurchasesUpdatedHandler
    implements PurchasesUpdatedListener
{

    private final Billing billing;

    public PurchasesUpdatedHandler(Billing billing)
    {
        this.billing = billing;
    }

    @Override
    public final void onPurchaseUpdated(BillingResult billingresult, List list)
    {
        int responseCode = billingresult.responseCode;
        // Both checks must hold: an OK code with a null list falls through to the final branch and
        // reports PurchaseFailed.
        if(responseCode == ResponseCodes.OK && list != null)
        {
            for(Purchase purchase : (List<Purchase>)list)
            {
                Log.d("Billing", "Billing: " + purchase);
                // optString and optLong give "" and 0 when a key is missing from the purchase
                // JSON, so a purchase without orderId is still reported, with an empty order id.
                billing.Purchased(purchase.parsedJson.optString("productId"), purchase.isAutoRenewing(), purchase.parsedJson.optString("orderId"), YailList.makeList(purchase.getSkus()), purchase.parsedJson.optString("packageName"), purchase.parsedJson.optLong("purchaseTime"), purchase.getPurchaseState(), purchase.getPurchaseToken(), purchase);
            }

        } else
        if(responseCode == ResponseCodes.USER_CANCELED)
        {
            Log.d("Billing", "User Canceled" + responseCode);
            billing.PurchaseCancelled();
        } else
        {
            Log.d("Billing", "Other code" + responseCode);
            billing.PurchaseFailed();
        }
    }
}
