package com.google.android.libraries.navigation.internal.zs;

/** Session request options: presence bits b and c, one bit a field (see ta.ac). */
public final class fb extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final fb a;
    public int b;
    public int c;
    public boolean d, e, q, r, s, v, G, H, J, Q;
    public int f, g, h, i, j, k, l, m, n, o, p, t, u, w, x, y, z, A, B, C, D, E, F, O, P, R, S, T;
    public float K, L, M, N;
    public com.google.android.libraries.navigation.internal.zr.q I;
    @Override
    public Object aH(int method, Object arg) {
        return method == 4 ? new fb() : method == 5 ? new ew() : method == 6 ? a : null;
    }

    static {
        a = new fb();
        F(fb.class, a);
    }
}
