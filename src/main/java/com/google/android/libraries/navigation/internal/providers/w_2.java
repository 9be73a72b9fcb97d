package com.google.android.libraries.navigation.internal.providers;

/** The resolved label requests bound beyond the built-in ones: none. */
public final class w_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final w_2 a = new w_2();


    @Override
    public java.util.Map a() {
        return java.util.Map.of();
    }
}
