/*
 * Wraps one purchase's JSON text as the store sends it and parses it once, in the constructor. The
 * getters read fields from the parsed object and fall back to defaults instead of failing on
 * missing keys.
 */
package xyz.mivolia.billing.repack;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A purchase as the store reports it: its JSON text, and that text parsed.
 */
public final class Purchase {
    public final String originalJson;
    final JSONObject parsedJson;

    /**
     * Throws JSONException if the text is not a JSON object, so no Purchase exists for text that
     * cannot be parsed.
     */
    public Purchase(String json) throws JSONException {
        originalJson = json;
        parsedJson = new JSONObject(json);
    }

    /** 1 purchased, 2 pending (the store's raw state 4). */
    public final int getPurchaseState() {
        // A missing state counts as purchased; only raw 4 maps to 2, and any other raw value, such
        // as 0, maps to 1.
        return parsedJson.optInt("purchaseState", 1) == 4 ? 2 : 1;
    }

    public final String getPurchaseToken() {
        // purchaseToken is preferred; without it the token key is used, and with neither an empty
        // string is returned.
        return parsedJson.optString("purchaseToken", parsedJson.optString("token"));
    }

    /** The ids of the products bought. */
    public final List getSkus() {
        List skus = new ArrayList();
        JSONArray ids = parsedJson.optJSONArray("productIds");
        // A productIds array takes precedence over a single productId; with neither, the list is
        // empty.
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                skus.add(ids.optString(i));
            }
        } else if (parsedJson.has("productId")) {
            skus.add(parsedJson.optString("productId"));
        }
        return skus;
    }

    public final boolean isAcknowledged() {
        // A purchase with no acknowledged key counts as acknowledged.
        return parsedJson.optBoolean("acknowledged", true);
    }

    public final boolean isAutoRenewing() {
        // False when the key is absent.
        return parsedJson.optBoolean("autoRenewing");
    }

    @Override
    public final String toString() {
        return "Purchase. Json: " + originalJson;
    }
}
