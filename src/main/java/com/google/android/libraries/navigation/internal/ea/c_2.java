package com.google.android.libraries.navigation.internal.ea;

import com.google.android.libraries.navigation.internal.ui.a_2;

/** Builds navigation UI states: route task b and camera request c over the rest of the state. */
public class c_2 implements com.google.android.libraries.navigation.internal.ui.a$a {
    public com.google.android.libraries.navigation.internal.tj.u_2 b;
    public com.google.android.libraries.navigation.internal.uc.k_2 c;
    public final a_2 rest;

    public c_2(a_2 rest) {
        this.rest = rest;
        this.b = rest.b;
        this.c = rest.c;
    }

    @Override
    public a_2 a() {
        a_2 state = rest.copy();
        state.b = b;
        state.c = c;
        return state;
    }

    @Override
    public void b(com.google.android.libraries.navigation.internal.uc.k_2 request) {
        this.c = request;
    }
}
