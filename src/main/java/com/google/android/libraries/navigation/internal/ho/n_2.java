package com.google.android.libraries.navigation.internal.ho;

/** The parameter group that CommuteNotificationSupplier names, requested from the parameter server. */
public final class n_2 {
    public static final com.google.android.libraries.navigation.internal.afr.f_2 a =
            new com.google.android.libraries.navigation.internal.suppliers.CommuteNotificationSupplier();

    private n_2() {}
}
