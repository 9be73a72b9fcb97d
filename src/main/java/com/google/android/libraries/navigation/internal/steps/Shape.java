package com.google.android.libraries.navigation.internal.steps;

/** Arrow shapes of a step, in the order of ShapeProto. */
public enum Shape {
    UNKNOWN, STRAIGHT, STRAIGHT_TALL, SLIGHT, SLIGHT_TALL, NORMAL, NORMAL_SHORT, SHARP,
    SHARP_SHORT, UTURN, UTURN_SHORT, STUB;
}
