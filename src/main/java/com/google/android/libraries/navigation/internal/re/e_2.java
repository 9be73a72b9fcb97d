package com.google.android.libraries.navigation.internal.re;

import com.google.android.libraries.navigation.internal.oe.r_2;
import com.google.android.libraries.navigation.internal.oe.x_2;
import com.google.android.libraries.navigation.internal.routing.b_2;

/** A pending overlay entry from d_2.f: point a (moved in place) and details b. */
final class e_2 implements com.google.android.libraries.navigation.internal.ol.l_2 {
    final x_2 a;
    b_2 b;

    e_2(r_2 location, b_2 details) {
        this.a = x_2.z(location);
        this.b = details;
    }
}
