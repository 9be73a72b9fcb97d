/*
 * Holds an immutable pair of non-null strings behind the b_2 accessors, where b() yields the first
 * constructor argument and a() the second, and compares by value against any b_2.
 */
package com.google.android.libraries.navigation.internal.vg;

import java.util.Objects;

import s.h_2;

public final class a_2 extends b_2 {
    public final String a;
    public final String b;

    public a_2(String first, String second) {
        Objects.requireNonNull(first);
        this.a = first;
        Objects.requireNonNull(second);
        this.b = second;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Matches any b_2 whose b() equals this first string and whose a() equals this second one,
        // so two a_2 built from the same pair are equal.
        if (obj instanceof b_2) {
            b_2 other = (b_2) obj;
            if (this.a.equals(other.b()) && this.b.equals(other.a())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String toString() {
        String first = this.a;
        String second = this.b;
        StringBuilder builder = new StringBuilder("{");
        builder.append(first);
        builder.append(", ");
        return h_2.k(builder, second, "}");
    }

    @Override
    public final String a() {
        return this.b;
    }

    @Override
    public final String b() {
        return this.a;
    }

    @Override
    public final int hashCode() {
        // Since * binds tighter than ^, this multiplies (a.hashCode() ^ 1000003) by 1000003 and
        // then XORs in b.hashCode(), so swapping the two strings usually changes the hash, as it
        // changes equals.
        return (this.a.hashCode() ^ 1000003) * 1000003 ^ this.b.hashCode();
    }
}
