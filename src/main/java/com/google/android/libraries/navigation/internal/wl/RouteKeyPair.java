/*
 * Concrete KeyTemplate that holds a non-null owner and detail in public final fields, with
 * equality and hashing over both. It hashes the same way as CacheKeyPair but caches only the
 * owner's part.
 */
package com.google.android.libraries.navigation.internal.wl;

import com.google.android.libraries.navigation.internal.add.aw;
import com.google.android.libraries.navigation.internal.yz.fd;

import java.util.Objects;

public final class RouteKeyPair extends KeyTemplate {
    public final aw owner;
    public final fd detail;

    /**
     * Null arguments are rejected here, and equals, hashCode and toString rely on that.
     */
    public RouteKeyPair(aw owner, fd detail) {
        Objects.requireNonNull(owner);
        this.owner = owner;
        Objects.requireNonNull(detail);
        this.detail = detail;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any KeyTemplate is compared through its getters, so an instance whose owner and detail
        // equal those of KeyTemplate.DEFAULT is equal to it.
        if (obj instanceof KeyTemplate) {
            KeyTemplate keyTemplate = (KeyTemplate) obj;
            if (this.owner.equals(keyTemplate.getOwner()) && this.detail.equals(keyTemplate.getDetail())) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        aw owner = this.owner;
        int ownerHash;
        // The owner's hash is cached in ak_2 unless H() is true.
        if (owner.H()) {
            ownerHash = owner.n();
        } else {
            ownerHash = owner.ak_2;
            // A stored 0 counts as not computed, so an owner whose hash is 0 is recomputed each
            // time.
            if (ownerHash == 0) {
                ownerHash = owner.n();
                owner.ak_2 = ownerHash;
            }
        }
        // The detail's hashCode is called fresh on every call; only the owner's value goes through
        // the ak_2 cache.
        return ((ownerHash ^ 1000003) * 1000003) ^ this.detail.hashCode();
    }

    @Override
    public final String toString() {
        fd detail = this.detail;
        return com.google.android.gms.internal.firebase_auth_api.a_2.n("{", String.valueOf(this.owner), ", ",
                String.valueOf(detail), "}");
    }

    @Override // com.google.android.libraries.navigation.internal.wl.KeyTemplate
    public final fd getDetail() {
        return this.detail;
    }

    @Override // com.google.android.libraries.navigation.internal.wl.KeyTemplate
    public final aw getOwner() {
        return this.owner;
    }
}
