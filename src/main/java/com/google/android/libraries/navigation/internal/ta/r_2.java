package com.google.android.libraries.navigation.internal.ta;

/** The navigation options a with the set of objects b that m_2 made them with. */
public final class r_2 {
    public final com.google.android.libraries.navigation.internal.yz.ev b;
    public final com.google.android.libraries.navigation.internal.so.f_2 a;

    r_2(com.google.android.libraries.navigation.internal.yz.ev b, com.google.android.libraries.navigation.internal.so.f_2 a) {
        this.b = b;
        this.a = a;
    }
}
