/*
 * Each call builds a new wz.c_2 around a new hx.w_2 made from the constant hx.ap.C; the class
 * holds no state.
 */
package com.google.android.libraries.navigation.internal.abm;

public final class cm implements com.google.android.libraries.navigation.internal.afr.f_2 {
    @Override
    public final Object a() {
        return new com.google.android.libraries.navigation.internal.wz.c_2(
                new com.google.android.libraries.navigation.internal.hx.w_2(com.google.android.libraries.navigation.internal.hx.ap.C));
    }
}
