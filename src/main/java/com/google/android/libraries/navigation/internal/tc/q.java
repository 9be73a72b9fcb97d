package com.google.android.libraries.navigation.internal.tc;

/** Fixes on a stretch: how many b, the first c and the last d fix time (ms); closed by c(), after which fixes are ignored. */
public final class q {
    public int b;
    public long c = -1L;
    public long d = -1L;
    public boolean e;

    public void a(com.google.android.libraries.navigation.internal.db.r_2 fix) {
        if (e) {
            return;
        }
        long time = com.google.android.libraries.navigation.internal.ja.a_2.a(fix.g);
        if (b++ == 0) {
            c = time;
        }
        d = time;
    }

    public void c() {
        e = true;
    }
}
