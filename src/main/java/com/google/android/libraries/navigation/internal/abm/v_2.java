package com.google.android.libraries.navigation.internal.abm;

/** The absent optional that the graph binds where no value is given. */
public final class v_2 {
    public static final com.google.android.libraries.navigation.internal.afr.g_2 a = com.google.android.libraries.navigation.internal.afr.g_2.b(com.google.android.libraries.navigation.internal.yx.a_2.a);

    private v_2() {}
}
