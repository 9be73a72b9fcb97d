package com.google.android.libraries.navigation.internal.adr;

/** Directions status of a route response; i is its number. */
public enum at {
    SUCCESS(0),
    NO_ROUTES_FOUND(1);

    public final int i;

    at(int number) {
        this.i = number;
    }

    /** The status with the number, or null. */
    public static at b(int number) {
        for (at status : values()) {
            if (status.i == number) {
                return status;
            }
        }
        return null;
    }
}
