package com.google.android.libraries.navigation.internal.abm;

/** Holds the one cs. */
public final class cr {
    public static final cs a = new cs();

    private cr() {}
}
