package xyz.mivolia.billing.repack;

import org.json.JSONObject;

public final class PricingPhase {

    public final String d;
    public final String c;
    public final String a;
    public final long b;
    public final int f;
    public final int e;

    /**
     * Missing keys become "" or 0 rather than exceptions. b of 4990000 stands for
     * 4.99.
     */
    PricingPhase(JSONObject jo) {
        d = jo.optString("billingPeriod");
        c = jo.optString("priceCurrencyCode");
        a = jo.optString("formattedPrice");
        b = jo.optLong("priceAmountMicros");
        f = jo.optInt("recurrenceMode");
        e = jo.optInt("billingCycleCount");
    }
}
