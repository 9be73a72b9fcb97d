package com.google.android.libraries.navigation.internal.ady;

/** Request flow versions, as 1-based numbers; e: the current one. */
public final class e_2 {
    public static final int e = 2;

    private e_2() {}
}
