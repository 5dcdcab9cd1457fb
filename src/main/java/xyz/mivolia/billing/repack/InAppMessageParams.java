/*
 * Holds in-app message category ids as a list.
 */
package xyz.mivolia.billing.repack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class InAppMessageParams {
    final ArrayList items;

    @SuppressWarnings("unchecked")
    private InAppMessageParams(Set<Integer> categoryIds) {
        // Copying the set, then the unmodifiable view, leaves items a mutable list in the set's
        // iteration order that later changes to the set don't reach.
        List unmodifiable = Collections.unmodifiableList(new ArrayList<Integer>(categoryIds));
        items = new ArrayList<Integer>(unmodifiable);
    }

    public InAppMessageParams(Set<Integer> categoryIds, byte b) {
        this(categoryIds);
    }
}
