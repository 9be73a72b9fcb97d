package com.google.android.libraries.navigation.internal.el;

import com.google.android.libraries.navigation.internal.ee.u_2;

/** A channel with the three type flags from ei.a_2's static tests (c, d, e). */
public final class a_2 implements b_2 {
    public final u_2 a;
    public final boolean b;
    public final boolean c;
    public final boolean d;

    public a_2(u_2 channel, boolean guidance, boolean conditions, boolean excluded) {
        this.a = channel;
        this.b = guidance;
        this.c = conditions;
        this.d = excluded;
    }

    @Override
    public u_2 a() {
        return a;
    }
}
