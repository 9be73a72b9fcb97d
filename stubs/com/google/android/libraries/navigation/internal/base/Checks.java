// Stand-in for the readable names of the base library: the checks (yx.ar).
package com.google.android.libraries.navigation.internal.base;

public class Checks extends com.google.android.libraries.navigation.internal.yx.ar {
    protected Checks() {}

    public static <T> T checkNotNull(T reference) {
        return q(reference);
    }
}
