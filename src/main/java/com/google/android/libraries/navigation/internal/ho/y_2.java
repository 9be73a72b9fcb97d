package com.google.android.libraries.navigation.internal.ho;

/** The parameter group that FeedbackSupplier names, requested from the parameter server. */
public final class y_2 {
    public static final com.google.android.libraries.navigation.internal.afr.f_2 a =
            new com.google.android.libraries.navigation.internal.suppliers.FeedbackSupplier();

    private y_2() {}
}
