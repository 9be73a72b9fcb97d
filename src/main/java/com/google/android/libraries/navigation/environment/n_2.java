package com.google.android.libraries.navigation.environment;

/** Provider of the environment's shared store bi. */
public class n_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    @Override
    public bi a() {
        return bi.b();
    }
}
