package xyz.mivolia.billing.repack;

import java.util.HashSet;
import java.util.Set;

public final class SkuSet {
    public final Set<String> skus;

    public SkuSet() {
        // HashSet drops duplicate SKUs and keeps no insertion order.
        skus = new HashSet<String>();
    }
}
