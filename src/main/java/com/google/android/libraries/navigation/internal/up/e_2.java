package com.google.android.libraries.navigation.internal.up;

import java.util.Collection;

/** A step's parts: primary a from index c, secondary b from index d. */
public class e_2 {
    public final Collection a;
    public final Collection b;
    public final int c;
    public final int d;

    public e_2(Collection a, Collection b, int c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
