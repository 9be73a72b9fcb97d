package com.google.android.libraries.navigation.internal.adr;

/** The kinds of traffic incident. */
public enum do_ {
    INCIDENT_OTHER;

    /** The type with this number, or null. */
    public static do_ b(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
