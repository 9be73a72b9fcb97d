package com.google.android.libraries.navigation.internal.ho;

/** The parameter group that ApiSupplier names, requested from the parameter server. */
public final class e_2 {
    public static final com.google.android.libraries.navigation.internal.afr.f_2 a =
            new com.google.android.libraries.navigation.internal.suppliers.ApiSupplier();

    private e_2() {}
}
