/*
 * Singleton factory; a() makes a new kl.b_2 on each call and nothing here caches it, so each call
 * yields a distinct object.
 */
package com.google.android.libraries.navigation.internal.abm;

/** The metrics registry of the map graph. */
public final class bw implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final bw a = new bw();


    @Override
    public com.google.android.libraries.navigation.internal.kl.b_2 a() {
        return new com.google.android.libraries.navigation.internal.kl.b_2();
    }
}
