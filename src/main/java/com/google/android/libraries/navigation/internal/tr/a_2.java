/*
 * Connects a listener source q with a store d_2: a(c_2) registers this object with q together with
 * the held executor, and b(boolean) unregisters it. Between those two calls, each av callback
 * walks the entries of the objects passed in and hands the store one set per qualifying entry.
 */
package com.google.android.libraries.navigation.internal.tr;

import com.google.android.libraries.navigation.internal.adr.el;
import com.google.android.libraries.navigation.internal.adr.jg;
import com.google.android.libraries.navigation.internal.bn.d_2;
import com.google.android.libraries.navigation.internal.routetiming.bg;
import com.google.android.libraries.navigation.internal.br.l_2;
import com.google.android.libraries.navigation.internal.rw.aa;
import com.google.android.libraries.navigation.internal.rw.q;
import com.google.android.libraries.navigation.internal.sp.c_2;
import com.google.android.libraries.navigation.internal.tj.o_2;

import java.util.HashSet;
import java.util.Iterator;
import java.util.concurrent.Executor;

public final class a_2 implements com.google.android.libraries.navigation.internal.sp.b_2, aa {
    private final q a;
    private final Executor c;
    private final d_2 b;

    public a_2(q delegate, d_2 store, Executor executor) {
        this.a = delegate;
        this.b = store;
        this.c = executor;
    }

    @Override // com.google.android.libraries.navigation.internal.sp.b_2
    public final void a(c_2 state) {
        // The state argument is never read; the registration pairs this listener with the executor
        // given to the constructor.
        Executor executor = this.c;
        this.a.a(this, executor);
    }

    @Override // com.google.android.libraries.navigation.internal.rw.aa
    public final void av(o_2 objects, int code, boolean routeIsAlternate) {
        Iterator it = objects.a.iterator();
        while (it.hasNext()) {
            jg transportationResponse = ((bg) it.next()).E;
            // Entries with a null E are skipped, so the store is not called for them.
            if (transportationResponse != null) {
                el ticketGroup = transportationResponse.i;
                // A missing i falls back to el.a, so such an entry still produces a call to h.
                if (ticketGroup == null) {
                    ticketGroup = el.a;
                }
                // Each qualifying entry gets its own new HashSet copy of what l_2.g returns, so h
                // can run several times in one callback, once per entry.
                this.b.h(new HashSet(l_2.g(ticketGroup)));
            }
        }
    }

    @Override // com.google.android.libraries.navigation.internal.sp.b_2
    public final void b(boolean force) {
        // Removes this listener from q; the force flag is ignored.
        this.a.b(this);
    }
}
