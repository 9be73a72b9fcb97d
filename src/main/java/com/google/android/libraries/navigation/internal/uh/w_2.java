package com.google.android.libraries.navigation.internal.uh;

import com.google.android.libraries.navigation.internal.ui.a$a;
import com.google.android.libraries.navigation.internal.ui.a_2;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The navigation map's UI controller: state builder b, current state c (taken by q(), told to the
 * components by c()), the camera request j that a() goes back to, and the screen mode k; g()
 * selects a step to inspect; a(update) takes the navigation state of each guidance update.
 */
public class w_2 implements d_2, p_2, com.google.android.libraries.navigation.internal.rw.d_2 {
    public final com.google.android.libraries.navigation.internal.ea.c_2 b;
    public a_2 c;
    public com.google.android.libraries.navigation.internal.uc.k_2 j;
    public final NavigationMode k = new NavigationMode();
    public final List<o_2> components = new CopyOnWriteArrayList<>();
    private a_2 told;

    public w_2(com.google.android.libraries.navigation.internal.ea.c_2 builder) {
        this.b = builder;
        this.j = builder.c;
        this.c = builder.a();
        this.told = c;
    }

    @Override
    public void a() {
        ((a$a) b).b(j);
        q();
    }

    /**
     * Takes a guidance update (rw.i: guidance value c, summary d): guidance runs while it has a
     * value, the user is on route while its route state has a current step; a summary without
     * guidance is a route preview, and while guidance runs over several routes one may be picked.
     */
    @Override
    public void a(com.google.android.libraries.navigation.internal.rw.b_2 update) {
        com.google.android.libraries.navigation.internal.rw.i guidance = (com.google.android.libraries.navigation.internal.rw.i) update;
        com.google.android.libraries.navigation.internal.tj.j_2 summary = guidance.d;
        a_2 state = b.rest;
        state.setSummary(summary);
        state.navigating = guidance.c != null;
        state.isOnRoute = state.navigating && summary != null && summary.c() != null && summary.c().c != null;
        k.preview = summary != null && !state.navigating;
        k.alternatesSelectable = state.navigating && summary != null && summary.b() != null && summary.b().d() > 1;
        q();
    }

    /** Takes the builder's state as current. */
    public void q() {
        c = ((a$a) b).a();
        c();
    }

    /** Tells the components of the current state. */
    public void c() {
        a_2 previous = told;
        told = c;
        for (o_2 component : components) {
            component.f(previous, c);
        }
    }

    @Override
    public void g(com.google.android.libraries.navigation.internal.routetiming.bq step) {
        com.google.android.libraries.navigation.internal.uc.k_2 request = new com.google.android.libraries.navigation.internal.uc.k_2(com.google.android.libraries.navigation.internal.uc.g_2.INSPECT_STEP);
        request.step = step;
        b.rest.j = step;
        ((a$a) b).b(request);
        q();
    }
}
