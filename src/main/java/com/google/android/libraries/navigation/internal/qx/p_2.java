/*
 * Callback for a request whose result is an aj list of ai responses; both paths finish with
 * j(false) then i() on the k_2 store. a(...) records o(2) for status o_2.b and o(1) for any other
 * status. b(...) keeps the first element in b and offers it to the store's r while holding the
 * store's monitor. It queues an o_2 on q's executor only if q has a listener, r returned true and
 * the store's b flag is set.
 */
package com.google.android.libraries.navigation.internal.qx;

import com.google.android.libraries.navigation.internal.afm.ai;
import com.google.android.libraries.navigation.internal.afm.aj;
import com.google.android.libraries.navigation.internal.yx.am;

final class p_2 implements com.google.android.libraries.navigation.internal.gg.e_2 {
    /**
     * Volatile because o_2 reads it later on the executor thread.
     */
    volatile ai b;
    final q c;
    final com.google.android.libraries.navigation.internal.qz.k_2 a;

    public p_2(q pageStore, com.google.android.libraries.navigation.internal.qz.k_2 store) {
        this.c = pageStore;
        this.a = store;
    }

    @Override
    public final void a(com.google.android.libraries.navigation.internal.gg.i request,
            com.google.android.libraries.navigation.internal.gg.o_2 status) {
        if (am.a(status, com.google.android.libraries.navigation.internal.gg.o_2.b)) {
            a.o(2);
        } else {
            a.o(1);
        }
        a.j(false);
        a.i();
    }

    @Override
    public final void b(com.google.android.libraries.navigation.internal.gg.i request, Object obj) {
        aj responses = (aj) obj;
        // An empty list is recorded like a failure, o(1), and returns before b is assigned.
        if (responses.b.size() == 0) {
            a.o(1);
            a.j(false);
            a.i();
            return;
        }
        b = (ai) responses.b.get(0);
        synchronized (a) {
            if (b != null) {
                boolean r = a.r(b);
                if (c.l != null &&
                        r &&
                        a.b) {
                    // deliver the response to the listener on the executor
                    c.f.execute(new o_2(this));
                }
            }
            a.j(false);
            a.i();
        }
    }
}
