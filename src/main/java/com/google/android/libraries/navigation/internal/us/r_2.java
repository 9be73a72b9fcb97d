/*
 * Concrete o_2 that builds each p_2 from the given arguments plus a new ms.at notifier. Because
 * each call creates its own notifier, items built here never share one.
 */
package com.google.android.libraries.navigation.internal.us;

import com.google.android.libraries.navigation.internal.ms.at;

public final class r_2 extends o_2 {
    private final q a;

    public r_2(q context) {
        this.a = context;
    }

    @Override
    public final p_2 a(com.google.android.libraries.navigation.internal.dx.c_2 source, boolean flag, com.google.android.libraries.navigation.internal.nc.t_2 style, p$a listener, com.google.android.libraries.navigation.internal.jy.aa element) {
        com.google.android.libraries.navigation.internal.agl.a_2 provider = this.a.a;
        return new p_2(source, flag, style, listener, element, new at());
    }
}
