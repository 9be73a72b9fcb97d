package com.google.android.libraries.navigation.internal.ov;

/** The component that a() hands out: the graph itself, with the map services it was built with. */
public final class i implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public i(com.google.android.libraries.navigation.internal.agl.a_2 component, com.google.android.libraries.navigation.internal.agl.a_2... mapServices) {
        this.a = component;
    }

    @Override
    public com.google.android.libraries.navigation.internal.oc.a_2 a() {
        return (com.google.android.libraries.navigation.internal.oc.a_2) a.a();
    }
}
