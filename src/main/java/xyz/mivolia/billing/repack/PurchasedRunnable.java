package xyz.mivolia.billing.repack;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.YailList;

import xyz.mivolia.billing.Billing;

public final class PurchasedRunnable
    implements Runnable
{

    private final boolean autoRenewing;
    private final Billing billing;
    private final String developerPayload;
    private final String orderId;
    private final Object purchase;
    private final int purchaseState;
    private final long purchaseTime;
    private final String purchaseToken;
    private final String packageName;
    private final YailList skus;

    /**
     * Constructor parameters are in event order, not field order; changing either side reorders
     * the event's arguments.
     */
    public PurchasedRunnable(Billing billing1, String s, boolean flag, String s1, YailList yaillist, String s2, 
            long l, int i, String s3, Object obj)
    {
        billing = billing1;
        packageName = s;
        autoRenewing = flag;
        orderId = s1;
        skus = yaillist;
        developerPayload = s2;
        purchaseTime = l;
        purchaseState = i;
        purchaseToken = s3;
        purchase = obj;
    }

    @Override
    public final void run()
    {
        // The event receives nine arguments in this fixed order, ending with the raw purchase
        // object.
        EventDispatcher.dispatchEvent(billing, "Purchased", new Object[] {
            packageName, Boolean.valueOf(autoRenewing), orderId, skus, developerPayload, Long.valueOf(purchaseTime), Integer.valueOf(purchaseState), purchaseToken, purchase
        });
    }
}
