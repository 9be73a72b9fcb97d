/*
 * Request whose i() writes the outgoing message and whose j() reads the reply, both acting on the
 * owning gu. i() copies only the group code and version of each entry in gu.d under the gu lock,
 * then adds a request block holding a low-power flag, the client info from gu.t and the client
 * key. j() decodes an am reply and passes each versioned entry accepted by gu.j to gu.i. It
 * persists the whole list when anything changed and marks gu.p. Then it notifies gu.s of a
 * captured gm payload and either runs gu.g() at once or schedules it three hours later.
 */
package com.google.android.libraries.navigation.internal.abh;

import android.content.Context;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

/**
 * Request that sends the current parameter versions and applies the updated parameters returned.
 */
final class gt extends com.google.android.libraries.navigation.internal.abg.h_2 {

    /**
     * b is the owner whose entries are sent and updated; c is returned by e(); d is the client key
     * copied into every request.
     */
    final gu b;
    private final boolean c;
    private final com.google.android.libraries.navigation.internal.ace.fw d;

    public gt(gu owner, boolean enabled, com.google.android.libraries.navigation.internal.ace.fw clientKey) {
        super();
        this.b = owner;
        this.c = enabled;
        this.d = clientKey;
    }

    @Override
    public final void i(DataOutputStream stream) {
        com.google.android.libraries.navigation.internal.afl.ai sendStatsBuilder = (com.google.android.libraries.navigation.internal.afl.ai) com.google.android.libraries.navigation.internal.afl.aj.a.q();
        synchronized (this.b) {
            // Only e and f of each entry are sent and payloads stay local; for example, the seven
            // defaults from gp yield seven stats entries, in the order of gu.d.
            for (com.google.android.libraries.navigation.internal.afl.hb entry : (ArrayList<com.google.android.libraries.navigation.internal.afl.hb>) this.b.d) {
                com.google.android.libraries.navigation.internal.afl.gy statsBuilder =
                    (com.google.android.libraries.navigation.internal.afl.gy)
                            com.google.android.libraries.navigation.internal.afl.hb.a.q();

                if ((entry.b & 1) != 0) {
                    // ParameterGroup.b maps the stored code back to an enum; a code it does not
                    // know gives null and is sent as UNKNOWN_TYPE's code rather than dropped.
                    com.google.android.libraries.navigation.internal.parameters.ParameterGroup parserType =
                        com.google.android.libraries.navigation.internal.parameters.ParameterGroup.b(entry.e);
                    if (parserType == null) {
                        parserType = com.google.android.libraries.navigation.internal.parameters.ParameterGroup.UNKNOWN_TYPE;
                    }
                    if (!statsBuilder.b.H()) {
                        statsBuilder.v();
                    }
                    com.google.android.libraries.navigation.internal.afl.hb entryRef =
                        (com.google.android.libraries.navigation.internal.afl.hb) statsBuilder.b;
                    entryRef.e = parserType.eg;
                    entryRef.b = 1 | entryRef.b;
                }

                // Version f is copied only when bit 2 marks it present, so an entry that never
                // received a version goes out with its type alone.
                if ((entry.b & 2) != 0) {
                    long entryVersion = entry.f;
                    if (!statsBuilder.b.H()) {
                        statsBuilder.v();
                    }
                    com.google.android.libraries.navigation.internal.afl.hb entryRef =
                        (com.google.android.libraries.navigation.internal.afl.hb) statsBuilder.b;
                    entryRef.b |= 2;
                    entryRef.f = entryVersion;
                }
                sendStatsBuilder.d(statsBuilder);
            }
        }

        gu ownerRef = this.b;
        com.google.android.libraries.navigation.internal.ael.bb requestBuilder =
            (com.google.android.libraries.navigation.internal.afl.ag)
                    com.google.android.libraries.navigation.internal.afl.ah.a.q();
        if (!requestBuilder.b.H()) {
            requestBuilder.v();
        }
        Context ctx = ownerRef.r;
        com.google.android.libraries.navigation.internal.afl.ah.g((com.google.android.libraries.navigation.internal.afl.ah) requestBuilder.b);

        // The flag is true when either y_2 check is true, for example c(ctx) false and b() true
        // still gives true.
        boolean isLowPower = com.google.android.libraries.navigation.internal.abf.y_2.c(ctx)
                || com.google.android.libraries.navigation.internal.abf.y_2.b();
        if (!requestBuilder.b.H()) {
            requestBuilder.v();
        }
        com.google.android.libraries.navigation.internal.afl.ah ahRef =
            (com.google.android.libraries.navigation.internal.afl.ah) requestBuilder.b;
        ahRef.b |= 2;
        ahRef.d = isLowPower;

        if (!requestBuilder.b.H()) {
            requestBuilder.v();
        }
        com.google.android.libraries.navigation.internal.afl.ah.e((com.google.android.libraries.navigation.internal.afl.ah) requestBuilder.b);

        // gu.t.a() runs once per request, so client info is rebuilt every time; getClass() below
        // throws NullPointerException if it returns null.
        com.google.android.libraries.navigation.internal.adi.ab clientInfoProto =
            (com.google.android.libraries.navigation.internal.adi.ab) this.b.t.a();
        if (!requestBuilder.b.H()) {
            requestBuilder.v();
        }
        com.google.android.libraries.navigation.internal.afl.ah req2 =
            (com.google.android.libraries.navigation.internal.afl.ah) requestBuilder.b;
        clientInfoProto.getClass();
        req2.h = clientInfoProto;
        req2.b |= 32;

        com.google.android.libraries.navigation.internal.ace.fw clientKey = this.d;
        if (!requestBuilder.b.H()) {
            requestBuilder.v();
        }
        com.google.android.libraries.navigation.internal.afl.ah keyReq =
            (com.google.android.libraries.navigation.internal.afl.ah) requestBuilder.b;
        clientKey.getClass();
        keyReq.k = clientKey;
        keyReq.b |= 512;

        com.google.android.libraries.navigation.internal.afl.ah finalReq =
            (com.google.android.libraries.navigation.internal.afl.ah) requestBuilder.t();
        if (!sendStatsBuilder.b.H()) {
            sendStatsBuilder.v();
        }
        com.google.android.libraries.navigation.internal.afl.aj statsRequest =
            (com.google.android.libraries.navigation.internal.afl.aj) sendStatsBuilder.b;
        finalReq.getClass();
        statsRequest.d = finalReq;
        statsRequest.b |= 1;

        // When p_2.f(gu.a, 4) holds, the builder is passed to gu.k before it is built and written.
        if (com.google.android.libraries.navigation.internal.abf.p_2.f(gu.a, 4)) {
            gu.k(sendStatsBuilder);
        }

        // u_2.a writes the built message to stream; this method writes nothing else.
        com.google.android.libraries.navigation.internal.abf.u_2.a.b(stream, sendStatsBuilder.t());
    }

