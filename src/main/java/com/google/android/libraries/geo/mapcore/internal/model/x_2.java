package com.google.android.libraries.geo.mapcore.internal.model;

/** The map model: options, frame pacing, painter, labels and features; a holds the parts it was built from. */
public class x_2 {
    public final Object[] a;

    public x_2(Object... parts) {
        this.a = parts;
    }
}
