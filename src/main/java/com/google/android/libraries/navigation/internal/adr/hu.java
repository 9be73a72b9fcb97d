package com.google.android.libraries.navigation.internal.adr;

/** Turn severities of a step (also a guidance alert's category), in wire-number order. */
public enum hu {
    UNKNOWN(0),
    SLIGHT(1),
    NORMAL(2),
    SHARP(3),
    KEEP(4),
    U_TURN(5),
    STRAIGHT(6);

    /** Wire number. */
    public final int j;

    hu(int number) {
        j = number;
    }
}
