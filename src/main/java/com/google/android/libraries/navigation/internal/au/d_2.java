/*
 * Provider wrapping the injected override source a. Each call to a() reads a.a(), casts the value
 * to yx.an and returns a new b_2 around it.
 */
package com.google.android.libraries.navigation.internal.au;

/** The request source override, typed. */
public final class d_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public d_2(com.google.android.libraries.navigation.internal.agl.a_2 override) {
        this.a = override;
    }

    @Override
    public b_2 a() {
        // A value of any other type fails the cast with ClassCastException.
        return new b_2((com.google.android.libraries.navigation.internal.yx.an) a.a());
    }
}
