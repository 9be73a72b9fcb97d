package com.google.android.libraries.navigation.internal.ho;

/** The parameter group that SavedStateExpirationSupplier names, requested from the parameter server. */
public final class cf {
    public static final com.google.android.libraries.navigation.internal.afr.f_2 a =
            new com.google.android.libraries.navigation.internal.suppliers.SavedStateExpirationSupplier();

    private cf() {}
}
