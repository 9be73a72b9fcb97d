package com.google.android.libraries.navigation.internal.abm;

/** The background-job client of the context, built afresh. */
public final class bs implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;

    public bs(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public com.google.android.libraries.navigation.internal.fw.z_2 a() {
        android.content.Context context = (android.content.Context) a.a();
        return new com.google.android.libraries.navigation.internal.fw.z_2(com.google.android.libraries.navigation.internal.jb.b_2.b(), ((com.google.android.libraries.navigation.internal.jb.c_2) b.a()).d(), com.google.android.libraries.navigation.internal.yx.bw.a(new bp(context)));
    }
}
