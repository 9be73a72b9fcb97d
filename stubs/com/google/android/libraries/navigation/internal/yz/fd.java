// Stand-in for the bundled, renamed collections library: an immutable map, in insertion order.
package com.google.android.libraries.navigation.internal.yz;

import java.util.AbstractMap;
import java.util.Map;

public abstract class fd extends AbstractMap {
    protected fd() {}

    /** Copy of the map; an immutable map is returned as is. */
    public static fd j(Map map) {
        if (map instanceof fd) {
            return (fd) map;
        }
        Object[] entries = new Object[map.size() * 2];
        int i = 0;
        for (Object o : map.entrySet()) {
            Map.Entry entry = (Map.Entry) o;
            entries[i++] = entry.getKey();
            entries[i++] = entry.getValue();
        }
        return ma.a(map.size(), entries);
    }

    public static fd k(Object k1, Object v1) {
        return ma.a(1, new Object[] {k1, v1});
    }

    public static fd l(Object k1, Object v1, Object k2, Object v2) {
        return ma.a(2, new Object[] {k1, v1, k2, v2});
    }

    /** Builder sized for the given number of entries. */
    public static ez h(int expectedSize) {
        return new ez();
    }

    /** The entries, as an immutable set. */
    @Override
    public abstract fy entrySet();

    /** The keys, as an immutable set. */
    public fy o_3() {
        return fy.o(keySet());
    }
}
