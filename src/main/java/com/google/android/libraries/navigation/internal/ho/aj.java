package com.google.android.libraries.navigation.internal.ho;

/** The parameter group that MapContentSupplier names, requested from the parameter server. */
public final class aj {
    public static final com.google.android.libraries.navigation.internal.afr.f_2 a =
            new com.google.android.libraries.navigation.internal.suppliers.MapContentSupplier();

    private aj() {}
}
