/*
 * Immutable holder of a non-null ga message, and the concrete f_2 subclass. It equals any f_2
 * whose a() returns an equal ga, whatever that object's class.
 */
package com.google.android.libraries.navigation.internal.rd;

import com.google.android.libraries.navigation.internal.routing.ga;

import java.util.Objects;

import strings.Concatenations;

public final class c_2 extends f_2 {
    private final ga a;

    public c_2(ga value) {
        Objects.requireNonNull(value);
        this.a = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof f_2) {
            f_2 other = (f_2)obj;
            return this.a.equals(other.a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        ga value = this.a;
        int hash;
        // The hash is cached in ak_2 unless H() is true, and 0 there means not yet computed, so a
        // real hash of 0 is recomputed on each call. The result is XORed with 0xF4243, which is
        // 1000003.
        if (value.H()) {
            hash = value.n();
        } else {
            hash = value.ak_2;
            if (hash == 0) {
                hash = value.n();
                value.ak_2 = hash;
            }
        }
        return hash ^ 0xF4243;
    }

    @Override
    public final String toString() {
        return Concatenations.concat("{", String.valueOf(this.a), "}");
    }

    @Override
    public final ga a() {
        return this.a;
    }
}
