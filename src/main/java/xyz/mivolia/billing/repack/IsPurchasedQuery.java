package xyz.mivolia.billing.repack;

import xyz.mivolia.billing.Billing;

/**
 * Queries owned purchases of one product type and passes results to resultHolder through a
 * callback.
 */
public final class IsPurchasedQuery extends AsyncQuery {
  private Billing billing;
  private boolean unmasked;
  private int productType;

  public IsPurchasedQuery(Billing billing, int productType, boolean unmasked) {
    this.billing = billing;
    this.productType = productType;
    this.unmasked = unmasked;
  }

  @Override
  public final void execute(Waitable resultHolder) {
    var client = Billing.getBillingClient(this.billing);
    var builder = QueryPurchasesParams.newBuilder();
    // Type 0 queries in-app products; any other value queries subscriptions.
    builder.productType = this.productType == 0 ? "inapp" : "subs";
    // The callback gets the type and the unmasked flag so results can be read the same way they
    // were requested.
    client.queryPurchasesAsync(builder.build(), new PurchaseCheckCallback(this.productType, this.unmasked, resultHolder));
  }
}
