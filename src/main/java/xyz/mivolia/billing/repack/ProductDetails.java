package xyz.mivolia.billing.repack;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * A product as the store describes it: a id, b type, c title, d name, e description, and g the
 * offers of a subscription (null for a one-time product).
 */
public final class ProductDetails {
    public final String a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final List g;
    private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    ProductDetails(JSONObject json) {
        a = json.optString("productId");
        b = json.optString("type");
        c = json.optString("title");
        d = json.optString("name");
        e = json.optString("description");
        JSONObject oneTime = json.optJSONObject("oneTimePurchaseOfferDetails");
        oneTimePurchaseOfferDetails = oneTime == null ? null : new OneTimePurchaseOfferDetails(oneTime);
        JSONArray offers = json.optJSONArray("subscriptionOfferDetails");
        if (offers == null) {
            g = null;
        } else {
            g = new ArrayList(offers.length());
            for (int i = 0; i < offers.length(); i++) {
                g.add(new SubscriptionOfferDetails(offers.optJSONObject(i)));
            }
        }
    }

    public final OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimePurchaseOfferDetails;
    }

    @Override
    public final String toString() {
        return "ProductDetails{" + a + ", " + b + "}";
    }
}
