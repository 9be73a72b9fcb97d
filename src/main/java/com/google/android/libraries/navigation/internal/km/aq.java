package com.google.android.libraries.navigation.internal.km;

/** A request's status as metrics count it; y is its canonical code. */
public enum aq {
    SUCCESS(0), CANCELLED(1), UNKNOWN(2), NOT_FOUND(5), INTERNAL(13), UNAVAILABLE(14);

    public final int y;

    aq(int code) {
        this.y = code;
    }

    /** The status of a code; UNKNOWN for one not listed. */
    public static aq a(int code) {
        for (aq status : values()) {
            if (status.y == code) {
                return status;
            }
        }
        return UNKNOWN;
    }
}
