package xyz.mivolia.billing.repack;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import xyz.mivolia.billing.Billing;

/**
 * Carries every field of one purchase to a Billing component and raises "Purchased" on it when
 * run. The constructor takes the values in the same order the event passes them, so adding or
 * moving a field means changing the constructor, the field list and the array in run together.
 */
public final class PurchasedRunnable
    implements Runnable
{

    private final boolean autoRenewing;
    private final Billing billing;
    private final String orderId;
    /**
     * The purchase object itself, passed to the event unchanged next to the fields taken from it.
     */
    private final Object purchase;
    private final int purchaseState;
    private final long purchaseTime;
    private final String purchaseToken;
    private final String packageName;
    private final String productId;
    /**
     * The purchase's product identifiers as an App Inventor list, so blocks can read them
     * directly.
     */
    private final YailList skus;

    public PurchasedRunnable(Billing billing, String productId, boolean autoRenewing, String orderId,
            YailList skus, String packageName, long purchaseTime, int purchaseState, String purchaseToken,
            Object purchase)
    {
        this.billing = billing;
        this.productId = productId;
        this.autoRenewing = autoRenewing;
        this.orderId = orderId;
        this.skus = skus;
        this.packageName = packageName;
        this.purchaseTime = purchaseTime;
        this.purchaseState = purchaseState;
        this.purchaseToken = purchaseToken;
        this.purchase = purchase;
    }

    @Override
    public final void run()
    {
        // Nine arguments: productId, autoRenewing, orderId, skus, packageName, purchaseTime,
        // purchaseState, purchaseToken, purchase; the primitives are boxed because the event takes
        // an Object array.
        EventDispatcher.dispatchEvent(billing, "Purchased", new Object[] {
            productId, Boolean.valueOf(autoRenewing), orderId, skus, packageName, Long.valueOf(purchaseTime), Integer.valueOf(purchaseState), purchaseToken, purchase
        });
    }
}
