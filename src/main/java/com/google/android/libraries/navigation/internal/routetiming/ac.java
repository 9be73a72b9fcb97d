package com.google.android.libraries.navigation.internal.routetiming;

/** Departure statuses, by number. */
public enum ac {
    UNKNOWN,
    ON_TIME,
    DELAYED,
    CANCELED;

    /** The status of a number; UNKNOWN for one not listed. */
    public static ac b(int number) {
        return number >= 0 && number < values().length ? values()[number] : UNKNOWN;
    }
}
