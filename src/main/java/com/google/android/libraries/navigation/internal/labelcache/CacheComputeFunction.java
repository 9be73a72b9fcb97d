/*
 * Builds the entry for a key that has none. LabelCache.compute hands an instance to
 * ConcurrentHashMap.compute, which runs apply atomically for that key. apply picks an options
 * object and converts it through the cache's codec. It fills a message with three fields and
 * passes the built message to the cache's service, whose result becomes the stored value.
 */
package com.google.android.libraries.navigation.internal.labelcache;

import com.google.android.libraries.navigation.internal.adi.an;
import com.google.android.libraries.navigation.internal.adn.a_2;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.ob.h_2;
import com.google.android.libraries.navigation.internal.oe.ap;
import com.google.android.libraries.navigation.internal.ou.b_2;

import java.util.function.BiFunction;

/** Maps a specific {@link h_2} to its cache entry. */
public final class CacheComputeFunction implements BiFunction<h_2, b_2, b_2> {
    public final LabelCache cache;
    public final h_2 key;

    public CacheComputeFunction(
            final LabelCache cache,
            final h_2 key) {
        this.cache = cache;
        this.key = key;
    }

    @Override
    public b_2 apply(h_2 label, b_2 cached) {
        // An existing entry is returned unchanged, so computing a present key keeps its value and
        // does not call the service again.
        if (cached != null) {
            return cached;
        }
        // The key field is used, not the label argument; LabelCache.compute passes the same object
        // for both. Only TRAFFIC takes the shared options; any other key derives its own from the
        // current initialized flag.
        final an options = key == h_2.TRAFFIC
                ? cache.options
                : key.b(cache.initialized.get());
        final ap image = cache.codec.a(options);
        final bb cacheParams = (a_2) com.google.android.libraries.navigation.internal.adn.b_2.a.q();
        if (!cacheParams.b.H()) {
            cacheParams.v();
        }
        final int cacheId = options.ah;
        final bi message = cacheParams.b;
        com.google.android.libraries.navigation.internal.adn.b_2 params =
                (com.google.android.libraries.navigation.internal.adn.b_2) message;
        // Each write also sets a bit in params.b: 1 with c, 2 with d and 4 with e. All three bits
        // are set before t() runs.
        params.b |= 1;
        params.c = cacheId;
        final String aspectRatio = image.b;
        if (!message.H()) {
            cacheParams.v();
        }
        // params is read again from cacheParams.b after each H()/v() check, so the next write goes
        // to whatever b refers to after v().
        params = (com.google.android.libraries.navigation.internal.adn.b_2) cacheParams.b;
        // getClass() throws NullPointerException on a null string before its bit is set, and
        // likewise for size below.
        aspectRatio.getClass();
        params.b |= 4;
        params.e = aspectRatio;
        final String size = image.a;
        if (!cacheParams.b.H()) {
            cacheParams.v();
        }
        params = (com.google.android.libraries.navigation.internal.adn.b_2) cacheParams.b;
        size.getClass();
        params.b |= 2;
        params.d = size;
        final com.google.android.libraries.navigation.internal.adn.b_2 cacheInput =
                (com.google.android.libraries.navigation.internal.adn.b_2) cacheParams.t();
        return cache.service.a(cacheInput, com.google.android.libraries.navigation.internal.adf.b_2.a);
    }
}
