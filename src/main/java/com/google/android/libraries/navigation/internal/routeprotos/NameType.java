package com.google.android.libraries.navigation.internal.routeprotos;

/** Name types (1 = the default, primary name; 2 = route number; 3 = alternate); 0 means unknown. */
public final class NameType {
    public static final int DEFAULT_VALUE = 1;

    private NameType() {}

    /** The type of a stored number, or 0 when it names none. */
    public static int forNumber(int number) {
        return number >= 1 && number <= 3 ? number : 0;
    }
}
