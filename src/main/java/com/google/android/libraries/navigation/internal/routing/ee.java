package com.google.android.libraries.navigation.internal.routing;

/** Which anchor of a label meets which anchor of its point; q is the proto number. */
public enum ee {
    CENTER_RIGHT_TO_CENTER_LEFT(1),
    CENTER_LEFT_TO_CENTER_RIGHT(2),
    BOTTOM_RIGHT_TO_TOP_RIGHT(3),
    BOTTOM_LEFT_TO_TOP_LEFT(4),
    TOP_RIGHT_TO_BOTTOM_RIGHT(5),
    TOP_LEFT_TO_BOTTOM_LEFT(6);

    public final int q;

    ee(int q) {
        this.q = q;
    }
}
