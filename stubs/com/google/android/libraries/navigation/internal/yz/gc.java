// Stands in for the bundled collections library's immutable multimap.
package com.google.android.libraries.navigation.internal.yz;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class gc<K, V> {
    private final Map<K, List<V>> map;

    gc(Map<K, List<V>> map) {
        this.map = new LinkedHashMap<>(map);
    }

    public List<V> get(Object key) {
        List<V> values = map.get(key);
        return values == null ? Collections.emptyList() : Collections.unmodifiableList(values);
    }
}
