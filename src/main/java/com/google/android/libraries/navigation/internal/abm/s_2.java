/*
 * a() wraps a itself, not its value, with yx.an.j, so the holder can call a.a() later; each call
 * makes a new optional around the same a.
 */
package com.google.android.libraries.navigation.internal.abm;

/** The present optional of the provider itself. */
public final class s_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public s_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.yx.an a() {
        return com.google.android.libraries.navigation.internal.yx.an.j(a);
    }
}
