/*
 * Immutable holder of a non-null gi. Equality against any d_2 is decided by kc.k on the two gi
 * values, not by gi.equals.
 */
package com.google.android.libraries.navigation.internal.rd;

import com.google.android.libraries.navigation.internal.yz.gi;
import com.google.android.libraries.navigation.internal.yz.kc;

import java.util.Objects;

import strings.Concatenations;

public final class a_2 extends d_2 {
    private final gi a;

    public a_2(gi value) {
        Objects.requireNonNull(value);
        this.a = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof d_2) {
            d_2 other = (d_2)obj;
            return kc.k(this.a, other.a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 0xF4243 equals 1000003, so the hash is the gi's own hash XORed with that constant.
        return this.a.hashCode() ^ 0xF4243;
    }

    @Override
    public final String toString() {
        return Concatenations.concat("{", String.valueOf(this.a), "}");
    }

    @Override
    public final gi a() {
        return this.a;
    }
}
