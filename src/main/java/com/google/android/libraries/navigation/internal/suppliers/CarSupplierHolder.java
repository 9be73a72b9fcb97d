/*
 * Keeps one shared CarSupplier, created when this class initializes.
 */
package com.google.android.libraries.navigation.internal.suppliers;

public final class CarSupplierHolder {
    public static final CarSupplier instance = new CarSupplier();
}
