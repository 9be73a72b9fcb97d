package com.google.android.libraries.navigation.internal.routing;

/** Text justification of a label; d is the proto number. */
public enum ds {
    LEFT_JUSTIFY(1),
    CENTER_JUSTIFY(2),
    RIGHT_JUSTIFY(3);

    public final int d;

    ds(int d) {
        this.d = d;
    }
}
