package xyz.mivolia.billing.repack;

/**
 * Builds a Product: a is the product id, b the product type.
 */
public final class ProductBuilder {
    public String a;
    public String b;

    ProductBuilder() {}

    public final Product build() {
        if (a == null) {
            throw new IllegalArgumentException("Product id must be provided.");
        }
        if (b == null) {
            throw new IllegalArgumentException("Product type must be provided.");
        }
        return new Product(this);
    }
}
