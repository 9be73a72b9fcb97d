/*
 * A predicate that accepts a non-null feature when j_2.g is false for its e() and its ak() is
 * false. The x_2 filled from its handle must also equal the expected one.
 */
package com.google.android.libraries.navigation.internal.po;

import com.google.android.libraries.navigation.internal.oe.j_2;
import com.google.android.libraries.navigation.internal.oe.x_2;
import com.google.android.libraries.navigation.internal.px.ek;
import com.google.android.libraries.navigation.internal.px.m_2;
import com.google.android.libraries.navigation.internal.yx.as;

final class ci implements as {
    final x_2 a;

    public ci(x_2 expected) {
        this.a = expected;
    }

    @Override
    public final boolean a(Object o) {
        ek feature = (ek) o;
        if (feature == null) {
            return false;
        }
        if (j_2.g(feature.e())) {
            return false;
        }
        if (feature.ak()) {
            return false;
        }
        // The shared instance in cm.a is reset and reused for the comparison.
        x_2 scratch = cm.a;
        // Zeroing first means no values linger from the previous call, and a feature whose handle
        // fails h() is compared with nothing copied in.
        scratch.a = 0;
        scratch.b = 0;
        scratch.c = 0;
        com.google.android.libraries.navigation.internal.px.cg handle = feature.h();
        if (handle.h()) {
            scratch.W(((m_2) handle).a.a);
        }
        return scratch.equals(this.a);
    }
}
