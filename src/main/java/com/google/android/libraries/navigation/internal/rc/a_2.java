/*
 * Immutable value object holding one routing request, its settings, two flags, optional extras and
 * an optional listener; e_2.b creates it. Equality and hashing cover all six values. Equality
 * accepts any d_2 and reads the other side through its abstract accessors, so this object can
 * equal another d_2 subclass that holds the same values.
 */
package com.google.android.libraries.navigation.internal.rc;

import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.routing.fs;
import com.google.android.libraries.navigation.internal.oe.j_2;
import com.google.android.libraries.navigation.internal.px.dj;

import java.util.Objects;

import strings.Concatenations;
import text.StringFormatter;

final class a_2 extends d_2 {
    private final ef a;
    private final fs b;
    private final boolean c;
    private final boolean d;
    private final dj e;
    private final j_2 f;

    /**
     * The request and settings must be non-null, while the extras and listener may be null;
     * equals, hashCode and toString each handle those nulls.
     */
    public a_2(ef request, fs settings, boolean enabled, boolean hasWaypoints, dj extras, j_2 listener) {
        Objects.requireNonNull(request);
        this.a = request;
        Objects.requireNonNull(settings);
        this.b = settings;
        this.c = enabled;
        this.d = hasWaypoints;
        this.e = extras;
        this.f = listener;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof d_2) {
            d_2 other = (d_2)obj;
            // Accessor names differ from field names: c() returns the request, d() the settings,
            // f() the enabled flag and e() the waypoint flag.
            if (!this.a.equals(other.c()) || !this.b.equals(other.d()) || this.c != other.f() || this.d != other.e()) return false;
            // Two null extras count as equal, but a null on only one side does not.
            if (this.e == null ? other.b() != null : !this.e.equals(other.b())) return false;
            if (!(this.f == null ? other.a() == null : this.f.equals(other.a()))) return false;
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ef request = this.a;
        int requestHash;
        // When H() is true, n() recomputes the hash on every call. Otherwise the hash is cached in
        // ak_2, where 0 means not yet computed, so a real hash of 0 is recomputed each time.
        if (request.H()) {
            requestHash = request.n();
        } else {
            requestHash = request.ak_2;
            if (requestHash == 0) {
                requestHash = request.n();
                request.ak_2 = requestHash;
            }
        }
        fs settings = this.b;
        int settingsHash;
        if (settings.H()) {
            settingsHash = settings.n();
        } else {
            settingsHash = settings.ak_2;
            if (settingsHash == 0) {
                settingsHash = settings.n();
                settings.ak_2 = settingsHash;
            }
        }
        // Each value folds in as h = (h * 1000003) ^ valueHash, starting from requestHash ^
        // 1000003. The booleans use 1231 for true and 1237 for false, the same values
        // Boolean.hashCode gives, and a null extras or listener adds 0.
        return (((((requestHash ^ 1000003) * 1000003 ^ settingsHash) * 1000003 ^ (this.c ? 1231 : 1237)) * 1000003 ^ (this.d ? 1231 : 1237)) * 1000003 ^ (this.e == null ? 0 : this.e.hashCode())) * 1000003 ^ (this.f == null ? 0 : this.f.hashCode());
    }

    @Override
    public final String toString() {
        j_2 listener = this.f;
        dj extras = this.e;
        fs settings = this.b;
        // String.valueOf prints a null extras or listener as "null" instead of failing.
        String requestText = String.valueOf(this.a);
        String settingsText = String.valueOf(settings);
        String extrasText = String.valueOf(extras);
        String listenerText = String.valueOf(listener);
        StringBuilder stringBuilder = StringFormatter.startBuilder("{", requestText, ", ", settingsText, ", ");
        stringBuilder.append(this.c);
        stringBuilder.append(", ");
        com.google.android.gms.internal.firebase_auth_api.a_2.z(stringBuilder, this.d, ", ", extrasText, ", ");
        return Concatenations.finish(stringBuilder, listenerText, "}");
    }

    @Override
    public final j_2 a() {
        return this.f;
    }

    @Override
    public final dj b() {
        return this.e;
    }

    @Override
    @Deprecated
    public final ef c() {
        return this.a;
    }

    @Override
    public final fs d() {
        return this.b;
    }

    @Override
    public final boolean e() {
        return this.d;
    }

    @Override
    public final boolean f() {
        return this.c;
    }
}
