package com.google.android.libraries.navigation.internal.au;

/** Provider of the option selection c_2. */
public class e_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    @Override
    public c_2 a() {
        return c_2.a();
    }
}
