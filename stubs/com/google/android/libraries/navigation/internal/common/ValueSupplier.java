// Stand-in for the readable names of the base library: a supplier (yx.br) read through get().
package com.google.android.libraries.navigation.internal.common;

public interface ValueSupplier extends com.google.android.libraries.navigation.internal.base.ValueSupplier {
}
