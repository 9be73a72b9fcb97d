package com.google.android.libraries.navigation.internal.dy;

import com.google.android.libraries.navigation.internal.agl.a_2;

/** Providers for e_2: a gives the prompt factory, b the client feature parameters. */
public final class d_2 {
    public final a_2 a;
    public final a_2 b;

    public d_2(a_2 promptFactory, a_2 parameters) {
        a = promptFactory;
        b = parameters;
    }
}
