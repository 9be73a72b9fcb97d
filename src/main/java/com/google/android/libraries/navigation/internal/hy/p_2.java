package com.google.android.libraries.navigation.internal.hy;

/** The executor of the map engine's callbacks: the calling thread. */
public final class p_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final p_2 a = new p_2();


    @Override
    public com.google.android.libraries.navigation.internal.aac.bn a() {
        return com.google.android.libraries.navigation.internal.hy.q.b();
    }
}
