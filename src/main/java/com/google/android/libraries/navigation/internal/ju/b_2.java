package com.google.android.libraries.navigation.internal.ju;

import com.google.android.libraries.navigation.internal.nc.x_2;

/** Colours: e grey foreground, i white background. */
public final class b_2 {
    public static final x_2 e = context -> 0xFF5F6368;
    public static final x_2 i = context -> 0xFFFFFFFF;

    private b_2() {}
}
