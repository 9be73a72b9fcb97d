package com.google.android.libraries.navigation.internal.ej;

import com.google.android.libraries.navigation.internal.hn.r_2;

/** The channel registry's parameter source: a.b() is the ace.hs that gates eh.d_2's refresh. */
public class a_2 {
    public final r_2 a;

    public a_2(r_2 parameters) {
        this.a = parameters;
    }
}
