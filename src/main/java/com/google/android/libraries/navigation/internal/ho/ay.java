package com.google.android.libraries.navigation.internal.ho;

/** The parameter group that MemoryManagementSupplier names, requested from the parameter server. */
public final class ay {
    public static final com.google.android.libraries.navigation.internal.afr.f_2 a =
            new com.google.android.libraries.navigation.internal.suppliers.MemoryManagementSupplier();

    private ay() {}
}
