/*
 * Handles the two completions of a gg request made for a named page: a(...) gets a status, and
 * b(...) gets a gj.f_2 result. Both paths end by updating the shared k_2 store the same way,
 * j(false) then i(). Both then report the request's duration and a status code to metrics that
 * they fetch through the q page store's b provider. The b(...) path turns the result into an afm
 * ai message and passes it to the store's r method while holding the store's monitor. When q has a
 * listener, it also queues an l_2 task on q's executor f.
 */
package com.google.android.libraries.navigation.internal.qx;

import com.google.android.libraries.navigation.internal.ael.bb;
import com.google.android.libraries.navigation.internal.ael.x_2;
import com.google.android.libraries.navigation.internal.afm.ah;
import com.google.android.libraries.navigation.internal.afm.ai;
import com.google.android.libraries.navigation.internal.km.aq;
import com.google.android.libraries.navigation.internal.yx.am;
import com.google.android.libraries.navigation.internal.yx.bj;

import java.util.List;

final class m_2 implements com.google.android.libraries.navigation.internal.gg.e_2 {
    /**
     * The q owner, handed on to l_2 through this object. Its b member supplies metrics, l is the
     * listener checked before delivery, and f is the executor the delivery runs on.
     */
    final q a;
    private final String b;
    private final com.google.android.libraries.navigation.internal.qz.k_2 c;

    public m_2(q pageStore, String name, com.google.android.libraries.navigation.internal.qz.k_2 store) {
        this.a = pageStore;
        this.b = name;
        this.c = store;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.gg.i request,
            com.google.android.libraries.navigation.internal.gg.o_2 status) {
        // Status o_2.b is recorded as o(2), and every other status as o(1).
        if (am.a(status, com.google.android.libraries.navigation.internal.gg.o_2.b)) {
            this.c.o(2);
        } else {
            this.c.o(1);
        }
        this.c.j(false);
        this.c.i();
        // Duration is request.b.c minus request.b.b. For example, 1250 ms minus 1000 ms records
        // 250 in the ax metric.
        long millis = request.b.c.toMillis() - request.b.b.toMillis();
        ((com.google.android.libraries.navigation.internal.kk.l_2) ((com.google.android.libraries.navigation.internal.kl.b_2) this.a.b.a())
                .a(com.google.android.libraries.navigation.internal.km.p_2.ax)).a(millis);
        ((com.google.android.libraries.navigation.internal.kk.k_2) ((com.google.android.libraries.navigation.internal.kl.b_2) this.a.b.a())
                .a(com.google.android.libraries.navigation.internal.km.p_2.ay)).a(status.e().y);
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.gg.i request, Object obj) {
        // Unchecked cast: a result of any other type throws ClassCastException here.
        com.google.android.libraries.navigation.internal.gj.f_2 result = (com.google.android.libraries.navigation.internal.gj.f_2) obj;
        bb builder = (ah) ai.a.q();
        // Every field write repeats this step: if H() reports the builder's message is not
        // mutable, v() makes it so before the write. Each value is written with its presence bit
        // in b.
        if (!builder.b.H()) {
            builder.v();
        }
        ai messageE = (ai) builder.b;
        // Presence bits: 4 marks e, 2 marks d, 1 marks c, 8 marks f and 16 marks g. A response
        // with no details therefore ends with b = 15, and one with details ends with b = 31.
        messageE.b |= 4;
        messageE.e = 0;
        if (!builder.b.H()) {
            builder.v();
        }
        ai messageD = (ai) builder.b;
        messageD.b |= 2;
        messageD.d = 200;
        String name = this.b;
        if (!builder.b.H()) {
            builder.v();
        }
        ai messageC = (ai) builder.b;
        // getClass() throws NullPointerException for a null name before the message is changed;
        // the same guard protects payload and first below.
        name.getClass();
        messageC.b |= 1;
        messageC.c = name;
        x_2 payload = result.c;
        if (!builder.b.H()) {
            builder.v();
        }
        ai messageF = (ai) builder.b;
        payload.getClass();
        messageF.b |= 8;
        messageF.f = payload;
        String details = result.d;
        // Details are used only when bit 2 of result.b is set and the string is non-empty. Only
        // the first piece of the ';'-separated list is kept as g, so "x;y" gives "x".
        if ((result.b & 2) != 0 && !details.isEmpty()) {
            List parts = bj.b(';').i(details);
            if (!parts.isEmpty()) {
                String first = (String) parts.get(0);
                if (!builder.b.H()) {
                    builder.v();
                }
                ai messageG = (ai) builder.b;
                first.getClass();
                messageG.b |= 16;
                messageG.g = first;
            }
        }
        ai response = (ai) builder.t();
        // Holding the store's monitor keeps r, the delivery check and the j/i reset as one step;
        // p_2 uses the same pattern.
        synchronized (this.c) {
            boolean r = this.c.r(response);
            // Delivery is queued only when all three hold: q has a listener, r returned true, and
            // the store's b flag is set.
            if (this.a.l != null && r && this.c.b) {
                this.a.f.execute(new l_2(this, response));
            }
            this.c.j(false);
            this.c.i();
        }
        // This path always reports aq.SUCCESS's y code to ay, whereas a() reports status.e().y.
        long millis = request.b.c.toMillis() - request.b.b.toMillis();
        ((com.google.android.libraries.navigation.internal.kk.l_2) ((com.google.android.libraries.navigation.internal.kl.b_2) this.a.b.a())
                .a(com.google.android.libraries.navigation.internal.km.p_2.ax)).a(millis);
        ((com.google.android.libraries.navigation.internal.kk.k_2) ((com.google.android.libraries.navigation.internal.kl.b_2) this.a.b.a())
                .a(com.google.android.libraries.navigation.internal.km.p_2.ay)).a(aq.SUCCESS.y);
    }
}
