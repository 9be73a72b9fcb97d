package com.google.android.libraries.navigation.internal.nj;

/** Provider of the background scheduling executor, typed. */
public class b_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 source;

    public b_2(com.google.android.libraries.navigation.internal.agl.a_2 source) {
        this.source = source;
    }

    @Override
    public com.google.android.libraries.navigation.internal.aac.bn a() {
        return (com.google.android.libraries.navigation.internal.aac.bn) source.a();
    }
}
