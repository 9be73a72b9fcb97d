package com.google.android.libraries.navigation.internal.om;

/** The environment's flags, set by the host ({@code phoenix.gm.b}). */
public interface x_2 {
    /** The flag that EnvironmentFlagSupplier hands on. */
    Object g();
}
