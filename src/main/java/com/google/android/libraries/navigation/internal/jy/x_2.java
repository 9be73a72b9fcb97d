package com.google.android.libraries.navigation.internal.jy;

/** Builds a logging element of type i with details j (h); b() makes it. */
public final class x_2 {
    public com.google.android.libraries.navigation.internal.afd.a_2 i;
    private Object j;

    public final x_2 h(Object details) {
        this.j = details;
        return this;
    }

    public final o_2 b() {
        return new o_2();
    }
}
