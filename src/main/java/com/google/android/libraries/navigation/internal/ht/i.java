/*
 * Builds the client-parameters keeper hu.a_2 from the LazyClientParameters that holder a yields.
 */
package com.google.android.libraries.navigation.internal.ht;

/** The client parameters manager. */
public final class i implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public i(com.google.android.libraries.navigation.internal.agl.a_2 context, com.google.android.libraries.navigation.internal.agl.a_2 executor, com.google.android.libraries.navigation.internal.agl.a_2 navExecutor, com.google.android.libraries.navigation.internal.agl.a_2 clock, com.google.android.libraries.navigation.internal.agl.a_2 settings, com.google.android.libraries.navigation.internal.agl.a_2 metrics, com.google.android.libraries.navigation.internal.agl.a_2 account, com.google.android.libraries.navigation.internal.agl.a_2 foreground, com.google.android.libraries.navigation.internal.agl.a_2 config, com.google.android.libraries.navigation.internal.agl.a_2 fg, com.google.android.libraries.navigation.internal.agl.a_2 locale, com.google.android.libraries.navigation.internal.agl.a_2 fetch, com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.hu.a_2 a() {
        // Each call makes a new hu.a_2 with its own entry map and version. Its constructor runs b
        // with an empty list, so it starts with no fetched entries and holds the defaults until a
        // fetch arrives. The cast throws if holder a does not yield LazyClientParameters.
        return new com.google.android.libraries.navigation.internal.hu.a_2((com.google.android.libraries.navigation.internal.clientparams.LazyClientParameters) a.a());
    }
}
