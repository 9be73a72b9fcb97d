package com.google.android.libraries.navigation.internal.ik;

/** The account token source: the latest token, observable; none until one is fetched. */
public final class b_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final b_2 a = new b_2();

    @Override
    public a_2 a() {
        com.google.android.libraries.navigation.internal.nt.m_2 tokens = new com.google.android.libraries.navigation.internal.nt.m_2(null);
        return () -> tokens;
    }
}
