package com.google.android.libraries.navigation.internal.zr;

/** Position sources of the session metrics. */
public final class cr {
    public static final int a = 1;
    public static final int b = 2;

    private cr() {}
}
