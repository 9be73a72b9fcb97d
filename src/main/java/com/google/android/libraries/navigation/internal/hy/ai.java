/*
 * Provides the DANGEROUS_PUBLISHER_THREAD kind's listening executor by handing its single provider
 * and that kind to ListeningExecutor.of anew on each a() call.
 */
package com.google.android.libraries.navigation.internal.hy;

/** The listening executor of the DANGEROUS_PUBLISHER_THREAD thread kind. */
public final class ai implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public ai(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.aac.bn a() {
        return ListeningExecutor.of(a, com.google.android.libraries.navigation.internal.hx.ap.DANGEROUS_PUBLISHER_THREAD);
    }
}
