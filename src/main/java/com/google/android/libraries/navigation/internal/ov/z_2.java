/*
 * Returns, on each a(), the map options stored in the n_2 passed at construction; the static c()
 * does the same lookup, and u_2 and y_2 call it too.
 */
package com.google.android.libraries.navigation.internal.ov;

/** The map options of the services graph: the ones the host's context gives. */
public final class z_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final n_2 a;

    public z_2(n_2 contextRaw, com.google.android.libraries.navigation.internal.agl.a_2 fromParameters, com.google.android.libraries.navigation.internal.agl.a_2 defaults, com.google.android.libraries.navigation.internal.agl.a_2 group) {
        this.a = contextRaw;
    }

    @Override
    public com.google.android.libraries.navigation.internal.om.p_2 a() {
        return c(a);
    }

    /**
     * Reads field c directly, so the result is whatever options n_2 was built with, null included;
     * a null contextRaw throws NullPointerException.
     */
    public static com.google.android.libraries.navigation.internal.om.p_2 c(n_2 contextRaw) {
        return contextRaw.c;
    }
}
