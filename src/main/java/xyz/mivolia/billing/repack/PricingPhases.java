package xyz.mivolia.billing.repack;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;

/**
 * The pricing phases of a subscription offer, in order.
 */
public final class PricingPhases {
    public final List<PricingPhase> pricingPhaseList = new ArrayList<>();

    PricingPhases(JSONArray phases) {
        for (int i = 0; phases != null && i < phases.length(); i++) {
            pricingPhaseList.add(new PricingPhase(phases.optJSONObject(i)));
        }
    }
}
