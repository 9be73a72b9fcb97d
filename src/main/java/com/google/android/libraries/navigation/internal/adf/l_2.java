package com.google.android.libraries.navigation.internal.adf;

/** Layout types, numbered from 1 (a layout stores the number minus one). */
public final class l_2 {
    public static final int a = 1;
    public static final int b = 2;
    public static final int g = 7;

    private l_2() {}
}
