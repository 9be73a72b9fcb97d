package com.google.android.libraries.navigation.internal.guidanceprotos;

/** Arrow shapes of a guidance step. The proto number is the ordinal. */
public enum ShapeProto {
    UNKNOWN, STRAIGHT, STRAIGHT_TALL, SLIGHT, SLIGHT_TALL, NORMAL, NORMAL_SHORT, SHARP,
    SHARP_SHORT, UTURN, UTURN_SHORT, STUB;

    public int getNumber() {
        return ordinal();
    }
}
