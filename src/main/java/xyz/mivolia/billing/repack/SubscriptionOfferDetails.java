/*
 * Reads one subscription offer from store JSON: the token from the "offerIdToken" key, the pricing
 * phases from the "pricingPhases" array, and each "offerTags" entry copied in order.
 */
package xyz.mivolia.billing.repack;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * One offer of a subscription: its offer token, its pricing phases and its tags.
 */
public final class SubscriptionOfferDetails {
    public final String offerToken;
    public final PricingPhases pricingPhases;
    public final List<String> offerTags;

    SubscriptionOfferDetails(JSONObject json) {
        offerToken = json.optString("offerIdToken");
        pricingPhases = new PricingPhases(json.optJSONArray("pricingPhases"));
        offerTags = new ArrayList<>();
        JSONArray tags = json.optJSONArray("offerTags");
        // A missing "offerTags" array leaves the tag list empty, not null.
        for (int i = 0; tags != null && i < tags.length(); i++) {
            offerTags.add(tags.optString(i));
        }
    }
}
