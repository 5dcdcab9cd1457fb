/*
 * Holds one pricing phase of a subscription offer, read once from the store's JSON; every field is
 * final, so a phase never changes after it is built.
 */
package xyz.mivolia.billing.repack;

import org.json.JSONObject;

public final class PricingPhase {

    public final String billingPeriod;
    public final String priceCurrencyCode;
    public final String formattedPrice;
    public final long priceAmountMicros;
    /**
     * Kept as the store's raw int; nothing here maps it to named modes.
     */
    public final int recurrenceMode;
    public final int billingCycleCount;

    /**
     * Missing keys become "" or 0 rather than exceptions. A priceAmountMicros of 4990000 stands for
     * 4.99.
     */
    PricingPhase(JSONObject jo) {
        billingPeriod = jo.optString("billingPeriod");
        priceCurrencyCode = jo.optString("priceCurrencyCode");
        formattedPrice = jo.optString("formattedPrice");
        priceAmountMicros = jo.optLong("priceAmountMicros");
        recurrenceMode = jo.optInt("recurrenceMode");
        billingCycleCount = jo.optInt("billingCycleCount");
    }
}
