package xyz.mivolia.billing.repack;

public final class ProductIdentifier {

  public String identifier;

  private ProductIdentifier() {}
  /**
   * The byte argument is ignored and only forwards to the private constructor.
   */
  public ProductIdentifier(byte b) { this(); }
}
