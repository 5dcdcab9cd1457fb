/*
 * Reads a one-time offer's price and token fields from a JSON object into final values, without
 * failing on missing keys.
 */
package xyz.mivolia.billing.repack;

import org.json.JSONObject;

public final class OneTimePurchaseOfferDetails {
    public final String formattedPrice;

    public final long priceAmountMicros;

    public final String priceCurrencyCode;
    public final String offerToken;

    OneTimePurchaseOfferDetails(JSONObject offerDetailsJson) {
        // optString and optLong return defaults when a key is absent, so this constructor never
        // throws for a missing field.
        formattedPrice = offerDetailsJson.optString("formattedPrice");
        // Prices are in micros, so 1990000 stands for 1.99.
        priceAmountMicros = offerDetailsJson.optLong("priceAmountMicros");
        priceCurrencyCode = offerDetailsJson.optString("priceCurrencyCode");
        // offerToken comes from the offerIdToken key, not from a key of the same name.
        offerToken = offerDetailsJson.optString("offerIdToken");
        // Read but not kept.
        offerDetailsJson.optString("offerId");
        offerDetailsJson.optInt("offerType");
    }
}
