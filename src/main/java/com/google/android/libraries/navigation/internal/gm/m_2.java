package com.google.android.libraries.navigation.internal.gm;

import com.google.android.libraries.navigation.internal.hx.ap;

/** On a token-change event, lets j_2 complete its waiters from the token map. */
final class m_2 extends com.google.android.libraries.navigation.internal.ia.k_2 {
    m_2(Class eventClass, j_2 target, ap thread) {
        super(eventClass, target, thread, null);
    }

    @Override
    public void a(com.google.android.libraries.navigation.internal.ic.a_2 event) {
        ((j_2) this.c).e();
    }
}
