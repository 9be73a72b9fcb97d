/*
 * Passed to p_2.b and s_2.g; its final field a holds the payload set once at construction.
 */
package com.google.android.libraries.navigation.internal.pi;

/** A camera event: payload a. */
public class x_2 {
    public final com.google.android.libraries.navigation.internal.pf.a_2 a;

    public x_2(com.google.android.libraries.navigation.internal.pf.a_2 payload) {
        this.a = payload;
    }
}
