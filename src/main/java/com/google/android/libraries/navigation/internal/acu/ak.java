package com.google.android.libraries.navigation.internal.acu;

/** Reasons counted for a lack of GPS, held as ordinal + 1: i any pass, j a pass in the background. */
public final class ak {
    public static final int i = 1;
    public static final int j = 2;
}
