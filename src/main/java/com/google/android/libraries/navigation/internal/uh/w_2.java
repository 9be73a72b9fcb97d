package com.google.android.libraries.navigation.internal.uh;

import com.google.android.libraries.navigation.internal.ui.a$a;
import com.google.android.libraries.navigation.internal.ui.a_2;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * The navigation map's UI controller: state builder b, current state c (published by q() to the
 * components), and the camera request j that a() goes back to.
 */
public class w_2 implements d_2 {
    public final com.google.android.libraries.navigation.internal.ea.c_2 b;
    public a_2 c;
    public com.google.android.libraries.navigation.internal.uc.k_2 j;
    public final NavigationMode k = new NavigationMode();
    public final List<o_2> components = new CopyOnWriteArrayList<>();

    public w_2(com.google.android.libraries.navigation.internal.ea.c_2 builder) {
        this.b = builder;
        this.j = builder.c;
        this.c = builder.a();
    }

    @Override
    public void a() {
        ((a$a) b).b(j);
        q();
    }

    /** Takes the builder's state as current and tells the components. */
    public void q() {
        a_2 previous = c;
        c = ((a$a) b).a();
        for (o_2 component : components) {
            component.f(previous, c);
        }
    }
}
