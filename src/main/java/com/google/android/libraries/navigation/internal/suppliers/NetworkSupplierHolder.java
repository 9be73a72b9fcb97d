/*
 * Keeps one NetworkSupplier, created at class initialization, for shared use.
 */
package com.google.android.libraries.navigation.internal.suppliers;

/** Holds the shared {@link NetworkSupplier} instance. */
public final class NetworkSupplierHolder {
    public static final NetworkSupplier instance = new NetworkSupplier();
}
