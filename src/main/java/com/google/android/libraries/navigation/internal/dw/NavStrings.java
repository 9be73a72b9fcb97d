package com.google.android.libraries.navigation.internal.dw;

/** Navigation string ids under their readable name (h_2). */
public final class NavStrings extends h_2 {
    private NavStrings() {}
}
