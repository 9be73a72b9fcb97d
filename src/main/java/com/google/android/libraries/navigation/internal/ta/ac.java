/*
 * Handles each navigation state change: it passes the state to registered listeners, reports it to
 * an event sink, and then builds and submits a request on the session held in d. A boolean read
 * from the config provider chooses how listeners run: in parallel on the executor, with the caller
 * blocking until every one has finished, or one after another on the calling thread. The request
 * carries a new id taken from the session's counter, a key derived from the route token, an
 * optional route label and number for guided navigation, and an options message filled from
 * clamped settings and the system navigation bar mode. Two completion listeners are attached to
 * the session's future result, and both run on the shared executor. The enabled flag passed to b
 * goes to listeners, callbacks, the session and the event sink, in that order.
 */
package com.google.android.libraries.navigation.internal.ta;

import android.content.Context;
import android.content.res.Resources;

import com.google.android.libraries.navigation.internal.aac.ad;
import com.google.android.libraries.navigation.internal.aac.bj;
import com.google.android.libraries.navigation.internal.aac.cj;
import com.google.android.libraries.navigation.internal.aac.ck;
import com.google.android.libraries.navigation.internal.ace.hm;
import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.bi;
import com.google.android.libraries.navigation.internal.afl.om;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.hx.ap;
import com.google.android.libraries.navigation.internal.guidance2.h_2;
import com.google.android.libraries.navigation.internal.yx.ar;
import com.google.android.libraries.navigation.internal.yz.ev;
import com.google.android.libraries.navigation.internal.yz.lv;
import com.google.android.libraries.navigation.internal.zs.ew;
import com.google.android.libraries.navigation.internal.zs.ey;
import com.google.android.libraries.navigation.internal.zs.fa;
import com.google.android.libraries.navigation.internal.zs.fb;

import java.util.ArrayList;
import java.util.Optional;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

final class ac implements com.google.android.libraries.navigation.internal.sp.b_2 {
    /**
     * Config provider; the q flag of its current value selects parallel or sequential listener
     * dispatch.
     */
    private final com.google.android.libraries.navigation.internal.hn.r_2 c;
    /**
     * Callbacks that only receive the enabled flag in b, never the state.
     */
    public final ev b;
    /**
     * Listeners that receive every state in a and the enabled flag in b; read as an lv with a
     * count in field c.
     */
    private final ev e;
    /**
     * Runs parallel listener tasks and both completion listeners of the session result.
     */
    public final ExecutorService a;
    private final com.google.android.libraries.navigation.internal.tc.j_2 d;
    private final com.google.android.libraries.navigation.internal.te.a_2 f;

    /**
     * Attaches an ab built around the future as a completion listener, run on the given executor;
     * a uses it on the session result.
     */
    public static void c(bj future, Executor executor) {
        future.l(new ab(future), executor);
    }

