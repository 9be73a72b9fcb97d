// Stand-in for the bundled, renamed collections library: an immutable multimap: each key with its list of values, in insertion order.
package com.google.android.libraries.navigation.internal.yz;

import java.util.Map;

public class gc {
    final Map<Object, ev> map;

    gc(Map<Object, ev> map) {
        this.map = map;
    }

    /** The values of key, empty when there are none. */
    public ek a(Object key) {
        ev values = map.get(key);
        return values == null ? lv.a : values;
    }

    /** The keys. */
    public fy x() {
        return fy.o(map.keySet());
    }
}
