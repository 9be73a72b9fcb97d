/*
 * Factory that builds a new f_2 on each call to a. It takes the task, type, observable and two t_2
 * values from the caller and resolves the remaining dependencies from the h_2 components held
 * since construction.
 */
package com.google.android.libraries.navigation.internal.vi;

import com.google.android.libraries.navigation.internal.aac.bn;
import com.google.android.libraries.navigation.internal.afr.e_2;
import com.google.android.libraries.navigation.internal.ms.at;
import com.google.android.libraries.navigation.internal.so.a_2;
import com.google.android.libraries.navigation.internal.us.y_2;

public final class i extends f$a {

    private final h_2 a;

    public i(h_2 components) {
        this.a = components;
    }

    @Override
    public final f_2 a(y_2 task, com.google.android.libraries.navigation.internal.adu.y_2 type,
                       com.google.android.libraries.navigation.internal.dx.c_2 observable,
                       com.google.android.libraries.navigation.internal.nc.t_2 primary,
                       com.google.android.libraries.navigation.internal.nc.t_2 secondary) {
        h_2 components = this.a;
        // Resolves each dependency from components at call time, so every f_2 gets values fetched
        // then and not cached here.
        bn scheduler = ((com.google.android.libraries.navigation.internal.nj.h_2) components.a).a();
        bn executor = ((com.google.android.libraries.navigation.internal.nj.b_2) components.b).a();
        a_2 recorder = (a_2) components.c.a();
        com.google.android.libraries.navigation.internal.afo.a_2 gate = e_2.c(components.d);
        com.google.android.libraries.navigation.internal.dx.j_2 legs = ((com.google.android.libraries.navigation.internal.dx.k_2) components.e).a();
        com.google.android.libraries.navigation.internal.dx.o_2 source = ((com.google.android.libraries.navigation.internal.dx.p_2) components.f).a();
        // Each controller gets its own at tracker, so no two f_2 built here share one.
        at tracker = new at();
        // scheduler and executor are both bn values, taken from components.a and components.b; the
        // one from b fills f_2's Executor parameter.
        return new f_2(task, type, observable, primary, secondary, scheduler, executor,
                                      recorder, gate, legs, source, tracker);
    }
}
