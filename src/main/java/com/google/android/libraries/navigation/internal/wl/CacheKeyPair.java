/*
 * Immutable key pairing a non-null bg origin with non-null n_2 options, which RouteCache stores
 * under a String key. Equality and hashing use both parts, so two keys built from equal parts
 * match.
 */
package com.google.android.libraries.navigation.internal.wl;

import com.google.android.libraries.navigation.internal.ade.n_2;
import com.google.android.libraries.navigation.internal.routetiming.bg;

import java.util.Objects;

public final class CacheKeyPair extends CacheKey {
    private final bg origin;
    private final n_2 options;

    /**
     * Both arguments are null-checked before being stored, so equals, hashCode and toString can
     * dereference them without further checks.
     */
    public CacheKeyPair(bg origin, n_2 routeOptions) {
        Objects.requireNonNull(origin);
        this.origin = origin;
        Objects.requireNonNull(routeOptions);
        this.options = routeOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any CacheKey qualifies, read through its getters, so another subclass with equal origin
        // and options counts as equal to this one.
        if (obj instanceof CacheKey) {
            CacheKey cacheKey = (CacheKey) obj;
            if (this.origin.equals(cacheKey.getOrigin()) && this.options.equals(cacheKey.getOptions())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The result is ((originHash ^ 1000003) * 1000003) ^ optionsHash; for example, an origin
        // hash of 0 gives m = 1000003, and the later multiply wraps on int overflow.
        int m = this.origin.hashCode() ^ 1000003;
        n_2 routeOptions = this.options;
        int i;
        // The options' hash is cached in ak_2 unless H() is true.
        if (routeOptions.H()) {
            i = routeOptions.n();
        } else {
            i = routeOptions.ak_2;
            // A stored 0 means not yet computed, so options whose hash is itself 0 are recomputed
            // on every call.
            if (i == 0) {
                i = routeOptions.n();
                routeOptions.ak_2 = i;
            }
        }
        return (m * 1000003) ^ i;
    }

    @Override
    public final String toString() {
        n_2 routeOptions = this.options;
        // The result has the form {origin, options}, using String.valueOf on each part.
        return com.google.android.gms.internal.firebase_auth_api.a_2.n("{", String.valueOf(this.origin), ", ",
                String.valueOf(routeOptions), "}");
    }

    @Override // com.google.android.libraries.navigation.internal.wl.CacheKey
    public final bg getOrigin() {
        return this.origin;
    }

    @Override // com.google.android.libraries.navigation.internal.wl.CacheKey
    public final n_2 getOptions() {
        return this.options;
    }
}
