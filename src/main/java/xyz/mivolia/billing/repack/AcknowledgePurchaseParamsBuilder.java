/*
 * Builds acknowledgement parameters: callers assign the public purchaseToken field, then build
 * copies it into a new AcknowledgePurchaseParams and refuses a null token.
 */
package xyz.mivolia.billing.repack;

public final class AcknowledgePurchaseParamsBuilder {
  public String purchaseToken;

  private AcknowledgePurchaseParamsBuilder() {
  }

  AcknowledgePurchaseParamsBuilder(byte unused) {
  }

  /**
   * Fails with IllegalArgumentException unless purchaseToken was set.
   */
  public final AcknowledgePurchaseParams build() {
    // Only null is rejected; any non-null string, even an empty one, is accepted.
    if (purchaseToken != null) {
      AcknowledgePurchaseParams params = new AcknowledgePurchaseParams((byte) 0);
      params.purchaseToken = purchaseToken;
      return params;
    }
    throw new IllegalArgumentException("Purchase token must be set");
  }
}
