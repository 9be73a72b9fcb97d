package com.google.android.libraries.navigation.internal.du;

/** Names of the tile labels: a, the one their callbacks write. */
public final class d_2 {
    public static final String a = "tile";

    private d_2() {}
}
