/*
 * Factory whose a() fetches an h_2 from the lazy supplier given at construction and wraps it in a
 * new decoration b_2, building a fresh object on every call.
 */
package com.google.android.libraries.navigation.internal.rt;

import com.google.android.libraries.geo.navcore.decoration.impl.h_2;
import com.google.android.libraries.navigation.internal.afr.f_2;

public final class b_2 implements f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    @Override
    public final Object a() {
        h_2 dependency = (h_2) a.a();
        return new com.google.android.libraries.geo.navcore.decoration.impl.b_2(dependency);
    }

    public b_2(com.google.android.libraries.navigation.internal.agl.a_2 lazy) {
        this.a = lazy;
    }
}
