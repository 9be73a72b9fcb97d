package com.google.android.libraries.navigation.internal.sv;

/** The listener type that ta.l_2 casts its aux-listener provider's value to; its package shows no effect of a state, so the session the program builds (ta.k_2 in providers.d_2) does not register it. */
public class aq implements com.google.android.libraries.navigation.internal.sp.b_2 {
    @Override
    public void a(com.google.android.libraries.navigation.internal.sp.c_2 state) {}

    @Override
    public void b(boolean enabled) {}
}
