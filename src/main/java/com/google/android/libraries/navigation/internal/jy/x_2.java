package com.google.android.libraries.navigation.internal.jy;

/** Builds a logging element of type i with details j (h, g); b() makes its parameters. */
public final class x_2 {
    public com.google.android.libraries.navigation.internal.afd.a_2 i;
    private Object j;

    public final x_2 h(Object details) {
        this.j = details;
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
