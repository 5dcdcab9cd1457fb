/*
 * Reports whether one SKU has been acknowledged, run as a task: it scans the purchase list and
 * passes the SKU and the resulting flag to the listener's billing object.
 */
package xyz.mivolia.billing.repack;

import java.util.List;

final class AcknowledgedResultRunnable implements Runnable {
  private AcknowledgedStateListener request;
  private List purchases;

  AcknowledgedResultRunnable(AcknowledgedStateListener request, List list) {
    this.request = request;
    this.purchases = list;
  }

  @Override
  public final void run() {
    // Stays false when no purchase matches, so an SKU that is not in the list is reported as not
    // acknowledged.
    var acked = false;
    // The last purchase whose first SKU matches decides the result
    for (var next : purchases) {
      var purchase = (Purchase) next;
      if (((String) purchase.getSkus().get(0)).equals(request.sku)) {
        acked = purchase.isAcknowledged();
      }
    }
    this.request.billing.QueriedIsAcknowledged(request.sku, acked);
  }
}
