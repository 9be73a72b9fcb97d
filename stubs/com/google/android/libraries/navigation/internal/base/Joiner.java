// Stand-in for the readable names of the base library: a joiner of strings.
package com.google.android.libraries.navigation.internal.base;

public final class Joiner {
    private final String separator;

    private Joiner(String separator) {
        this.separator = separator;
    }

    public static Joiner on(String separator) {
        return new Joiner(com.google.android.libraries.navigation.internal.yx.ar.q(separator));
    }
}
