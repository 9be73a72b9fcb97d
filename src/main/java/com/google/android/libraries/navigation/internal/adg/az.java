package com.google.android.libraries.navigation.internal.adg;

/** Enum held as ordinal + 1 (0 stands for unset); a is the first value. */
public final class az {
    public static final int a = 1;
}
