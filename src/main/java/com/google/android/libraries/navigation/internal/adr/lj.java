package com.google.android.libraries.navigation.internal.adr;

/** Entity types of a request waypoint, by wire number. */
public enum lj {
    ENTITY_TYPE_DEFAULT(0),
    ENTITY_TYPE_MY_LOCATION(1);

    public final int c;

    lj(int number) {
        c = number;
    }

    /** The type with the number, or null. */
    public static lj b(int number) {
        for (lj type : values()) {
            if (type.c == number) {
                return type;
            }
        }
        return null;
    }
}
