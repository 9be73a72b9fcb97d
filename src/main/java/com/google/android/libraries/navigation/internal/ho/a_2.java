package com.google.android.libraries.navigation.internal.ho;

/** The parameter group that AdasSupplier names, requested from the parameter server. */
public final class a_2 {
    public static final com.google.android.libraries.navigation.internal.afr.f_2 a =
            new com.google.android.libraries.navigation.internal.suppliers.AdasSupplier();

    private a_2() {}
}
