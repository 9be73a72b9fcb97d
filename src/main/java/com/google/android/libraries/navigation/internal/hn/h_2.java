package com.google.android.libraries.navigation.internal.hn;

/** The foreground reader node: the app's foreground state that the foreground node holds. */
public final class h_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public h_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.nt.m_2 a() {
        return (com.google.android.libraries.navigation.internal.nt.m_2) a.a();
    }
}
