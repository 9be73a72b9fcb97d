package com.google.android.libraries.navigation.internal.ho;

/** The parameter group that SqliteTileCacheSupplier names, requested from the parameter server. */
public final class cl {
    public static final com.google.android.libraries.navigation.internal.afr.f_2 a =
            new com.google.android.libraries.navigation.internal.suppliers.SqliteTileCacheSupplier();

    private cl() {}
}
