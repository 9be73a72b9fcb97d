// Stand-in for the readable names of the base library: supplier helpers (yx.bw).
package com.google.android.libraries.navigation.internal.base;

public final class Suppliers {
    private Suppliers() {}

    public static Supplier memoize(Supplier delegate) {
        return (Supplier) com.google.android.libraries.navigation.internal.yx.bw.a(delegate);
    }
}
