package com.google.android.libraries.navigation.internal.adr;

/**
 * Licence plate restrictions of a route, by wire number (the ordinal): none, restricted, odd or
 * even plates by day, last digits in pairs, and last digits five apart.
 */
public enum kd {
    UNKNOWN_LICENSE_PLATE_RESTRICTION,
    NO_LICENSE_PLATE_RESTRICTION,
    LICENSE_PLATE_RESTRICTED,
    ODD_EVEN_LICENSE_PLATE_RESTRICTION,
    LAST_DIGITS_1_2,
    LAST_DIGITS_3_4,
    LAST_DIGITS_5_6,
    LAST_DIGITS_7_8,
    LAST_DIGITS_9_0,
    LAST_DIGITS_1_6,
    LAST_DIGITS_2_7,
    LAST_DIGITS_3_8,
    LAST_DIGITS_4_9,
    LAST_DIGITS_5_0;

    /** The restriction of a wire number, or null when it names none. */
    public static kd b(int number) {
        return number >= 0 && number < values().length ? values()[number] : null;
    }
}
