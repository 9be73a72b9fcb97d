package com.google.android.libraries.navigation.internal.ra;

/** The map's frame scheduler settings; a holds the parts it was built from. */
public class a_2 {
    public final Object[] a;

    public a_2(Object... parts) {
        this.a = parts;
    }
}
