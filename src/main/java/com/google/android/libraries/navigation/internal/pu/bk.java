package com.google.android.libraries.navigation.internal.pu;

/** The navigation sub-graph factory, bound with the map's features. */
public final class bk implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final Object a;

    public bk(Object factory, com.google.android.libraries.navigation.internal.agl.a_2 features) {
        this.a = factory;
    }

    @Override
    public Object a() {
        return a;
    }
}
