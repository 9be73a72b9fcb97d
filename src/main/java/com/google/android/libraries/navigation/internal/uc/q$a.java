package com.google.android.libraries.navigation.internal.uc;

import com.google.android.libraries.navigation.internal.yz.eq;

/** Builds a {@link q}, seeded with the mode of a request. */
public final class q$a {
    public g_2 a;
    public k_2 g;
    public final eq f = new eq();
    public com.google.android.libraries.navigation.internal.ue.b_2 e;

    public q$a(k_2 seed) {
        this.a = seed == null ? null : seed.a;
    }

    public q a() {
        return new q(a, f.g(), e, g);
    }
}
