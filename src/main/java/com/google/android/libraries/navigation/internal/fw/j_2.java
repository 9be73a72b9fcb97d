/*
 * Forwards to its provider and casts the result to kl.b_2, returning whatever that provider gives,
 * shared or new.
 */
package com.google.android.libraries.navigation.internal.fw;

/** The metrics registry that request timings go to. */
public final class j_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public j_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.kl.b_2 a() {
        // A provider that yields another type makes this cast throw ClassCastException.
        return (com.google.android.libraries.navigation.internal.kl.b_2) a.a();
    }
}
