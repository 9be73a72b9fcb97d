/*
 * Holds one shared BasicComponentSupplier instance, created when this class is initialized.
 */
package com.google.android.libraries.navigation.internal.component;

final class BasicComponentSupplierHolder {
    public static final BasicComponentSupplier supplier = new BasicComponentSupplier();
}
