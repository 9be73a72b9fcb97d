/*
 * Supplies, through the shared instance a, a ws.c_2 task kind bound to UI_THREAD. Each a() call
 * builds a distinct new object.
 */
package com.google.android.libraries.navigation.internal.hy;

/** The task kind of the UI_THREAD thread. */
public final class g_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final g_2 a = new g_2();


    @Override
    public com.google.android.libraries.navigation.internal.ws.c_2 a() {
        return new com.google.android.libraries.navigation.internal.ws.c_2(com.google.android.libraries.navigation.internal.hx.ap.UI_THREAD);
    }
}
