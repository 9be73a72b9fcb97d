package com.google.android.libraries.navigation.internal.po;

import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.px.ek;
import com.google.android.libraries.navigation.internal.pz.d_2;

/** Resolves a feature's text parts (a, a future or null when none), under a text state (b). */
public interface af {
    bj a(ek feature);

    void b(d_2 state);
}
