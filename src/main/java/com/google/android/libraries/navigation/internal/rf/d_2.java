package com.google.android.libraries.navigation.internal.rf;

/** The road graph session node, over the road graph and the map view: the map view controller's camera controller (oa.e_2). */
public final class d_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;

    public d_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
        this.b = b;
    }

    @Override
    public com.google.android.libraries.navigation.internal.oa.e_2 a() {
        return ((com.google.android.libraries.navigation.internal.oa.k_2) b.a()).b();
    }
}
