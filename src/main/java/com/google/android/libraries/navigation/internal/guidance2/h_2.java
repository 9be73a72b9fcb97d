/*
 * Listener that, on each notification, calls f on the held tc.j_2 with the held tc.i; both are
 * fixed at construction.
 */
package com.google.android.libraries.navigation.internal.guidance2;

/** Sends a session request again when the navigation-state source changes. */
public final class h_2 implements com.google.android.libraries.navigation.internal.nt.t_2 {
    private final com.google.android.libraries.navigation.internal.tc.j_2 a;
    private final com.google.android.libraries.navigation.internal.tc.i b;

    public h_2(com.google.android.libraries.navigation.internal.tc.j_2 a, com.google.android.libraries.navigation.internal.tc.i b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.nt.m_2 observable) {
        // The observable argument is ignored, so every notification repeats the same call.
        a.f(b);
    }
}
