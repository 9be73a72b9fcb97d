/*
 * Request layer provider whose a() returns the object itself. The constructor takes seven
 * providers plus the channel settings gi.f_2 and gi.h_2 and keeps none of them, so building it
 * reads no provider.
 */
package com.google.android.libraries.navigation.internal.gn;

/** The request layer. */
public final class p_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public p_2(com.google.android.libraries.navigation.internal.agl.a_2 options, com.google.android.libraries.navigation.internal.agl.a_2 layer,
            com.google.android.libraries.navigation.internal.gi.f_2 first, com.google.android.libraries.navigation.internal.gi.h_2 second,
            com.google.android.libraries.navigation.internal.agl.a_2 dispatch, com.google.android.libraries.navigation.internal.agl.a_2 priority,
            com.google.android.libraries.navigation.internal.agl.a_2 quota, com.google.android.libraries.navigation.internal.agl.a_2 retry,
            com.google.android.libraries.navigation.internal.agl.a_2 quotaStore) {
    }

    @Override
    public p_2 a() {
        return this;
    }
}