    @Override // com.google.android.libraries.navigation.internal.sp.b_2
    public final void a(com.google.android.libraries.navigation.internal.sp.c_2 state) {
        // When q is true, every listener is submitted at once, and the loop below waits on the
        // futures in submission order.
        if (((hm) this.c.b()).q) {
            // Notify all listeners in parallel and wait for every one to finish.
            ArrayList futures = new ArrayList();
            lv listenerList = (lv) this.e;
            int count = listenerList.c;
            for (int i = 0; i < count; i++) {
                com.google.android.libraries.navigation.internal.sp.b_2 listener = (com.google.android.libraries.navigation.internal.sp.b_2) listenerList.get(i);
                // The lambda captures this loop's listener, so each task calls exactly one
                // listener.
                Runnable task = () -> listener.a(state);
                futures.add(this.a.submit(task));
            }
            int size = futures.size();
            for (int i = 0; i < size; i++) {
                Future future = (Future) futures.get(i);
                ar.q(future);
                try {
                    if (false) {
                        throw (ExecutionException) null;
                    }
                    // Blocks until this listener's task ends, so a slow listener holds up the rest
                    // of a.
                    ck.a(future);
                } catch (ExecutionException e) {
                    // A failing listener stops the wait loop: an Error cause is wrapped in ad, and
                    // any other cause in cj, and the later futures are not awaited.
                    if (e.getCause() instanceof Error) {
                        Error error = (Error) e.getCause();
                        throw new ad(error);
                    }
                    Throwable cause = e.getCause();
                    throw new cj(cause);
                }
            }
        } else {
            // Sequential path: listeners are called inline in list order, so an exception from one
            // skips the rest and the session request.
            lv listenerList = (lv) this.e;
            int count = listenerList.c;
            for (int i = 0; i < count; i++) {
                ((com.google.android.libraries.navigation.internal.sp.b_2) listenerList.get(i)).a(state);
            }
        }
        // The event sink sees the state only after all listeners have been notified.
        this.f.a(state);
        final com.google.android.libraries.navigation.internal.tc.j_2 session = this.d;
        ap thread = ap.NAVIGATION_INTERNAL;
        thread.f();
        // Without route data the key is derived from an empty token, and label and number stay
        // null.
        String routeToken = "";
        String routeLabel = null;
        Long routeNumber = null;
        if (state.c != null) {
            routeToken = state.c.c;
            // Label and number are only read in GUIDED_NAV mode; other modes keep them null even
            // when a route exists.
            if (state.a == com.google.android.libraries.navigation.internal.si.e_2.GUIDED_NAV) {
                Context context = session.a;
                bg route = state.c.b().f();
                // Bit 8 of the route's presence flags guards field f; when f is null, the default
                // instance lv.a is read, whose bits leave label and number unset.
                if (route != null && (route.d.b & 8) != 0) {
                    com.google.android.libraries.navigation.internal.afl.lv routeInfo = route.d.f;
                    if (routeInfo == null) {
                        routeInfo = com.google.android.libraries.navigation.internal.afl.lv.a;
                    }
                    // Bit 2 marks the label as present and bit 4 the number; each is copied only
                    // when its own bit is set.
                    if ((routeInfo.b & 2) != 0) {
                        routeLabel = routeInfo.d;
                    }
                    if ((routeInfo.b & 4) != 0) {
                        routeNumber = Long.valueOf(routeInfo.e);
                    }
                }
            }
        }
        al travelMode = state.b;
        // Pre-increments the session counter, so consecutive requests get increasing ids; for
        // example, g = 4 gives id 5 and leaves g at 5.
        final int requestId = ++session.g;
        ar.k(session.d == null);
        final String key = com.google.android.libraries.navigation.internal.tc.j_2.c(routeToken);
        final com.google.android.libraries.navigation.internal.si.e_2 navMode = state.a;
        com.google.android.libraries.navigation.internal.hn.p_2 navSettings = session.b.b();
        om extras = session.b.V();
        // Starts a new options builder; each field set below sets a presence bit in b or c along
        // with the value.
        bb builder = (ew) fb.a.q();
        fb options;
        int intValue = navSettings.g();
        // Makes the builder's message writable before a field is changed; the same guard comes
        // before every write below.
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.b |= 4194304;
        options.y = intValue;
        intValue = navSettings.e();
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.b |= 2097152;
        options.x = intValue;
        int mode;
        // Maps the navigation mode by ordinal: 0 goes to fa.c, 1 to fa.b, and every other ordinal
        // to fa.a.
        switch (navMode.ordinal()) {
            case 0:
                mode = fa.c;
                break;
            case 1:
                mode = fa.b;
                break;
            default:
                mode = fa.a;
                break;
        }
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        // A zero enum number throws NullPointerException; otherwise the stored value is the number
        // minus one, as in the other enum fields below.
        if (mode == 0) {
            throw null;
        }
        options.z = mode - 1;
        options.b |= 268435456;
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.A = travelMode.k;
        options.b |= 536870912;
        boolean flag = navSettings.q();
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.b |= 1;
        options.d = flag;
        flag = navSettings.s();
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.b |= 2;
        options.e = flag;
        // Values read from settings field a are clamped to a floor of 0 or 1 before being stored;
        // for example, R = 0 is stored as 1.
        intValue = Math.max(1, navSettings.a.R);
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.b |= 4;
        options.f = intValue;
        intValue = Math.max(0, navSettings.a.S);
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.b |= 8;
        options.g = intValue;
        intValue = Math.max(1, navSettings.a.T);
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.b |= 16;
        options.h = intValue;
        intValue = Math.max(1, navSettings.a.U);
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.b |= 32;
        options.i = intValue;
        intValue = navSettings.d();
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.b |= 64;
        options.j = intValue;
        // Keeps k at least 100 above j; for example, d() = 500 and W = 300 give 600, while W = 700
        // gives 700.
        intValue = Math.max(navSettings.d() + 100, navSettings.a.W);
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.b |= 128;
        options.k = intValue;
        intValue = Math.max(0, navSettings.a.X);
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.b |= 256;
        options.l = intValue;
        intValue = Math.max(1, navSettings.a.Y);
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.b |= 512;
        options.m = intValue;
        intValue = Math.max(1, navSettings.a.Z);
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.b |= 1024;
        options.n = intValue;
        intValue = Math.max(0, navSettings.a.aa);
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.b |= 2048;
        options.o = intValue;
        intValue = Math.max(0, navSettings.a.ab);
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.b |= 4096;
        options.p = intValue;
        flag = navSettings.a.ac;
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.b |= 8192;
        options.q = flag;
        flag = navSettings.a.ad;
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.b |= 16384;
        options.r = flag;
        flag = navSettings.a.ae;
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.b |= 32768;
        options.s = flag;
        // Clamps t to the range 0 to 100; for example, af = 150 stores 100 and af = -5 stores 0.
        intValue = Math.min(100, Math.max(0, navSettings.a.af));
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.b |= 65536;
        options.t = intValue;
        intValue = Math.max(0, navSettings.a.ag);
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.b |= 131072;
        options.u = intValue;
        flag = navSettings.a.ah;
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.b |= 262144;
        options.v = flag;
        intValue = Math.max(0, navSettings.a.ai);
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.b |= 524288;
        options.w = intValue;
        intValue = Math.max(1, navSettings.a.aj);
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.b |= 1073741824;
        options.B = intValue;
        intValue = Math.max(1, navSettings.a.ao);
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.b |= Integer.MIN_VALUE;
        options.C = intValue;
        intValue = Math.max(0, navSettings.a.ap);
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.c |= 1;
        options.D = intValue;
        // E is set here for every mode, and the transit branch below may replace it.
        intValue = navSettings.b();
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.c |= 4;
        options.E = intValue;
        intValue = Math.max(0, navSettings.a.ar);
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.c |= 8;
        options.F = intValue;
        flag = navSettings.r();
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.c |= 16;
        options.G = flag;
        flag = navSettings.a.au;
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.c |= 32;
        options.H = flag;
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.c |= 128;
        // J is always written as false and marked present.
        options.J = false;
        // The next seven fields all come from a fresh call to h() each time.
        float floatValue = navSettings.h().b;
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.c |= 256;
        options.K = floatValue;
        floatValue = navSettings.h().c;
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.c |= 512;
        options.L = floatValue;
        floatValue = navSettings.h().d;
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.c |= 1024;
        options.M = floatValue;
        floatValue = navSettings.h().e;
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.c |= 2048;
        options.N = floatValue;
        flag = navSettings.h().h;
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.c |= 32768;
        options.Q = flag;
        intValue = navSettings.h().f;
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.c |= 65536;
        options.R = intValue;
        intValue = navSettings.h().g;
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.c |= 131072;
        options.S = intValue;
        intValue = navSettings.h().i;
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.c |= 262144;
        options.T = intValue;
        intValue = navSettings.a.az;
        if (!builder.b.H()) {
            builder.v();
        }
        options = (fb) builder.b;
        options.c |= 8192;
        options.P = intValue;
        // The transit overrides run after the general fields, so their values replace what was
        // written above.
        if (travelMode == al.TRANSIT) {
            // A transit value of zero or less keeps the E set from b().
            int transitValue = navSettings.c();
            if (transitValue > 0) {
                if (!builder.b.H()) {
                    builder.v();
                }
                options = (fb) builder.b;
                options.c |= 4;
                options.E = transitValue;
            }
            bi current = builder.b;
            // Field e stays true only if it was already true and extras.c is also true.
            flag = ((fb) current).e && extras.c;
            if (!current.H()) {
                builder.v();
            }
            options = (fb) builder.b;
            options.b |= 2;
            options.e = flag;
            if (!builder.b.H()) {
                builder.v();
            }
            options = (fb) builder.b;
            // Field d is forced to false for transit, whatever q() returned.
            options.b |= 1;
            options.d = false;
        }
        if (navSettings.o()) {
            Optional selection = com.google.android.libraries.navigation.internal.au.c_2.a().k();
            if (selection.isPresent()) {
                if (navSettings.p()) {
                    // When p() is true, the whole selection is converted and stored.
                    com.google.android.libraries.navigation.internal.zr.q converted = com.google.android.libraries.navigation.internal.tg.a_2.a((com.google.android.libraries.navigation.internal.zr.q) selection.get());
                    if (!builder.b.H()) {
                        builder.v();
                    }
                    options = (fb) builder.b;
                    converted.getClass();
                    options.I = converted;
                    options.c |= 64;
                } else {
                    // Otherwise a new message is built that copies only the selection's kind.
                    bb innerBuilder = (com.google.android.libraries.navigation.internal.zr.j_2) com.google.android.libraries.navigation.internal.zr.q.a.q();
                    int kind = com.google.android.libraries.navigation.internal.zr.p_2.a(((com.google.android.libraries.navigation.internal.zr.q) selection.get()).c);
                    // A kind of zero is replaced by p_2.a before it is stored.
                    if (kind == 0) {
                        kind = com.google.android.libraries.navigation.internal.zr.p_2.a;
                    }
                    if (!innerBuilder.b.H()) {
                        innerBuilder.v();
                    }
                    com.google.android.libraries.navigation.internal.zr.q inner = (com.google.android.libraries.navigation.internal.zr.q) innerBuilder.b;
                    if (kind == 0) {
                        throw null;
                    }
                    inner.c = kind - 1;
                    inner.b |= 1;
                    if (!builder.b.H()) {
                        builder.v();
                    }
                    options = (fb) builder.b;
                    com.google.android.libraries.navigation.internal.zr.q built = (com.google.android.libraries.navigation.internal.zr.q) innerBuilder.t();
                    built.getClass();
                    options.I = built;
                    options.c |= 64;
                }
            }
        }
        // Read the system navigation bar interaction mode, if the platform exposes it.
        Resources resources = session.a.getResources();
        // getIdentifier returns 0 when the resource does not exist, and then O stays unset.
        int identifier = resources.getIdentifier("config_navBarInteractionMode", "integer", "android");
        if (identifier != 0) {
            int integer = resources.getInteger(identifier);
            // Reported value 0 maps to ey.b, 1 to ey.c, 2 to ey.d, and any other value to ey.a.
            if (integer == 0) {
                int barMode = ey.b;
                if (!builder.b.H()) {
                    builder.v();
                }
                options = (fb) builder.b;
                if (barMode == 0) {
                    throw null;
                }
                options.O = barMode - 1;
                options.c |= 4096;
            } else if (integer == 1) {
                int barMode = ey.c;
                if (!builder.b.H()) {
                    builder.v();
                }
                options = (fb) builder.b;
                if (barMode == 0) {
                    throw null;
                }
                options.O = barMode - 1;
                options.c |= 4096;
            } else if (integer != 2) {
                int barMode = ey.a;
                if (!builder.b.H()) {
                    builder.v();
                }
                options = (fb) builder.b;
                if (barMode == 0) {
                    throw null;
                }
                options.O = barMode - 1;
                options.c |= 4096;
            } else {
                int barMode = ey.d;
                if (!builder.b.H()) {
                    builder.v();
                }
                options = (fb) builder.b;
                if (barMode == 0) {
                    throw null;
                }
                options.O = barMode - 1;
                options.c |= 4096;
            }
        }
        // Builds the immutable options message; the builder is not used after this point.
        final fb message = (fb) builder.t();
        // Label and number may be null, which happens when the mode is not guided or their
        // presence bits are clear.
        final com.google.android.libraries.navigation.internal.tc.i request = new com.google.android.libraries.navigation.internal.tc.i(requestId, message, key, routeLabel, routeNumber);
        thread.f();
        // The request is handed to the session before the listeners below are created around it.
        session.f(request);
        thread.f();
        // The state listener is kept in session.e and registered with the session's executor from
        // field c.
        session.e = new h_2(session, request);
        com.google.android.libraries.navigation.internal.nt.m_2 stateSource = session.i.c();
        h_2 stateListener = session.e;
        ar.q(stateListener);
        stateSource.g(stateListener, session.c);
        // The current value is captured before the listener is registered, so the listener starts
        // from that snapshot.
        String sourceValue = session.j.c();
        session.f = new com.google.android.libraries.navigation.internal.tc.g_2(session, sourceValue);
        com.google.android.libraries.navigation.internal.nt.a_2 valueSource = session.j.a();
        com.google.android.libraries.navigation.internal.tc.g_2 valueListener = session.f;
        ar.q(valueListener);
        valueSource.b(valueListener, session.c);
        // Submits the request and returns a future; its completion runs x_2 with this object and
        // the state, then the ab listener from c.
        bj result = session.a(request);
        result.l(new x_2(this, state), this.a);
        c(result, this.a);
    }

    @Override // com.google.android.libraries.navigation.internal.sp.b_2
    public final void b(boolean enabled) {
        z_2 listenerUpdate = new z_2(enabled);
        this.e.forEach(listenerUpdate);
        aa callbackUpdate = new aa(enabled);
        this.b.forEach(callbackUpdate);
        ap.NAVIGATION_INTERNAL.f();
        // The session learns of the flag only after every listener and callback has received it;
        // the event sink comes last.
        this.d.d(enabled);
        this.f.b(enabled);
    }

    /**
     * Stores the collaborators without checks; callbacks and listeners may be empty, and a then
     * notifies nobody.
     */
    public ac(ExecutorService executorService, com.google.android.libraries.navigation.internal.hn.r_2 configProvider, com.google.android.libraries.navigation.internal.tc.j_2 session, com.google.android.libraries.navigation.internal.te.a_2 eventSink, ev callbacks, ev listeners) {
        this.a = executorService;
        this.c = configProvider;
        this.d = session;
        this.f = eventSink;
        this.b = callbacks;
        this.e = listeners;
    }
}
