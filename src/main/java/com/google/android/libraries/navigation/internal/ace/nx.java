package com.google.android.libraries.navigation.internal.ace;

/** Incident severity; b(number) gives null for an unknown number. */
public enum nx {
    UNKNOWN_SEVERITY;

    public static nx b(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
