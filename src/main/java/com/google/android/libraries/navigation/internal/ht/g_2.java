/*
 * Builds the lazily read client parameters. Each a() makes fresh LazyClientParameters over a new
 * Settings object, the clock from holder a, and the requested groups from holder b.
 */
package com.google.android.libraries.navigation.internal.ht;

/** The client parameters, read through their delegate once one is set; they carry the requested groups. */
public final class g_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;

    public g_2(com.google.android.libraries.navigation.internal.agl.a_2 logger, com.google.android.libraries.navigation.internal.agl.a_2 override, com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public com.google.android.libraries.navigation.internal.clientparams.LazyClientParameters a() {
        // A new Settings is made on every call, so two results never share one settings object.
        com.google.android.libraries.navigation.internal.settings.Settings settings = new com.google.android.libraries.navigation.internal.settings.Settings();
        com.google.android.libraries.navigation.internal.inject.FormatterProvider source = () -> settings;
        // The same provider is passed in both formatter slots, so both see the one Settings above.
        // The groups set is a raw, unchecked cast, and the clock cast throws if holder a yields
        // another type.
        return new com.google.android.libraries.navigation.internal.clientparams.LazyClientParameters(source, source, (com.google.android.libraries.navigation.internal.time.Clock) a.a(), (java.util.Set) b.a());
    }
}
