package com.google.android.libraries.navigation.internal.hs;

/** The parameter groups the client asks for beyond the named ones: none. */
public final class c_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    @Override
    public java.util.Set<Object> a() {
        return java.util.Set.of();
    }
}
