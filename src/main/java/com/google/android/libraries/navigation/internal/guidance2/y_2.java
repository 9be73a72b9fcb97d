package com.google.android.libraries.navigation.internal.guidance2;

/** The listener type that ta.i casts its route provider's value to; guidance itself starts and stops with the state source (navcore base k_2). */
public class y_2 implements com.google.android.libraries.navigation.internal.sp.b_2 {
    @Override
    public void a(com.google.android.libraries.navigation.internal.sp.c_2 state) {}

    @Override
    public void b(boolean enabled) {}
}
