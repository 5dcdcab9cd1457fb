/*
 * Reads one product's details from the store's JSON into final fields, once, in the constructor;
 * queryProductDetailsAsync builds one for each parsable DETAILS_LIST entry. Nothing is read again
 * after construction.
 */
package xyz.mivolia.billing.repack;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A product as the store describes it: its id, type, title, name and description, and the offers
 * of a subscription (null for a one-time product).
 */
public final class ProductDetails {
    public final String productId;
    public final String productType;
    public final String title;
    public final String name;
    public final String description;
    public final List subscriptionOfferDetails;
    private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    ProductDetails(JSONObject json) {
        // optString gives an empty string for a missing key, so these text fields are never null.
        productId = json.optString("productId");
        // The type is read from the key "type", not "productType".
        productType = json.optString("type");
        title = json.optString("title");
        name = json.optString("name");
        description = json.optString("description");
        JSONObject oneTime = json.optJSONObject("oneTimePurchaseOfferDetails");
        // Null when the JSON has no such object; callers reach it only through
        // getOneTimePurchaseOfferDetails.
        oneTimePurchaseOfferDetails = oneTime == null ? null : new OneTimePurchaseOfferDetails(oneTime);
        JSONArray offers = json.optJSONArray("subscriptionOfferDetails");
        // An absent array gives null, while a present but empty array gives an empty list, so
        // callers must tell the two apart.
        if (offers == null) {
            subscriptionOfferDetails = null;
        } else {
            subscriptionOfferDetails = new ArrayList(offers.length());
            for (int i = 0; i < offers.length(); i++) {
                subscriptionOfferDetails.add(new SubscriptionOfferDetails(offers.optJSONObject(i)));
            }
        }
    }

    public final OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimePurchaseOfferDetails;
    }

    @Override
    public final String toString() {
        // Only the id and type appear; for example, id x of type subs prints as ProductDetails{x,
        // subs}.
        return "ProductDetails{" + productId + ", " + productType + "}";
    }
}
