package com.google.android.libraries.navigation.internal.sv;

/** A navigation-state listener of the session (ta.i); no caller shows what it does with a state. */
public class cd implements com.google.android.libraries.navigation.internal.sp.b_2 {
    @Override
    public void a(com.google.android.libraries.navigation.internal.sp.c_2 state) {}

    @Override
    public void b(boolean enabled) {}
}
