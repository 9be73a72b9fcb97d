package com.google.android.libraries.navigation.internal.qf;

/** The map's gesture timer; a holds the parts it was built from. */
public class d_2 {
    public final Object[] a;

    public d_2(Object... parts) {
        this.a = parts;
    }
}
