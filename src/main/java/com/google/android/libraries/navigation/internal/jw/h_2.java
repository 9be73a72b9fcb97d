/*
 * a() returns the node itself. None of its four constructor arguments is stored or read, so
 * building one has no effect on them.
 */
package com.google.android.libraries.navigation.internal.jw;

/** The element logging node of the context. */
public final class h_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public h_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 ui, com.google.android.libraries.navigation.internal.agl.a_2 background, com.google.android.libraries.navigation.internal.agl.a_2 startup) {
    }

    @Override
    public h_2 a() {
        return this;
    }
}