    @Override
    public final void j(DataInputStream input) {
        com.google.android.libraries.navigation.internal.abf.u_2 decoder = com.google.android.libraries.navigation.internal.abf.u_2.a;
        com.google.android.libraries.navigation.internal.afl.am state =
            com.google.android.libraries.navigation.internal.afl.am.a;
        com.google.android.libraries.navigation.internal.ace.gm zoomLevel = null;

        // The am schema from aH(7, null), the same one go uses for the store, drives decoding of
        // input.
        com.google.android.libraries.navigation.internal.afl.am decoded = (com.google.android.libraries.navigation.internal.afl.am) decoder.a(
            (com.google.android.libraries.navigation.internal.ael.dg) state.aH(7, null), input);

        if (com.google.android.libraries.navigation.internal.abf.p_2.f(gu.a, 4)) {
            gu.l(decoded);
        }

        gu ownerRef;
        synchronized (this.b) {
            boolean updated = false;
            Iterator iter = decoded.c.iterator();
            while (iter.hasNext()) {
                com.google.android.libraries.navigation.internal.afl.hb entry =
                    (com.google.android.libraries.navigation.internal.afl.hb) iter.next();
                // Entries without bit 2 are skipped without calling gu.j, so an entry with b = 1
                // is ignored; otherwise gu.j decides whether the entry is taken, and only then is
                // it handed to gu.i.
                if ((entry.b & 2) != 0 && this.b.j(entry)) {
                    this.b.i(entry);
                    com.google.android.libraries.navigation.internal.parameters.ParameterGroup type =
                        com.google.android.libraries.navigation.internal.parameters.ParameterGroup.b(entry.e);
                    if (type == null) {
                        type = com.google.android.libraries.navigation.internal.parameters.ParameterGroup.UNKNOWN_TYPE;
                    }
                    // Case 151 under MAPS_API_PARAMETERS marks a gm payload; if several such
                    // entries are taken, the last one wins.
                    if (type == com.google.android.libraries.navigation.internal.parameters.ParameterGroup.MAPS_API_PARAMETERS
                            && entry.c == 151) {
                        zoomLevel = (com.google.android.libraries.navigation.internal.ace.gm) entry.d;
                    }
                    updated = true;
                }
            }

            // When nothing was taken, v and the stored data stay as they were; otherwise v is
            // rebuilt from the whole gu.d list and written through the store supplied by u.
            if (updated) {
                // Persist the updated entries.
                gu owner = this.b;
                com.google.android.libraries.navigation.internal.afl.al storedBuilder =
                    (com.google.android.libraries.navigation.internal.afl.al) com.google.android.libraries.navigation.internal.afl.am.a.q();
                storedBuilder.c(owner.d);
                owner.v = (com.google.android.libraries.navigation.internal.afl.am) storedBuilder.t();
                ((com.google.android.libraries.navigation.internal.abf.h_2) owner.u.a()).b(owner.v);
            }
            // p is set after every reply, whether or not anything changed.
            ownerRef = this.b;
            ownerRef.p = true;
        }

        // d() and the listener call both run after the gu lock is released.
        ownerRef.d();

        if (zoomLevel != null) {
            // When s is null, the captured payload is not passed on.
            gq listener = this.b.s;
            if (listener != null) {
                listener.j(zoomLevel);
            }
        }

        // The o lock covers n, m and l: n is cleared first, then g() runs now if m is set,
        // otherwise g() is scheduled on gu.c three hours later and its future is kept in l.
        synchronized (this.b.o) {
            this.b.n = false;
            if (this.b.m) {
                this.b.g();
            } else {
                Runnable runnable = () -> this.b.g();
                this.b.l = gu.c.schedule(runnable, 3L, TimeUnit.HOURS);
            }
        }
    }

    @Override
    public final boolean e() {
        // Reports the enabled flag given at construction; f() returns true for every instance.
        return c;
    }

    @Override
    public final boolean f() {
        return true;
    }

    @Override
    public final int h() {
        // Fixed value 75 for every request of this type.
        return 75;
    }
}
