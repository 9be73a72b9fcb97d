package com.google.android.libraries.navigation.internal.nk;

/** Extra HTTP engine option sections: none. */
public final class i implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final i a = new i();


    @Override
    public java.util.Map a() {
        return java.util.Map.of();
    }
}
