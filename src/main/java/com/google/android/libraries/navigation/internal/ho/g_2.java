package com.google.android.libraries.navigation.internal.ho;

/** The parameter group that BusinessMessagingSupplier names, requested from the parameter server. */
public final class g_2 {
    public static final com.google.android.libraries.navigation.internal.afr.f_2 a =
            new com.google.android.libraries.navigation.internal.suppliers.BusinessMessagingSupplier();

    private g_2() {}
}
