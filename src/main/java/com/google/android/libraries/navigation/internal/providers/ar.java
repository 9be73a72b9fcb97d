/*
 * Adapts a provider by casting its value to qs.a_2; each a() call asks the wrapped provider again,
 * caching nothing, and a value of another type fails with ClassCastException.
 */
package com.google.android.libraries.navigation.internal.providers;

/** The map view's surface state, as the session binds it. */
public final class ar implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public ar(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.qs.a_2 a() {
        return (com.google.android.libraries.navigation.internal.qs.a_2) a.a();
    }
}
