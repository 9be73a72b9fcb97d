package com.google.android.libraries.navigation.internal.ace;

/** Incident icon ids: a(number) gives the id, or 0 when it is not one; a is the default. */
public final class nv {
    public static final int a = 1;

    private nv() {}

    public static int a(int number) {
        return number > 0 ? number : 0;
    }
}
