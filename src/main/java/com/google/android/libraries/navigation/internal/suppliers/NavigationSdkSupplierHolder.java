/*
 * Keeps one NavigationSdkSupplier, built at class initialization, in a shared static field.
 */
package com.google.android.libraries.navigation.internal.suppliers;

/** Holds the shared {@link NavigationSdkSupplier} instance. */
public final class NavigationSdkSupplierHolder {
    public static final NavigationSdkSupplier instance = new NavigationSdkSupplier();
}
