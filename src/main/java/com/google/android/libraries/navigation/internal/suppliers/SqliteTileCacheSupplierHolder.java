/*
 * Keeps a single SqliteTileCacheSupplier, built when this class initializes, as a shared instance.
 */
package com.google.android.libraries.navigation.internal.suppliers;

/** Holds the shared {@link SqliteTileCacheSupplier} instance. */
public final class SqliteTileCacheSupplierHolder {
    public static final SqliteTileCacheSupplier instance = new SqliteTileCacheSupplier();
}
