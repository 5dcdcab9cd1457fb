package xyz.mivolia.billing.repack;

import java.util.HashSet;
import java.util.Set;

public final class InAppMessageParamsBuilder {
    public final Set<Integer> a;

    public InAppMessageParamsBuilder() {
        // HashSet drops duplicate SKUs and keeps no insertion order.
        a = new HashSet<Integer>();
    }
}
