package com.google.android.libraries.navigation.internal.adr;

/** Guidance alert variants. */
public enum hs {
    SHORT(1),
    LONG(2);

    /** Wire number. */
    public final int d;

    hs(int number) {
        d = number;
    }
}
