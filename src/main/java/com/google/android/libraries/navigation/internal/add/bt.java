package com.google.android.libraries.navigation.internal.add;

/** Styles of a text item, as 1-based values (b plain, c with an icon, d with an image); a gives the stored number. */
public final class bt {
    public static final int b = 1;
    public static final int c = 2;
    public static final int d = 3;

    private bt() {}

    public static int a(int value) {
        return value - 1;
    }
}
