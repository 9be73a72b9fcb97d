/*
 * Wraps a numeric id as a session handle whose equality, hash and text all come from that id
 * alone.
 */
package com.google.android.libraries.navigation.internal.op;

/** A session handle numbered a. */
public final class a_2 implements g_2 {
    public final long a;

    public a_2(long id) {
        this.a = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        // For example, id 7 prints as "session 7".
        return "session " + a;
    }
}
