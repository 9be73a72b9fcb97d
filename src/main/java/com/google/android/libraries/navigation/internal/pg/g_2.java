package com.google.android.libraries.navigation.internal.pg;

/** The map's camera animator, over the camera limits; a holds the parts it was built from. */
public class g_2 {
    public final Object[] a;

    public g_2(Object... parts) {
        this.a = parts;
    }
}
