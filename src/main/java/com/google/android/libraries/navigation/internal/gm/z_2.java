/*
 * Factory that builds a new y_2 on each a() call.
 */
package com.google.android.libraries.navigation.internal.gm;

import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.agl.a_2;

public final class z_2 implements f_2 {
    private final a_2 a;

    @Override
    public Object a() {
        // The provider is cast to nj.b_2 and its a() taken as the scheduler; any other provider
        // type fails with ClassCastException.
        bn scheduler = ((com.google.android.libraries.navigation.internal.nj.b_2) this.a).a();
        return new y_2(scheduler);
    }

    public z_2(a_2 schedulerProvider) {
        this.a = schedulerProvider;
    }
}
