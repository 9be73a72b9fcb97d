// Stand-in for the bundled, renamed base library: throwable helpers.
package com.google.android.libraries.navigation.internal.yx;

public final class bx {
    private bx() {}

    /** Rethrows an unchecked throwable as is; returns for a checked one. */
    public static void c(Throwable throwable) {
        ar.q(throwable);
        if (throwable instanceof RuntimeException) {
            throw (RuntimeException) throwable;
        }
        if (throwable instanceof Error) {
            throw (Error) throwable;
        }
    }
}
