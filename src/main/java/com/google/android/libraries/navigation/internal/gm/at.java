/*
 * Request-stack header node; a() returns the node itself, and the constructor's provider is not
 * kept.
 */
package com.google.android.libraries.navigation.internal.gm;

/** The request-stack header node. */
public final class at implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public at(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public at a() {
        return this;
    }
}
