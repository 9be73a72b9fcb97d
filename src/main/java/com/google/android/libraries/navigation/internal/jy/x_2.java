package com.google.android.libraries.navigation.internal.jy;

/** Builds a logging element of type i; b() makes its parameters. */
public final class x_2 {
    public com.google.android.libraries.navigation.internal.afd.a_2 i;

    public final x_2 h(Object details) {
        return this;
    }

    public final x_2 g(Object details) {
        return h(details);
    }

    /** The logging parameters of the element. */
    public final aa b() {
        return aa.k(i);
    }
}
