package com.google.android.libraries.navigation.internal.acc;

/** A heading: bearing c (bit 1) and its spread d (bit 2). */
public final class h_2 extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final h_2 a;
    public int b;
    public float c, d;

    @Override
    public Object aH(int method, Object arg) {
        return method == 4 ? new h_2() : method == 5 ? new g_2() : method == 6 ? a : null;
    }

    /** Clears the bearing c. */
    public static void b(h_2 heading) {
        heading.b &= ~1;
        heading.c = 0.0f;
    }
    static {
        a = new h_2();
        F(h_2.class, a);
    }
}
