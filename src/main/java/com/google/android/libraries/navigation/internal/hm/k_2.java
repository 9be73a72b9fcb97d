package com.google.android.libraries.navigation.internal.hm;

/** Whether the app is in the foreground, observable; it starts in the background. */
public final class k_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final k_2 a = new k_2();


    @Override
    public com.google.android.libraries.navigation.internal.nt.m_2 a() {
        return new com.google.android.libraries.navigation.internal.nt.m_2(Boolean.FALSE);
    }
}
