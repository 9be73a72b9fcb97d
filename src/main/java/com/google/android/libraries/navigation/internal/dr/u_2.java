/*
 * On each a() call, fetches a label from the spec's b supplier and asks a.a for a point at 0,0
 * with it. The call uses the fixed arguments 4, 2.0, true, false and 3, and the level converted by
 * c_2.a. Unlike r_2 and s_2, it returns the point without touching its settings.
 */
package com.google.android.libraries.navigation.internal.dr;

import com.google.android.libraries.navigation.internal.ol.aq;
import com.google.android.libraries.navigation.internal.yx.br;

public final class u_2 implements br {
    public final z_2 a;
    public final x_2 b;
    public final int c;

    public u_2(z_2 tileFactory, x_2 tileSpec, int level) {
        this.a = tileFactory;
        this.b = tileSpec;
        this.c = level;
    }

    @Override // com.google.android.libraries.navigation.internal.yx.br
    public final Object a() {
        aq label = (aq) this.b.b.a();
        z_2 tileFactory = this.a;
        int level = this.c;
        return tileFactory.a.c(0.0d, 0.0d, 4, 2.0f, true, label, false, 3, c_2.a(level), 0);
    }
}
