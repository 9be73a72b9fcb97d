package com.google.android.libraries.navigation.internal.afl;

/** Prefetcher settings: the value of a PREFETCHER_SETTINGS parameter entry (afl.hb case 8). */
public final class hy extends com.google.android.libraries.navigation.internal.ael.bi {
    public static final hy a;

    @Override
    public Object aH(int method, Object arg) {
        return method == 4 ? new hy() : method == 6 ? a : null;
    }

    static {
        a = new hy();
        F(hy.class, a);
    }
}
