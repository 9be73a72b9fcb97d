package com.google.android.libraries.navigation.internal.abm;

/** The name the map graph's metrics are kept under. */
public final class cs implements com.google.android.libraries.navigation.internal.afr.f_2 {
    @Override
    public String a() {
        return "map";
    }
}
