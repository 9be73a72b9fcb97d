/*
 * Builds the tile bitmap maker by reading the settings supplier and passing the settings' b field,
 * with two fixed constants, to ez.a_2.
 */
package com.google.android.libraries.navigation.internal.ov;

/** The tile bitmap maker over the tile settings: no paint parameters, no renderer. */
public final class ad implements com.google.android.libraries.navigation.internal.afr.f_2 {
    /**
     * Read on every a() call, not at construction, so each call builds from the supplier's current
     * value.
     */
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public ad(n_2 contextRaw, com.google.android.libraries.navigation.internal.agl.a_2 settings) {
        this.a = settings;
    }

    @Override
    public com.google.android.libraries.navigation.internal.qy.f_2 a() {
        // The supplied value is cast to ey.a_2; any other type fails here with a
        // ClassCastException.
        return b((com.google.android.libraries.navigation.internal.ey.a_2) a.a());
    }

    /**
     * Makes a new maker on every call, and takes only settings.b from the settings.
     */
    public static com.google.android.libraries.navigation.internal.qy.f_2 b(com.google.android.libraries.navigation.internal.ey.a_2 settings) {
        return new com.google.android.libraries.navigation.internal.ez.a_2(settings.b, com.google.android.libraries.navigation.internal.yx.a_2.a, com.google.android.libraries.navigation.internal.abm.v_2.a);
    }
}
