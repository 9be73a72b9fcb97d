// Stands in for the Play services object wrapper: carries an object across the client interface.
package com.google.android.libraries.navigation.internal.lo;

public final class n_2 {
    private final Object a;

    public n_2(Object object) {
        this.a = object;
    }

    /** The wrapped object. */
    public static Object b(n_2 wrapper) {
        return wrapper.a;
    }
}
