/*
 * Hands out a new hx.ai on each a() call. The UI providers later call a(kind) on it to get the
 * executor for one thread kind.
 */
package com.google.android.libraries.navigation.internal.hy;

/** The executors of the thread kinds. */
public final class ab implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public ab(com.google.android.libraries.navigation.internal.agl.a_2 context, com.google.android.libraries.navigation.internal.agl.a_2 clock) {
    }

    @Override
    public com.google.android.libraries.navigation.internal.hx.ai a() {
        return new com.google.android.libraries.navigation.internal.hx.ai();
    }
}
