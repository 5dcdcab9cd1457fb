package xyz.mivolia.billing.repack;

import java.util.List;

/**
 * Receives the result of queryProductDetailsAsync: the response code and the details of each
 * product found.
 */
@FunctionalInterface
public interface ProductDetailsResponseListener {
    void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList);
}
