/*
 * Mutable fields for ProductDetailsParams; the byte argument only selects the public constructor.
 */
package xyz.mivolia.billing.repack;

public final class ProductDetailsParamsBuilder {
  public ProductDetails productDetails;

  public String offerToken;

  private ProductDetailsParamsBuilder() {}
  public ProductDetailsParamsBuilder(byte b) { this(); }
}
