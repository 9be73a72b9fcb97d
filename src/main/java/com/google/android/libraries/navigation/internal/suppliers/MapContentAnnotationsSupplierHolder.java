/*
 * Keeps one MapContentAnnotationsSupplier in a static final field, created at class initialization
 * and shared by all users.
 */
package com.google.android.libraries.navigation.internal.suppliers;

/** Holds the shared {@link MapContentAnnotationsSupplier} instance. */
public final class MapContentAnnotationsSupplierHolder {
    public static final MapContentAnnotationsSupplier instance = new MapContentAnnotationsSupplier();
}
