/*
 * Context quota node whose a() returns the node itself, the same instance for every call.
 */
package com.google.android.libraries.navigation.internal.xm;

/** The quota node of the context. */
public final class n_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public n_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public n_2 a() {
        return this;
    }
}
