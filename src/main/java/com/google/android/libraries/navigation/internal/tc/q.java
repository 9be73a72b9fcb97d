package com.google.android.libraries.navigation.internal.tc;

/** Fixes on a stretch: how many b; closed by c(), after which fixes are ignored. */
public final class q {
    public int b;
    public boolean e;

    public void a(com.google.android.libraries.navigation.internal.db.r_2 fix) {
        if (e) {
            return;
        }
        b++;
    }

    public void c() {
        e = true;
    }
}
