/*
 * Holds one shared CacheSupplier instance, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.component;

final class CacheSupplierHolder {
    public static final CacheSupplier supplier = new CacheSupplier();
}
