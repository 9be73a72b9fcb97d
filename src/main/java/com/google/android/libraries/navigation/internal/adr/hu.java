package com.google.android.libraries.navigation.internal.adr;

/** Guidance alert categories. */
public enum hu {
    INFO(1),
    WARNING(2);

    /** Wire number. */
    public final int j;

    hu(int number) {
        j = number;
    }
}
