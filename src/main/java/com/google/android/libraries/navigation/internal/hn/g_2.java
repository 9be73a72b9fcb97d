package com.google.android.libraries.navigation.internal.hn;

/** Makes the scoped node over the foreground node. */
public final class g_2 {
    private g_2() {}

    public static com.google.android.libraries.navigation.internal.afr.k_2 b(com.google.android.libraries.navigation.internal.hm.i node) {
        return com.google.android.libraries.navigation.internal.afr.e_2.d(node);
    }
}
