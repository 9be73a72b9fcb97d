package com.google.android.libraries.navigation.internal.xu;

import com.google.android.libraries.navigation.internal.afr.f_2;
import java.util.Map;

/** Makes the data-sync configuration from the context and the graph's override map. */
public final class d_2 implements f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 overrides;

    public d_2(com.google.android.libraries.navigation.internal.agl.a_2 context,
            com.google.android.libraries.navigation.internal.agl.a_2 overrides) {
        this.overrides = overrides;
    }

    @Override
    public c_2 a() {
        return new c_2((Map) overrides.a());
    }
}
