/*
 * Takes the value in field a of the held afr.g_2, casts it to fv and wraps it in a new do_ on each
 * call; the constructor argument must be an afr.g_2 for the cast to hold.
 */
package com.google.android.libraries.navigation.internal.abm;

import com.google.android.libraries.navigation.internal.camera.fv;

public final class cj implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    @Override
    public final Object a() {
        fv holder = (fv) ((com.google.android.libraries.navigation.internal.afr.g_2) this.a).a;
        return new do_(holder);
    }

    public cj(com.google.android.libraries.navigation.internal.agl.a_2 holderProvider) {
        this.a = holderProvider;
    }
}
