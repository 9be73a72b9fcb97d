package com.google.android.libraries.navigation.internal.fq;

/** The device's graphics support: the context, the graphics path and the metrics; a holds the parts it was built from. */
public class f_2 {
    public final Object[] a;

    public f_2(Object... parts) {
        this.a = parts;
    }
}
