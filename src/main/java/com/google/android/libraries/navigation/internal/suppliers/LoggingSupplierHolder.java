/*
 * Keeps one LoggingSupplier, created when this class initializes, as a shared static instance.
 */
package com.google.android.libraries.navigation.internal.suppliers;

/** Holds the shared {@link LoggingSupplier} instance. */
public final class LoggingSupplierHolder {
    public static final LoggingSupplier instance = new LoggingSupplier();
}
