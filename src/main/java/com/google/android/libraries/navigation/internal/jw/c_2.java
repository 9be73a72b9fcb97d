package com.google.android.libraries.navigation.internal.jw;

/** The view tags logged beyond the built-in ones: none. */
public final class c_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final c_2 a = new c_2();


    @Override
    public java.util.Set a() {
        return java.util.Set.of();
    }
}
