package xyz.mivolia.billing.repack;

import java.lang.ref.ReferenceQueue;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Shared state for suppressed-throwable lookup: a concurrent map and the reference queue whose
 * polled entries are removed from that map.
 */
final class ReferenceStore
{

    /**
     * Initial capacity 16, load factor 0.75 and concurrency level 10.
     */
    final ConcurrentHashMap map = new ConcurrentHashMap(16, 0.75F, 10);
    final ReferenceQueue queue = new ReferenceQueue();

    ReferenceStore()
    {
    }
}
