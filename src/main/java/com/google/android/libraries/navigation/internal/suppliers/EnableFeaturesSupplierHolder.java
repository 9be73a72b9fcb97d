/*
 * Keeps one shared EnableFeaturesSupplier, created when this class initializes.
 */
package com.google.android.libraries.navigation.internal.suppliers;

public final class EnableFeaturesSupplierHolder {
    public static final EnableFeaturesSupplier instance = new EnableFeaturesSupplier();
}
