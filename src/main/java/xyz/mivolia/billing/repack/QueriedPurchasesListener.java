/*
 * When purchases are fetched, collects each purchase's token in list order and posts a
 * PurchasesResultRunnable with this listener, the purchases and the tokens to the form's UI
 * thread.
 */
package xyz.mivolia.billing.repack;

import java.util.ArrayList;
import java.util.List;

import xyz.mivolia.billing.Billing;

public final class QueriedPurchasesListener implements BillingResponseListener {
  final Billing billing;

  public QueriedPurchasesListener(Billing billing) {
    this.billing = billing;
  }

  @Override
  public final void onPurchasesFetched(BillingResult billingResult, List purchases) {
    var arrayList = new ArrayList<String>(purchases.size());
    for (var next : purchases) {
      // Each element must be a Purchase or the cast throws.
      arrayList.add(((Purchase) next).getPurchaseToken());
    }
    var activity = Billing.getForm(this.billing);

    activity.runOnUiThread(new PurchasesResultRunnable(this, purchases, arrayList));
  }
}
