/*
 * Works like q, but wraps a.a() in java.util.Optional.of, which throws NullPointerException when
 * the value is null.
 */
package com.google.android.libraries.navigation.internal.abm;

/** The present java optional of the provider's value. */
public final class t_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public t_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public java.util.Optional a() {
        return java.util.Optional.of(a.a());
    }
}
