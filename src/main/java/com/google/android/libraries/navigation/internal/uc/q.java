package com.google.android.libraries.navigation.internal.uc;

import com.google.android.libraries.navigation.internal.yz.ev;

/** A camera command: mode a on sections f with camera e; g is the request it returns to. */
public final class q extends k_2 {
    public final ev f;
    public final com.google.android.libraries.navigation.internal.ue.b_2 e;
    public final k_2 g;

    q(g_2 mode, ev sections, com.google.android.libraries.navigation.internal.ue.b_2 camera, k_2 previous) {
        super(mode);
        this.f = sections;
        this.e = camera;
        this.g = previous;
    }
}
