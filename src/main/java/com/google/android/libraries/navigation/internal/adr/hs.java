package com.google.android.libraries.navigation.internal.adr;

/** Turn sides of a step (also a guidance alert's variant). */
public enum hs {
    LEFT(1),
    RIGHT(2),
    STRAIGHT(3);

    /** Wire number. */
    public final int d;

    hs(int number) {
        d = number;
    }
}
