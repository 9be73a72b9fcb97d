/*
 * Each a() builds a new kg.d_2, reading the clock from the first argument and then the metrics
 * registry from the second. Separate calls therefore give separate timers.
 */
package com.google.android.libraries.navigation.internal.kg;

/** The span timer. */
public final class e_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;

    public e_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public com.google.android.libraries.navigation.internal.kg.d_2 a() {
        // Either cast throws ClassCastException on a wrong type, and kg.d_2's constructor keeps
        // neither value.
        return new com.google.android.libraries.navigation.internal.kg.d_2((com.google.android.libraries.navigation.internal.mj.a_2) a.a(), (com.google.android.libraries.navigation.internal.kl.b_2) b.a());
    }
}
