/*
 * Provides map feature switches: a() constructs a new pm.MapFeatures on every call, so separate
 * callers never share one instance.
 */
package com.google.android.libraries.navigation.internal.providers;

/** The map's feature switches. */
public final class bf implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public bf(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.pm.d_2 a() {
        return new com.google.android.libraries.navigation.internal.pm.MapFeatures();
    }
}
