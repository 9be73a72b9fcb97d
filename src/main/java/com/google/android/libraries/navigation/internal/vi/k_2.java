/*
 * Listener adapter that passes each oa event it receives to ae on the l_2 it was built with.
 */
package com.google.android.libraries.navigation.internal.vi;

import com.google.android.libraries.navigation.internal.ace.oa;

/**
 * Forwards events to the owning {@link l_2}.
 */
final class k_2 implements com.google.android.libraries.navigation.internal.dy.c_2 {
    final l_2 a;

    public k_2(l_2 owner) {
        this.a = owner;
    }

    @Override
    public final void a(oa event) {
        this.a.ae(event);
    }
}
