package xyz.mivolia.billing.repack;

public final class PurchaseTokenBuilder {
  public String purchaseToken;

  private PurchaseTokenBuilder() {
  }

  PurchaseTokenBuilder(byte unused) {
  }

  /**
   * Fails with IllegalArgumentException unless purchaseToken was set.
   */
  public final AcknowledgeParams build() {
    String str = this.purchaseToken;
    if (str != null) {
      AcknowledgeParams params = new AcknowledgeParams((byte) 0);
      params.purchaseToken = str;
      return params;
    }
    throw new IllegalArgumentException("Purchase token must be set");
  }
}
