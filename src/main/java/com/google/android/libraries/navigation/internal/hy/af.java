/*
 * Provides the SHARED thread kind's listening executor by passing the stored provider and that
 * kind to ListeningExecutor.of. This happens on every a() call, and nothing is cached here.
 */
package com.google.android.libraries.navigation.internal.hy;

/** The listening executor of the SHARED thread kind. */
public final class af implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public af(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 threadFactory) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.aac.bn a() {
        return ListeningExecutor.of(a, com.google.android.libraries.navigation.internal.hx.ap.SHARED);
    }
}
