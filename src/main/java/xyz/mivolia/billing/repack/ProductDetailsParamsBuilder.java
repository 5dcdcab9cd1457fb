package xyz.mivolia.billing.repack;

public final class ProductDetailsParamsBuilder {
  public ProductDetails a;

  public String b;

  private ProductDetailsParamsBuilder() {}
  /**
   * The byte argument is ignored and only forwards to the private constructor.
   */
  public ProductDetailsParamsBuilder(byte b) { this(); }
}
