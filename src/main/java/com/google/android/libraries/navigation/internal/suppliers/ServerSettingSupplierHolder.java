/*
 * Keeps one ServerSettingSupplier, created at class initialization, in a shared static field.
 */
package com.google.android.libraries.navigation.internal.suppliers;

/** Holds the shared {@link ServerSettingSupplier} instance. */
public final class ServerSettingSupplierHolder {
    public static final ServerSettingSupplier instance = new ServerSettingSupplier();
}
