// Stand-in for the bundled, renamed collections library: the immutable map over alternating keys and values.
package com.google.android.libraries.navigation.internal.yz;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ma extends com.google.android.libraries.navigation.internal.collect.ImmutableMap {
    public static final ma b = new ma(Collections.emptyMap());
    private final Map entries;
    private final fy entrySet;

    private ma(Map entries) {
        this.entries = Collections.unmodifiableMap(entries);
        this.entrySet = fy.o(this.entries.entrySet());
    }

    /** Map of the first n key/value pairs of alternating; duplicate keys are refused. */
    public static ma a(int n, Object[] alternating) {
        if (n == 0) {
            return b;
        }
        Map map = new LinkedHashMap(n * 2);
        for (int i = 0; i < n; i++) {
            Object key = alternating[2 * i];
            Object value = alternating[2 * i + 1];
            bs.a(key, value);
            if (map.put(key, value) != null) {
                throw new IllegalArgumentException("Multiple entries with same key: " + key);
            }
        }
        return new ma(map);
    }

    @Override
    public fy entrySet() {
        return entrySet;
    }

    @Override
    public Object get(Object key) {
        return entries.get(key);
    }

    @Override
    public boolean containsKey(Object key) {
        return entries.containsKey(key);
    }
}
