package com.google.android.libraries.navigation.internal.ho;

/** The parameter group that AdsSupplier names, requested from the parameter server. */
public final class c_2 {
    public static final com.google.android.libraries.navigation.internal.afr.f_2 a =
            new com.google.android.libraries.navigation.internal.suppliers.AdsSupplier();

    private c_2() {}
}
