package com.google.android.libraries.navigation.internal.ie;

/** The page types bound beyond the built-in ones: none. */
public final class e_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final e_2 a = new e_2();


    @Override
    public java.util.Set a() {
        return java.util.Set.of();
    }
}
