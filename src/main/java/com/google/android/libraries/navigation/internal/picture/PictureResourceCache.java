/*
 * Returns pictures for Android resources through a two-level PictureCache, keyed by resource id
 * plus a copy of the current configuration, and parses the raw resource only when neither level
 * holds the picture.
 */
package com.google.android.libraries.navigation.internal.picture;

import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Picture;

import com.google.android.libraries.navigation.internal.common.ValueSupplier;

public final class PictureResourceCache {
    private final PictureCache cache;

    public PictureResourceCache(PictureCache cache) {
        this.cache = cache;
        return;
    }

    public final Picture getPicture(Resources resources, int resourceId) {
        ValueSupplier source = new RawResourcePictureSource(resources, resourceId);
        Configuration configuration = resources.getConfiguration();
        // The configuration is copied, so a key keeps the configuration as it was at lookup time
        // even if the live Resources configuration changes later.
        PictureKey key = new PictureKey(new Configuration(configuration), resourceId);
        PictureCache pictureCache = this.cache;
        Object picture;
        // Looks in the primary cache, then in the secondary one, and loads the resource last.
        synchronized (pictureCache.primaryCache) {
            // The primaryCache lock is held through the whole lookup and load, so two threads
            // asking for the same key never both parse the resource.
            picture = (Picture) pictureCache.primaryCache.getIfPresent(key);
            if (picture == null) {
                picture = (Picture) pictureCache.secondaryCache.lookup(key);
                if (picture == null) {
                    picture = source.get();
                }
                // Stores a picture that came from the secondary cache or from a fresh load, so the
                // next request for this key hits the primary cache.
                pictureCache.primaryCache.put(key, picture);
            }
            // Runs on every path, including primary hits, so the secondary cache always ends up
            // holding the picture that is returned.
            pictureCache.secondaryCache.store(key, picture);
        }
        return (Picture) picture;
    }
}
