/*
 * Provider, shared as the singleton a, that builds a new empty style settings object c_2 each time
 * a() is called.
 */
package com.google.android.libraries.navigation.internal.gf;

/** The request style settings. */
public final class d_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final d_2 a = new d_2();


    @Override
    public com.google.android.libraries.navigation.internal.gf.c_2 a() {
        return new com.google.android.libraries.navigation.internal.gf.c_2();
    }
}
