/*
 * Keeps one MapContentSupplier, created at class initialization, as a shared static instance.
 */
package com.google.android.libraries.navigation.internal.suppliers;

/** Holds the shared {@link MapContentSupplier} instance. */
public final class MapContentSupplierHolder {
    public static final MapContentSupplier instance = new MapContentSupplier();
}
