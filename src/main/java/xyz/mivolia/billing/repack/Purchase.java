package xyz.mivolia.billing.repack;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A purchase as the store reports it: a is its JSON, b that JSON parsed.
 */
public final class Purchase {
    public final String a;
    final JSONObject b;

    public Purchase(String json) throws JSONException {
        a = json;
        b = new JSONObject(json);
    }

    /** 1 purchased, 2 pending (the store's raw state 4). */
    public final int getPurchaseState() {
        return b.optInt("purchaseState", 1) == 4 ? 2 : 1;
    }

    public final String getPurchaseToken() {
        return b.optString("purchaseToken", b.optString("token"));
    }

    /** The ids of the products bought. */
    public final List getSkus() {
        List skus = new ArrayList();
        JSONArray ids = b.optJSONArray("productIds");
        if (ids != null) {
            for (int i = 0; i < ids.length(); i++) {
                skus.add(ids.optString(i));
            }
        } else if (b.has("productId")) {
            skus.add(b.optString("productId"));
        }
        return skus;
    }

    public final boolean isAcknowledged() {
        return b.optBoolean("acknowledged", true);
    }

    public final int a() {
        return getPurchaseState();
    }

    public final String b() {
        return getPurchaseToken();
    }

    public final List c() {
        return getSkus();
    }

    public final boolean d() {
        return b.optBoolean("autoRenewing");
    }

    @Override
    public final String toString() {
        return "Purchase. Json: " + a;
    }
}
