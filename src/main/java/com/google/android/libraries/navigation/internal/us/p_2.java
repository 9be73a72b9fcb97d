/*
 * Adapts a dx.c_2 source into a ut.c_2 item. The item serves a fixed style and element, reads its
 * value from the source's a field on each d() call, and forwards b() to the listener. The
 * constructor registers with the source, so each update makes the notifier call a with this item.
 */
package com.google.android.libraries.navigation.internal.us;

import com.google.android.libraries.navigation.internal.ms.at;
import com.google.android.libraries.navigation.internal.ms.cs$a;

public final class p_2 implements com.google.android.libraries.navigation.internal.ut.c_2 {
    private final p$a c;
    private final com.google.android.libraries.navigation.internal.dx.c_2 a_3;
    private final com.google.android.libraries.navigation.internal.nc.t_2 b;
    private final com.google.android.libraries.navigation.internal.jy.aa d;

    public p_2(com.google.android.libraries.navigation.internal.dx.c_2 source, boolean flag, com.google.android.libraries.navigation.internal.nc.t_2 style, p$a listener, com.google.android.libraries.navigation.internal.jy.aa element, at notifier) {
        this.a_3 = source;
        this.b = style;
        this.c = listener;
        this.d = element;
        // The listener passed to source.b ignores the updated value and only hands this item to
        // the notifier.
        source.b(updated -> notifier.a(this));
    }

    @Override
    public final cs$a b() {
        this.c.a();
        return cs$a.a;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.jy.aa a() {
        return this.d;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.nc.t_2 c() {
        return this.b;
    }

    @Override
    public final com.google.android.libraries.navigation.internal.nc.ah d() {
        // Read from the source on every call rather than cached, so the result follows the latest
        // update.
        return this.a_3.a;
    }
}
