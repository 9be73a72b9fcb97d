/*
 * Client header node; a() returns the node itself, and the provider passed in is not stored.
 */
package com.google.android.libraries.navigation.internal.gm;

/** The client header node. */
public final class d_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public d_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public d_2 a() {
        return this;
    }
}
