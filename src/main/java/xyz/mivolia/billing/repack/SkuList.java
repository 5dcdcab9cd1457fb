package xyz.mivolia.billing.repack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class SkuList {
    final ArrayList items;

    @SuppressWarnings("unchecked")
    private SkuList(Set<String> skuSet) {
        // The set is copied into a new list, so later changes to the set do not reach items. The
        // order follows the set's iteration, and no entry repeats.
        List unmodifiable = Collections.unmodifiableList(new ArrayList<String>(skuSet));
        items = new ArrayList<String>(unmodifiable);
    }

    public SkuList(Set<String> skuSet, byte b) {
        this(skuSet);
    }
}
