/*
 * When purchases are fetched, posts an AcknowledgedResultRunnable holding this listener and the
 * list to the owner form's UI thread; the billing result's code is not read here.
 */
package xyz.mivolia.billing.repack;

import java.util.List;

import xyz.mivolia.billing.Billing;

public final class AcknowledgedStateListener implements BillingResponseListener {
  final Billing billing;
  final String sku;

  public AcknowledgedStateListener(Billing billing, String productId) {
    this.billing = billing;
    this.sku = productId;
  }

  @Override
  public final void onPurchasesFetched(BillingResult billingResult, List list) {
    var activity = Billing.getOwnerForm(this.billing);
    activity.runOnUiThread(new AcknowledgedResultRunnable(this, list));
  }
}
