package com.google.android.libraries.navigation.internal.ho;

/** The parameter group that CarSupplier names, requested from the parameter server. */
public final class i {
    public static final com.google.android.libraries.navigation.internal.afr.f_2 a =
            new com.google.android.libraries.navigation.internal.suppliers.CarSupplier();

    private i() {}
}
