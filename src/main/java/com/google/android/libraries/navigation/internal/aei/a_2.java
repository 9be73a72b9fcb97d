package com.google.android.libraries.navigation.internal.aei;

/** Status codes of server and internal errors; s is the canonical code number. */
public enum a_2 {
    OK(0),
    UNIMPLEMENTED(12),
    INTERNAL(13),
    UNAVAILABLE(14);

    public final int s;

    a_2(int s) {
        this.s = s;
    }
}
