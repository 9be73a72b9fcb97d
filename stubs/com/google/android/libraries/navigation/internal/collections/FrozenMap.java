// Stands in for the readable names of the collections library: an immutable map (yz.fd).
package com.google.android.libraries.navigation.internal.collections;

import com.google.android.libraries.navigation.internal.yz.fd;
import com.google.android.libraries.navigation.internal.yz.fy;

/** Readable name of an immutable map (yz.fd): a view of one built by yz. */
public final class FrozenMap extends fd {
    private final fd entries;

    FrozenMap(fd entries) {
        this.entries = entries;
    }

    public static FrozenMap of(Object k1, Object v1, Object k2, Object v2) {
        return new FrozenMap(fd.l(k1, v1, k2, v2));
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public fy entrySet() {
        return entries.entrySet();
    }
}
