package com.google.android.libraries.navigation.internal.picture;

import com.google.android.libraries.navigation.internal.caching.CacheManager;
import java.util.LinkedHashMap;
import java.util.Map;

/** Pictures by key: a small most-recently-used cache in front of the shared cache manager. */
public final class PictureCache {
    public final Recent primaryCache = new Recent(32);
    public final CacheManager secondaryCache;

    public PictureCache(CacheManager manager) {
        this.secondaryCache = manager;
    }

    /** Keeps the most recently used entries, up to a fixed count. */
    public static final class Recent extends LinkedHashMap<Object, Object> {
        private final int max;

        Recent(int max) {
            super(16, 0.75f, true);
            this.max = max;
        }

        public Object getIfPresent(Object key) {
            return get(key);
        }

        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
            return size() > max;
        }
    }
}
