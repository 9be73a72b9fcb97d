package com.google.android.libraries.navigation.internal.uj;

/**
 * Providers of a step card's collaborators, a to l: span renderer, formatter, route collection,
 * text colours, measurer, callbacks, style provider, view config, style factory, lane factory
 * (may give null), time source, resource loader (may give null).
 */
public final class b_2 {
    public final com.google.android.libraries.navigation.internal.agl.a_2 a, b, c, d, e, f, g, h, i, j, k, l;

    public b_2(com.google.android.libraries.navigation.internal.agl.a_2... p) {
        a = p[0];
        b = p[1];
        c = p[2];
        d = p[3];
        e = p[4];
        f = p[5];
        g = p[6];
        h = p[7];
        i = p[8];
        j = p[9];
        k = p[10];
        l = p[11];
    }
}
