package com.google.android.libraries.navigation.internal.ta;

/** The navigation options that m_2 makes. */
public final class r_2 {
    r_2(com.google.android.libraries.navigation.internal.yz.ev b, com.google.android.libraries.navigation.internal.so.f_2 a) {
    }
}
