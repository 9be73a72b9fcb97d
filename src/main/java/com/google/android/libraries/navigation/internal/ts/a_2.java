/*
 * Assembles an acc.b_2 message from fixed defaults and, when an r_2 is given, from that object's
 * values. The defaults are a nested h_2 with d 0.0f, a nested j_2 with c and d both 1000, and f
 * 20.0f. With a non-null fixHelper, it adds a d_2 built from fixHelper's b, c and e, then rebuilds
 * the h_2 with c taken from f(). Before every write, the code checks H() on the builder's instance
 * and calls v() first when H() is false.
 */
package com.google.android.libraries.navigation.internal.ts;

import com.google.android.libraries.navigation.internal.acc.b_2;
import com.google.android.libraries.navigation.internal.acc.c_2;
import com.google.android.libraries.navigation.internal.acc.d_2;
import com.google.android.libraries.navigation.internal.acc.g_2;
import com.google.android.libraries.navigation.internal.acc.h_2;
import com.google.android.libraries.navigation.internal.acc.i;
import com.google.android.libraries.navigation.internal.acc.j_2;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.db.r_2;

public final class a_2 {
    public static b_2 a(r_2 fixHelper) {
        bb builderTS = (com.google.android.libraries.navigation.internal.acc.a_2) b_2.a.q();
        h_2 defaultSpeedTS = h_2.a;
        bb builderUS = (g_2) defaultSpeedTS.q();
        if (!builderUS.b.H()) {
            builderUS.v();
        }
        h_2 mutableSpeedTS = (h_2) builderUS.b;
        // Each assignment is paired with an OR into b, the bitmask recording which fields hold
        // values; here bit 2 marks d.
        mutableSpeedTS.b |= 2;
        mutableSpeedTS.d = 0.0f;
        if (!builderUS.b.H()) {
            builderUS.v();
        }
        // h_2.b is applied to the instance after d is set and before the message is built and
        // attached.
        h_2.b((h_2) builderUS.b);
        if (!builderTS.b.H()) {
            builderTS.v();
        }
        b_2 routeTS = (b_2) builderTS.b;
        h_2 messageUS = (h_2) builderUS.t();
        // getClass() throws NullPointerException if t() returned null, before the field is
        // assigned.
        messageUS.getClass();
        routeTS.d = messageUS;
        routeTS.b |= 2;
        bb builderUS2 = (i) j_2.a.q();
        if (!builderUS2.b.H()) {
            builderUS2.v();
        }
        j_2 mutableTimeTS = (j_2) builderUS2.b;
        mutableTimeTS.b |= 1;
        mutableTimeTS.c = 1000;
        if (!builderUS2.b.H()) {
            builderUS2.v();
        }
        j_2 mutableTimeTS2 = (j_2) builderUS2.b;
        mutableTimeTS2.b |= 2;
        mutableTimeTS2.d = 1000;
        if (!builderTS.b.H()) {
            builderTS.v();
        }
        b_2 routeTS2 = (b_2) builderTS.b;
        j_2 messageUS2 = (j_2) builderUS2.t();
        messageUS2.getClass();
        routeTS2.e = messageUS2;
        // Without fixHelper, the outer b ends as 2 | 4 | 8 = 14 once f is set below; the fixHelper
        // branch adds bit 1, giving 15.
        routeTS2.b |= 4;
        if (!builderTS.b.H()) {
            builderTS.v();
        }
        b_2 routeTS3 = (b_2) builderTS.b;
        routeTS3.b |= 8;
        routeTS3.f = 20.0f;
        // A null fixHelper skips this block, leaving c unset and d as built above.
        if (fixHelper != null) {
            bb builderUS3 = (c_2) d_2.a.q();
            if (!builderUS3.b.H()) {
                builderUS3.v();
            }
            d_2 mutableLatLngTS = (d_2) builderUS3.b;
            mutableLatLngTS.b |= 2;
            mutableLatLngTS.d = fixHelper.b;
            if (!builderUS3.b.H()) {
                builderUS3.v();
            }
            d_2 mutableLatLngTS2 = (d_2) builderUS3.b;
            mutableLatLngTS2.b |= 1;
            mutableLatLngTS2.c = fixHelper.c;
            if (!builderUS3.b.H()) {
                builderUS3.v();
            }
            d_2 mutableLatLngTS3 = (d_2) builderUS3.b;
            mutableLatLngTS3.b |= 4;
            mutableLatLngTS3.e = fixHelper.e;
            if (!builderTS.b.H()) {
                builderTS.v();
            }
            b_2 routeTS4 = (b_2) builderTS.b;
            d_2 messageUS3 = (d_2) builderUS3.t();
            messageUS3.getClass();
            routeTS4.c = messageUS3;
            routeTS4.b |= 1;
            // Reads back the h_2 attached above, using the default instance if it is null. It then
            // starts a new builder through aH(5, null) and copies that message in with x, so d and
            // the bits already set carry over alongside the new c.
            h_2 currentSpeedTS = ((b_2) builderTS.b).d;
            if (currentSpeedTS == null) {
                currentSpeedTS = defaultSpeedTS;
            }
            bb builderUS4 = (bb) currentSpeedTS.aH(5, null);
            builderUS4.x(currentSpeedTS);
            bb builderUS5 = (g_2) builderUS4;
            float f = fixHelper.f();
            if (!builderUS5.b.H()) {
                builderUS5.v();
            }
            h_2 mutableSpeedTS2 = (h_2) builderUS5.b;
            mutableSpeedTS2.b |= 1;
            mutableSpeedTS2.c = f;
            h_2 messageUS4 = (h_2) builderUS5.t();
            if (!builderTS.b.H()) {
                builderTS.v();
            }
            b_2 routeTS5 = (b_2) builderTS.b;
            messageUS4.getClass();
            routeTS5.d = messageUS4;
            // The rebuilt h_2 replaces the one set earlier; bit 2 was already set.
            routeTS5.b |= 2;
        }
        // t() builds the final message from the accumulated instance.
        return (b_2) builderTS.t();
    }
}
