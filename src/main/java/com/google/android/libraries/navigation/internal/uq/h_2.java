package com.google.android.libraries.navigation.internal.uq;

/** Event-bus subscriber that makes a {@link d_2} reapply the framing on each event. */
public final class h_2 extends com.google.android.libraries.navigation.internal.ia.k_2 {
    public h_2(Class eventClass, d_2 refresher, com.google.android.libraries.navigation.internal.hx.ap thread) {
        super(eventClass, refresher, thread, null);
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.ic.a_2 event) {
        ((d_2) c).a();
    }
}
