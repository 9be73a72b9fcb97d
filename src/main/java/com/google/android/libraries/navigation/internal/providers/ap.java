package com.google.android.libraries.navigation.internal.providers;

/** Holds the navigation time source. */
public final class ap {
    public static final com.google.android.libraries.navigation.internal.afr.f_2 a =
            com.google.android.libraries.navigation.internal.afr.g_2.b(new com.google.android.libraries.navigation.internal.pi.s_2() {});

    private ap() {}
}
