/*
 * Supplies, through the shared instance a, a ws.c_2 task kind bound to DANGEROUS_PUBLISHER_THREAD.
 * Each a() call builds a distinct new object.
 */
package com.google.android.libraries.navigation.internal.hy;

/** The task kind of the DANGEROUS_PUBLISHER_THREAD thread. */
public final class i implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final i a = new i();


    @Override
    public com.google.android.libraries.navigation.internal.ws.c_2 a() {
        return new com.google.android.libraries.navigation.internal.ws.c_2(com.google.android.libraries.navigation.internal.hx.ap.DANGEROUS_PUBLISHER_THREAD);
    }
}
