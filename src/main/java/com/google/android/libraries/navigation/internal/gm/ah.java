/*
 * Clock header node; a() hands back the node itself, and the constructor's two providers are not
 * kept.
 */
package com.google.android.libraries.navigation.internal.gm;

/** The clock header node. */
public final class ah implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public ah(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
    }

    @Override
    public ah a() {
        return this;
    }
}
