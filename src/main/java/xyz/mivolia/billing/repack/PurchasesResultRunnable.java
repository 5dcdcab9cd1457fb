/*
 * Delivers queried purchases when run: both lists are converted with YailList.makeList and passed
 * to the owner's billing object, purchases first and then tokens.
 */
package xyz.mivolia.billing.repack;

import com.google.appinventor.components.runtime.util.YailList;

import java.util.List;

final class PurchasesResultRunnable implements Runnable {
  private QueriedPurchasesListener owner;
  private List purchases;
  private List purchaseTokens;

  PurchasesResultRunnable(QueriedPurchasesListener owner, List purchases, List purchaseTokens) {
    this.owner = owner;
    this.purchases = purchases;
    this.purchaseTokens = purchaseTokens;
  }

  @Override
  public final void run() {
    owner.billing.QueriedPurchases(YailList.makeList(purchases), YailList.makeList(purchaseTokens));
  }
}
