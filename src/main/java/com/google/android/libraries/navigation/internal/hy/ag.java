/*
 * Provides the LOCATION_DISPATCHER thread kind's listening executor by passing the stored provider
 * and that kind to ListeningExecutor.of. This happens on each a() call, with no caching in this
 * class.
 */
package com.google.android.libraries.navigation.internal.hy;

/** The listening executor of the LOCATION_DISPATCHER thread kind. */
public final class ag implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public ag(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 threadFactory) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.aac.bn a() {
        return ListeningExecutor.of(a, com.google.android.libraries.navigation.internal.hx.ap.LOCATION_DISPATCHER);
    }
}
