/*
 * Immutable holder of a non-null es message, and the concrete e_2 that e_2's factory methods
 * return. It equals any e_2 whose a() returns an equal es, whatever that object's class.
 */
package com.google.android.libraries.navigation.internal.rd;

import com.google.android.libraries.navigation.internal.routing.es;

import java.util.Objects;

import strings.Concatenations;

final class b_2 extends e_2 {
    private final es a;

    public b_2(es value) {
        Objects.requireNonNull(value);
        this.a = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof e_2) {
            e_2 other = (e_2)obj;
            return this.a.equals(other.a());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        es value = this.a;
        int hash;
        // When H() is true, n() recomputes the hash each time. Otherwise it is cached in ak_2,
        // where 0 means not computed yet, and the result is then XORed with 0xF4243, which is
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
    public final es a() {
        return this.a;
    }
}
