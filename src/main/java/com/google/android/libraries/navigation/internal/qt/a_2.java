package com.google.android.libraries.navigation.internal.qt;

/** The map's frame statistics; a holds the parts it was built from. */
public class a_2 {
    public final Object[] a;

    public a_2(Object... parts) {
        this.a = parts;
    }
}
