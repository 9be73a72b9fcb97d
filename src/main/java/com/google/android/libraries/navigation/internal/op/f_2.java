package com.google.android.libraries.navigation.internal.op;

/** A point label session on the map; a is its handle. */
public interface f_2 {
    g_2 a();

    /** Shows the session at a position with details (f: moves it). */
    void e(com.google.android.libraries.navigation.internal.oe.r_2 point, com.google.android.libraries.navigation.internal.routing.b_2 details);

    void f(com.google.android.libraries.navigation.internal.oe.r_2 point, com.google.android.libraries.navigation.internal.routing.b_2 details);

    /** Closes the session. */
    void c();

    /** Hides the session. */
    void b();
}
