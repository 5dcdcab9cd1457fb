package xyz.mivolia.billing.repack;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One offer of a subscription: a its offer token, b its pricing phases, c its tags.
 */
public final class SubscriptionOfferDetails {
    public final String a;
    public final PricingPhases b;
    public final List<String> c;

    SubscriptionOfferDetails(JSONObject json) {
        a = json.optString("offerIdToken");
        b = new PricingPhases(json.optJSONArray("pricingPhases"));
        c = new ArrayList<>();
        JSONArray tags = json.optJSONArray("offerTags");
        for (int i = 0; tags != null && i < tags.length(); i++) {
            c.add(tags.optString(i));
        }
    }
}
