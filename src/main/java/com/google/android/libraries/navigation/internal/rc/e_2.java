/*
 * Implements c_2 on top of an af client. b reads a boolean from an extension in the request's
 * options and, unless that flag is set, wraps the request in an a_2 along with a computed waypoint
 * flag. d sends a LONG_PRESS event through the client, a stores one field of each ci update, and c
 * always throws b_2. The constructor builds two x_2 objects that share one value, each set up with
 * a bm message of a different kind.
 */
package com.google.android.libraries.navigation.internal.rc;

import com.google.android.libraries.navigation.internal.routing.dt;
import com.google.android.libraries.navigation.internal.routing.ef;
import com.google.android.libraries.navigation.internal.routing.fs;
import com.google.android.libraries.navigation.internal.routing.fu;
import com.google.android.libraries.navigation.internal.routing.ge;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.be;
import com.google.android.libraries.navigation.internal.ael.bh;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.jy.aa;
import com.google.android.libraries.navigation.internal.jy.af;
import com.google.android.libraries.navigation.internal.jy.o_2;
import com.google.android.libraries.navigation.internal.jy.p_2;
import com.google.android.libraries.navigation.internal.jy.v_2;
import com.google.android.libraries.navigation.internal.jy.x_2;
import com.google.android.libraries.navigation.internal.px.ci;
import com.google.android.libraries.navigation.internal.px.dj;
import com.google.android.libraries.navigation.internal.yx.ar;
import com.google.android.libraries.navigation.internal.yz.mp;
import com.google.android.libraries.navigation.internal.zr.bj;
import com.google.android.libraries.navigation.internal.zr.bl;
import com.google.android.libraries.navigation.internal.zr.bm;
import com.google.android.libraries.navigation.internal.zt.as;

public final class e_2
implements c_2 {
    /**
     * Passed as the first argument of the client call made by d().
     */
    private final o_2 b;
    private final af a;
    /**
     * Declared volatile so that a value written by a() on one thread is seen by reads on other
     * threads.
     */
    private volatile int c;

    public e_2(af client) {
        mp.i();
        this.b = o_2.a;
        ar.q(client);
        this.a = client;
        x_2 first = new x_2();
        com.google.android.libraries.navigation.internal.afd.a_2 sharedValue = first.i = com.google.android.libraries.navigation.internal.afe.o_2.r;
        bi prototype = bm.a;
        bb firstBuilder = (bj) prototype.q();
        int firstKind = bl.b;
        // Writes go to the builder's current message, and v() runs first whenever H() is false for
        // that message.
        if (!firstBuilder.b.H()) {
            firstBuilder.v();
        }
        bm firstMessage = (bm) firstBuilder.b;
        // The message stores the kind minus one, so kind 1 is stored as 0. A kind of 0 makes throw
        // null raise a NullPointerException before anything is written.
        int firstIndex = firstKind - 1;
        if (firstKind == 0) {
            throw null;
        }
        firstMessage.c = firstIndex;
        // Setting the lowest bit of b marks c as present.
        firstMessage.b |= 1;
        first.h((bm) firstBuilder.t());
        first.b();
        x_2 second = new x_2();
        second.i = sharedValue;
        bb secondBuilder = (bj) prototype.q();
        int secondKind = bl.c;
        if (!secondBuilder.b.H()) {
            secondBuilder.v();
        }
        bm secondMessage = (bm) secondBuilder.b;
        int secondIndex = secondKind - 1;
        if (secondKind == 0) {
            throw null;
        }
        secondMessage.c = secondIndex;
        secondMessage.b |= 1;
        second.h((bm) secondBuilder.t());
        second.b();
    }

    @Override
    public com.google.android.libraries.navigation.internal.os.a_2 b(ef request, fs settings, com.google.android.libraries.navigation.internal.oe.j_2 listener, boolean enabled, dj extras) {
        be options = request.u;
        if (options == null) {
            // A request without options is read through the default fs.a, so the extension lookup
            // below still runs.
            options = fs.a;
        }
        bh descriptor = bi.s(fu.u);
        options.h(descriptor);
        Object value = options.w.k(descriptor.d);
        // When the extension is absent, the descriptor's default b is used; otherwise c(value)
        // converts the stored value. If the resulting ge has b set, no holder is built and null is
        // returned.
        if (((ge) (value == null ? descriptor.b : descriptor.c(value))).b) {
            return null;
        }
        dt waypoints = request.d;
        if (waypoints == null) {
            waypoints = dt.a;
        }
        // For example, two entries in the waypoint list give true and an empty list gives false. A
        // request without d uses the list from dt.a.
        boolean hasWaypoints = waypoints.c.size() > 0;
        return new a_2(request, settings, enabled, hasWaypoints, extras, listener);
    }

    @Override
    public p_2 c() throws b_2 {
        // Every call ends by throwing b_2, so callers must treat c() as always failing.
        ar.a(true);
        throw new b_2();
    }

    @Override
    public void a(ci update) {
        this.c = update.b;
    }

    @Override
    public void d() {
        v_2 event = new v_2(as.LONG_PRESS);
        aa params = aa.k(com.google.android.libraries.navigation.internal.afe.o_2.r);
        this.a.d(this.b, event, params);
    }
}
