package xyz.mivolia.billing.repack;

/**
 * A product to ask the store about: its id and its type, "inapp" or "subs".
 */
public final class Product {
    final String productId;
    final String productType;

    Product(ProductBuilder builder) {
        productId = builder.productId;
        productType = builder.productType;
    }

    public static ProductBuilder newBuilder() {
        return new ProductBuilder();
    }
}
