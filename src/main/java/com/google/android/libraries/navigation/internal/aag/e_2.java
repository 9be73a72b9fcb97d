package com.google.android.libraries.navigation.internal.aag;

/** Hosts the build adds to the engine's QUIC hints: none. */
public final class e_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final e_2 a = new e_2();


    @Override
    public java.util.Set a() {
        return java.util.Set.of();
    }
}
