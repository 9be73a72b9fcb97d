// Stands in for the bundled collections library's immutable multimap builder.
package com.google.android.libraries.navigation.internal.yz;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class fz<K, V> {
    private final Map<K, List<V>> map = new LinkedHashMap<>();

    public fz<K, V> b(K key, V value) {
        map.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        return this;
    }

    public gc<K, V> a() {
        return new gc<>(map);
    }
}
