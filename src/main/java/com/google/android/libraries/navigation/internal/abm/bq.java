/*
 * Singleton factory reached through a; a() builds a new om.q over a fresh ClientSettings on each
 * call, so each caller gets its own options.
 */
package com.google.android.libraries.navigation.internal.abm;

/** The default map options. */
public final class bq implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final bq a = new bq();


    @Override
    public com.google.android.libraries.navigation.internal.om.q a() {
        return new com.google.android.libraries.navigation.internal.om.q(new com.google.android.libraries.navigation.internal.mapdata.ClientSettings());
    }
}
