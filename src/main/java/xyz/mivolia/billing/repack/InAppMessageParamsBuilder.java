package xyz.mivolia.billing.repack;

import java.util.HashSet;
import java.util.Set;

public final class InAppMessageParamsBuilder {
    public final Set<Integer> categoryIds;

    public InAppMessageParamsBuilder() {
        // HashSet drops duplicate ids and keeps no insertion order.
        categoryIds = new HashSet<Integer>();
    }
}
