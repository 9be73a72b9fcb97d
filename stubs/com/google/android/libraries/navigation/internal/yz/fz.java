// Stand-in for the bundled, renamed collections library: the builder of an immutable multimap.
package com.google.android.libraries.navigation.internal.yz;

import java.util.LinkedHashMap;
import java.util.Map;

public class fz {
    private final Map<Object, eq> builders = new LinkedHashMap<>();

    public fz b(Object key, Object value) {
        bs.a(key, value);
        builders.computeIfAbsent(key, k -> new eq()).h(value);
        return this;
    }

    Map<Object, ev> build() {
        Map<Object, ev> map = new LinkedHashMap<>();
        builders.forEach((key, values) -> map.put(key, values.g()));
        return map;
    }

    public gc a() {
        return new gc(build());
    }
}
