/*
 * Builds a new PictureCache on every create call, wrapping the CacheManager taken from the Lazy
 * holder at that moment rather than at construction, so each call returns a separate cache over
 * the same manager.
 */
package com.google.android.libraries.navigation.internal.picture;

import com.google.android.libraries.navigation.internal.caching.CacheManager;
import com.google.android.libraries.navigation.internal.inject.Provider;
import com.google.android.libraries.navigation.internal.lazy.Lazy;

public final class CacheFactory implements Provider {
    private final Lazy cacheManager;

    public CacheFactory(Lazy cacheManager) {
        this.cacheManager = cacheManager;
    }

    @Override
    public final Object get() {
        return create();
    }

    public final Object create() {
        CacheManager manager = ((CacheManager) this.cacheManager.get());
        Object cache = new PictureCache(manager);
        return cache;
    }
}
