/*
 * Singleton f_2 node whose a() builds a fresh qs.a_2 on each call, so no two callers share an
 * instance.
 */
package com.google.android.libraries.navigation.internal.qs;

/** The map view's surface state. */
public final class b_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final b_2 a = new b_2();


    @Override
    public com.google.android.libraries.navigation.internal.qs.a_2 a() {
        return new com.google.android.libraries.navigation.internal.qs.a_2();
    }
}
