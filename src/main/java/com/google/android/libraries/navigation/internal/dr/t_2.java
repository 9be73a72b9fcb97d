/*
 * On each a() call, asks the engine's d to build an object from the stored renderer h_2 and k_2.a,
 * the same value s_2 writes into its style.
 */
package com.google.android.libraries.navigation.internal.dr;

import com.google.android.libraries.navigation.internal.yx.br;

public final class t_2 implements br {
    public final z_2 a;
    public final com.google.android.libraries.geo.mapcore.renderer.h_2 b;

    public t_2(z_2 tileFactory, com.google.android.libraries.geo.mapcore.renderer.h_2 renderer) {
        this.a = tileFactory;
        this.b = renderer;
    }

    @Override // com.google.android.libraries.navigation.internal.yx.br
    public final Object a() {
        z_2 tileFactory = this.a;
        return tileFactory.a.d.m(this.b, k_2.a);
    }
}
