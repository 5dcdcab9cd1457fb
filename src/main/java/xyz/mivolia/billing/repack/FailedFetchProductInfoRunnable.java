/*
 * When run, raises the FailedFetchProductInfo event on the Billing component, with the stored
 * error code, boxed as an Integer, as its only argument.
 */
package xyz.mivolia.billing.repack;

import com.google.appinventor.components.runtime.EventDispatcher;

import xyz.mivolia.billing.Billing;

public final class FailedFetchProductInfoRunnable implements Runnable {
  private final Billing billing;
  private final int errorCode;

  public FailedFetchProductInfoRunnable(Billing billing, int errorCode) {
    this.billing = billing;
    this.errorCode = errorCode;
  }

  @Override
  public final void run() {
    EventDispatcher.dispatchEvent(this.billing, "FailedFetchProductInfo", new Object[]{this.errorCode});
  }
}
