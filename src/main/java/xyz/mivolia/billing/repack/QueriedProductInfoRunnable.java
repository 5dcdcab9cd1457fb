/*
 * When run, raises the QueriedProductInfo event on the Billing component with six arguments in the
 * order productId, title, description, price, priceCurrency, extra.
 */
package xyz.mivolia.billing.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import xyz.mivolia.billing.Billing;

public final class QueriedProductInfoRunnable implements Runnable {
  private final Billing billing;
  private final String description;
  private final Object extra;
  private final String price;
  private final String priceCurrency;
  private final String productId;
  private final String title;

  public QueriedProductInfoRunnable(Billing billing, String productId, String title, String description, String price, String priceCurrency, Object extra) {
    this.billing = billing;
    this.productId = productId;
    this.title = title;
    this.description = description;
    this.price = price;
    this.priceCurrency = priceCurrency;
    this.extra = extra;
  }

  @Override
  public final void run() {
    // Arguments go out in this array's order, so changing it shifts every value after the change
    // to a different event parameter.
    EventDispatcher.dispatchEvent(billing, "QueriedProductInfo", new Object[]{productId, title, description, price, priceCurrency, extra});
  }
}
