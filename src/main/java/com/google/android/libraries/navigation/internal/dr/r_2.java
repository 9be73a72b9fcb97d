/*
 * On each a() call, creates a point from a.a at 0,0, using a label fetched from the wrapped
 * supplier b. It then sets 100.0 PIXEL on the point's settings and stores the settings back.
 */
package com.google.android.libraries.navigation.internal.dr;

import com.google.android.libraries.navigation.internal.ol.aq;
import com.google.android.libraries.navigation.internal.yx.br;

public final class r_2 implements br {
    public final z_2 a;
    public final br b;
    public final boolean c;
    public final int d;

    public r_2(z_2 tileFactory, br labelSupplier, boolean option, int level) {
        this.a = tileFactory;
        this.b = labelSupplier;
        this.c = option;
        this.d = level;
    }

    @Override // com.google.android.libraries.navigation.internal.yx.br
    public final Object a() {
        aq label = (aq) this.b.a();
        boolean option = this.c;
        // The level goes through c_2.a while the option flag passes unchanged. The 100 here pairs
        // with the 100.0f pixel value set below; s_2 uses 8 and 1.0f, and u_2 uses 4.
        com.google.android.libraries.navigation.internal.ol.j_2 point = this.a.a.c(0.0d, 0.0d, 100, 2.0f, false, label, option, 3, c_2.a(this.d), 0);
        com.google.android.libraries.navigation.internal.ol.i settings = point.c();
        settings.d(100.0f, com.google.android.libraries.navigation.internal.ol.h_2.PIXEL);
        point.d(settings);
        return point;
    }
}
