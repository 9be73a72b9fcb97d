/*
 * Responds to m_2 updates by setting the THREE_DIMENSIONAL option of the cv.c_2 controller
 * obtained from the store's b. The value comes from preferences.y called with the store's key m
 * and flag n.
 */
package com.google.android.libraries.navigation.internal.uh;

import com.google.android.libraries.navigation.internal.afl.qj;
import com.google.android.libraries.navigation.internal.iv.p_2;
import com.google.android.libraries.navigation.internal.nt.m_2;
import com.google.android.libraries.navigation.internal.nt.t_2;

public final class h_2 implements t_2 {
    public final l_2 a;

    public h_2(l_2 owner) {
        this.a = owner;
    }

    @Override
    public final void a(m_2 update) {
        l_2 resultStore = this.a;
        // When flag o of the qj read from r is false, the update is ignored and the controller is
        // left unchanged.
        if (!((qj) resultStore.r.a()).o) {
            return;
        }
        com.google.android.libraries.navigation.internal.cv.c_2 controller =
                (com.google.android.libraries.navigation.internal.cv.c_2) resultStore.b.a();
        com.google.android.libraries.navigation.internal.iv.f_2 preferences = resultStore.g;
        p_2 key = resultStore.m;
        boolean moving = resultStore.n;
        controller.d(com.google.android.libraries.navigation.internal.cv.a_2.THREE_DIMENSIONAL,
                preferences.y(key, moving));
    }
}
