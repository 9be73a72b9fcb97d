package com.google.android.libraries.navigation.internal.ox;

/** The map's frame pacing; a holds the parts it was built from. */
public class f_2 {
    public final Object[] a;

    public f_2(Object... parts) {
        this.a = parts;
    }
}
