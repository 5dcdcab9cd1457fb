package xyz.mivolia.billing.repack;

public final class AcknowledgePurchaseParamsBuilder {
  public String a;

  private AcknowledgePurchaseParamsBuilder() {
  }

  AcknowledgePurchaseParamsBuilder(byte unused) {
  }

  /**
   * Fails with IllegalArgumentException unless purchaseToken was set.
   */
  public final AcknowledgePurchaseParams build() {
    if (a != null) {
      AcknowledgePurchaseParams params = new AcknowledgePurchaseParams((byte) 0);
      params.purchaseToken = a;
      return params;
    }
    throw new IllegalArgumentException("Purchase token must be set");
  }
}
