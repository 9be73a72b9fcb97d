/*
 * Keeps one SystemHealthSupplier, created at class initialization, as a shared static instance.
 */
package com.google.android.libraries.navigation.internal.suppliers;

/** Holds the shared {@link SystemHealthSupplier} instance. */
public final class SystemHealthSupplierHolder {
    public static final SystemHealthSupplier instance = new SystemHealthSupplier();
}
