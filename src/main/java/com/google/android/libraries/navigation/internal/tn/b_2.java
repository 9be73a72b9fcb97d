package com.google.android.libraries.navigation.internal.tn;

/**
 * The navigation summary's texts: title b, distance c, destination d, ETA e, arrive-at f,
 * duration g, duration and distance h, the same to the destination m, step text i, step distance
 * j, step line k (long form) and l (short form). Unknown ones are null.
 */
public final class b_2 extends p_2 {
    public final CharSequence b, c, d, e, f, g, h, m, i, j, k, l;

    b_2(o_2 o) {
        b = o.b;
        c = o.c;
        d = o.d;
        e = o.e;
        f = o.f;
        g = o.g;
        h = o.h;
        m = o.m;
        i = o.i;
        j = o.j;
        k = o.k;
        l = o.l;
    }
}
