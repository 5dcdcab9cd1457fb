/*
 * Collects a product's id and type, and checks that both are set before it makes a Product.
 */
package xyz.mivolia.billing.repack;

/**
 * Builds a Product from its id and its type.
 */
public final class ProductBuilder {
    public String productId;
    public String productType;

    ProductBuilder() {}

    public final Product build() {
        // Checked before the type, so a builder missing both reports the missing id.
        if (productId == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (productType == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        return new Product(this);
    }
}
