package com.google.android.libraries.navigation.internal.gm;

import com.google.android.libraries.navigation.internal.afr.f_2;
import com.google.android.libraries.navigation.internal.agl.a_2;

public final class v_2 implements f_2 {
    private final a_2 a;
    private final a_2 b;

    @Override
    public Object a() {
        return new u_2((com.google.android.libraries.navigation.internal.mj.a_2) this.a.a(),
                (com.google.android.libraries.navigation.internal.ia.e_2) this.b.a());
    }

    public v_2(a_2 clockProvider, a_2 eventBusProvider) {
        this.a = clockProvider;
        this.b = eventBusProvider;
    }
}
