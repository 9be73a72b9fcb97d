// Stand-in for the readable names of the base library: a supplier (yx.br) read through get().
package com.google.android.libraries.navigation.internal.base;

public interface ValueSupplier extends Supplier {
}
