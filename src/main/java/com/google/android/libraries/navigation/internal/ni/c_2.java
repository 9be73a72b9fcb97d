package com.google.android.libraries.navigation.internal.ni;

/** The location listeners bound for the reroute helpers: none. */
public final class c_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final c_2 a = new c_2();


    @Override
    public java.util.Set a() {
        return java.util.Set.of();
    }
}
