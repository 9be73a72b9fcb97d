package com.google.android.libraries.navigation.internal.ado;

/** Feature states: a (1, the default) and 2; a(number) gives the state, or 0 when unknown. */
public final class q {
    public static final int a = 1;

    private q() {}

    public static int a(int number) {
        return number == 1 || number == 2 ? number : 0;
    }
}
