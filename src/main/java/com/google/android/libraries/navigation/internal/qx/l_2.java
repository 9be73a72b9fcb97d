package com.google.android.libraries.navigation.internal.qx;

import com.google.android.libraries.navigation.internal.afm.ai;

/** Task queued by m_2 that passes response b to q's listener, read anew when it runs. */
final class l_2 implements Runnable {
    private final m_2 a;
    private final ai b;

    l_2(m_2 callback, ai response) {
        this.a = callback;
        this.b = response;
    }

    @Override
    public final void run() {
        if (this.a.a.l != null) {
            this.a.a.l.a(this.b);
        }
    }
}
