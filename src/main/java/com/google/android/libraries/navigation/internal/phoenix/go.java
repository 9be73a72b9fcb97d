package com.google.android.libraries.navigation.internal.phoenix;

/** Holds the map engine's style overrides: none. */
public final class go {
    public static final com.google.android.libraries.navigation.internal.afr.f_2 a =
            com.google.android.libraries.navigation.internal.afr.g_2.b(java.util.Map.of());

    private go() {}
}
