/*
 * Maps String keys to CacheKeyPair entries and keeps at most ten queued keys by evicting the
 * oldest on each insert. A queue beside the map records insertion order.
 */
package com.google.android.libraries.navigation.internal.wm;

import com.google.android.libraries.navigation.internal.ade.n_2;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.wl.CacheKey;
import com.google.android.libraries.navigation.internal.wl.CacheKeyPair;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

public final class RouteCache {
    private final Map entries = new HashMap();
    /**
     * Keys in insertion order; a key inserted twice appears twice.
     */
    private final Queue keyOrder = new ArrayDeque();

    public final CacheKey lookup(String route) {
        return (CacheKey) this.entries.get(route);
    }

    public final void insert(String key, bg route, n_2 options) {
        int size = this.keyOrder.size();
        // The loop runs size - 9 times, so a queue of 10 loses its oldest key before the add.
        // Evicting a key removes every queued copy and its map entry, so a key re-inserted later
        // leaves the map together with its oldest copy.
        for (int i = 0; i < size - 9; i++) {
            Queue queue = this.keyOrder;
            String str = (String) queue.poll();
            if (str != null) {
                while (queue.remove(str)) {
                }
                this.entries.remove(str);
            }
        }
        this.keyOrder.add(key);
        this.entries.put(key, new CacheKeyPair(route, options));
    }
}
