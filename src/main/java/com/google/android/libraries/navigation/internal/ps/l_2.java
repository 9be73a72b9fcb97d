package com.google.android.libraries.navigation.internal.ps;

/** The route-refresh listeners bound beyond the built-in ones: none. */
public final class l_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final l_2 a = new l_2();


    @Override
    public java.util.Set a() {
        return java.util.Set.of();
    }
}
