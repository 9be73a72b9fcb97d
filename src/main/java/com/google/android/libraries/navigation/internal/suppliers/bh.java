package com.google.android.libraries.navigation.internal.suppliers;

/** The parameter group that TriggerExperimentIdSupplier names, requested from the parameter server. */
public final class bh {
    public static final com.google.android.libraries.navigation.internal.afr.f_2 a = new TriggerExperimentIdSupplier();

    private bh() {}
}
