/*
 * Request header compared by value, so two headers with the same name and an equal value count as
 * one in sets and maps; toString renders it as "name: value".
 */
package com.google.android.libraries.navigation.internal.gh;

import java.util.Objects;

/** A header: name and value (a string, or a list of attributes). */
public final class a_2 implements b_2 {
    public final String a;
    public final Object b;

    public a_2(String name, Object value) {
        this.a = name;
        this.b = value;
    }

    @Override
    public boolean equals(Object o) {
        // The name is compared with its own equals, so it must be non-null; the value may be null.
        return o instanceof a_2 && a.equals(((a_2) o).a) && Objects.equals(b, ((a_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return a + ": " + b;
    }
}
