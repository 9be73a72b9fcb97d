package com.google.android.libraries.geo.mapcore.internal.model;

/** The map's camera limits, over the frame pacing; a holds the parts it was built from. */
public class ct {
    public final Object[] a;

    public ct(Object... parts) {
        this.a = parts;
    }
}
