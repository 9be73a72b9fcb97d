package com.google.android.libraries.navigation.internal.ho;

/** The parameter group that TrafficSupplier names, requested from the parameter server. */
public final class cw {
    public static final com.google.android.libraries.navigation.internal.afr.f_2 a =
            new com.google.android.libraries.navigation.internal.suppliers.TrafficSupplier();

    private cw() {}
}
