package com.google.android.libraries.navigation.internal.caching;

import java.lang.ref.SoftReference;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** The shared second-level cache: values kept softly, so memory pressure may drop them. */
public class CacheManager {
    private final Map<Object, SoftReference<Object>> values = new ConcurrentHashMap<>();

    public Object lookup(Object key) {
        SoftReference<Object> ref = values.get(key);
        return ref == null ? null : ref.get();
    }

    public void store(Object key, Object value) {
        values.put(key, new SoftReference<>(value));
    }
}
