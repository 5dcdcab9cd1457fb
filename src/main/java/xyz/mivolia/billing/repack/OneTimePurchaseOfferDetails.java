package xyz.mivolia.billing.repack;

import org.json.JSONObject;

public final class OneTimePurchaseOfferDetails {
    public final String a;

    public final long b;

    public final String c;
    public final String d;

    OneTimePurchaseOfferDetails(JSONObject offerDetailsJson) {
        // The opt getters return "" or 0 for missing keys instead of throwing, so an incomplete
        // offer still builds.
        a = offerDetailsJson.optString("formattedPrice");
        // Prices are in micros, so 1990000 stands for 1.99 in c.
        b = offerDetailsJson.optLong("priceAmountMicros");
        c = offerDetailsJson.optString("priceCurrencyCode");
        d = offerDetailsJson.optString("offerIdToken");
        // Read but not kept.
        offerDetailsJson.optString("offerId");
        offerDetailsJson.optInt("offerType");
    }
}
