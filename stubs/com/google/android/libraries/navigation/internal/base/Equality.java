// Stand-in for the readable names of the base library: object equality (yx.am).
package com.google.android.libraries.navigation.internal.base;

public class Equality extends com.google.android.libraries.navigation.internal.yx.am {
    protected Equality() {}

    public static boolean equal(Object a, Object b) {
        return a(a, b);
    }
}
