package com.google.android.libraries.navigation.internal.uh;

import com.google.android.libraries.navigation.internal.ui.a$a;
import com.google.android.libraries.navigation.internal.ui.a_2;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The navigation map's UI controller: state builder b, current state c (taken by q(), told to the
 * components by c()), the camera request j that a() goes back to, and the screen mode k; g()
 * selects a step to inspect.
 */
public class w_2 implements d_2, p_2 {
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
