package com.google.android.libraries.navigation.internal.el;

import com.google.android.libraries.navigation.internal.ee.u_2;

/** A channel with its guidance flag b, from ei.a_2's static tests. */
public final class a_2 implements b_2 {
    public final u_2 a;
    public final boolean b;

    public a_2(u_2 channel, boolean guidance, boolean conditions, boolean excluded) {
        this.a = channel;
        this.b = guidance;
    }

    @Override
    public u_2 a() {
        return a;
    }
}
