package com.google.android.libraries.navigation.internal.sv;

/** The listener type that ta.i casts its listener provider's value to; its package shows no effect of a state. */
public class cd implements com.google.android.libraries.navigation.internal.sp.b_2 {
    @Override
    public void a(com.google.android.libraries.navigation.internal.sp.c_2 state) {}

    @Override
    public void b(boolean enabled) {}
}
