/*
 * Timer-backed form of l_2 that m_2 builds when a progress timer is set. It exposes the timer
 * through b() and calls its d() before the base c() runs. a() logs a timer-caused action and then
 * finishes the prompt through g().
 */
package com.google.android.libraries.navigation.internal.us;

import android.view.View;

import com.google.android.libraries.navigation.internal.ms.cs$a;
import com.google.android.libraries.navigation.internal.ut.d$d;
import com.google.android.libraries.navigation.internal.yx.ar;
import com.google.android.libraries.navigation.internal.zt.as;

public final class l$a extends l_2 implements d$d {
    private final com.google.android.libraries.navigation.internal.ah.a_2 p;

    public l$a(m_2 builder) {
        super(builder);
        com.google.android.libraries.navigation.internal.ah.a_2 timer = builder.k;
        ar.r(timer, "progressTimer");
        this.p = timer;
    }

    @Override
    public cs$a a() {
        com.google.android.libraries.navigation.internal.jy.o_2 element;
        View view = this.b.a;
        if (view != null) {
            element = com.google.android.libraries.navigation.internal.jw.e_2.a(view);
        } else {
            element = null;
        }
        // The action is logged only when both the logging element h and an element derived from
        // the view exist. n is set either way, and r() passes it into the event it reports.
        if (this.h != null && element != null) {
            this.d.d(element, new com.google.android.libraries.navigation.internal.jy.v_2(as.ACTION_BY_TIMER), this.h);
        }
        this.n = true;
        return g();
    }

    @Override
    public cs$a c() {
        this.p.d();
        return super.c();
    }

    @Override
    public com.google.android.libraries.navigation.internal.ah.a_2 b() {
        return this.p;
    }
}
