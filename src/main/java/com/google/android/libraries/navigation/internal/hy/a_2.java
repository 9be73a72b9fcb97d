/*
 * Supplies, through the shared instance a, a ws.c_2 task kind bound to NAVIGATION_INTERNAL. Every
 * a() call builds a new object, so two results are equal in kind but never the same instance.
 */
package com.google.android.libraries.navigation.internal.hy;

/** The task kind of the NAVIGATION_INTERNAL thread. */
public final class a_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final a_2 a = new a_2();


    @Override
    public com.google.android.libraries.navigation.internal.ws.c_2 a() {
        return new com.google.android.libraries.navigation.internal.ws.c_2(com.google.android.libraries.navigation.internal.hx.ap.NAVIGATION_INTERNAL);
    }
}
