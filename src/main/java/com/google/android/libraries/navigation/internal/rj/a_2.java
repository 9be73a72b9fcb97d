package com.google.android.libraries.navigation.internal.rj;

import com.google.android.libraries.navigation.internal.rl.w_2;
import com.google.android.libraries.navigation.internal.routing.dy;
import com.google.android.libraries.navigation.internal.routing.ef;

/** A route-session handler: a() makes a session for the route built from feature a. */
public final class a_2 extends c_2 {
    private final d_2 c;

    public a_2(dy feature, w_2 requests, d_2 factory) {
        super(feature, requests);
        this.c = factory;
    }

    @Override
    public com.google.android.libraries.navigation.internal.op.f_2 a() {
        return c.a((ef) a.t(), null);
    }

    @Override
    public com.google.android.libraries.navigation.internal.routing.do_ b(com.google.android.libraries.navigation.internal.oo.f_2 label) {
        return new com.google.android.libraries.navigation.internal.routing.do_();
    }
}
