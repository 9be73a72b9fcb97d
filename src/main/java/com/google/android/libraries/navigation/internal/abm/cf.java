/*
 * Creates an ig.c_2 from a Context through ig.b_2.a and passes it through afr.j_2.d before
 * returning it. The return is reached only after that call completes without throwing, and each
 * call builds a new value.
 */
package com.google.android.libraries.navigation.internal.abm;

import android.content.Context;

public class cf implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    @Override
    public final Object a() {
        Context context = (Context) this.a.a();
        com.google.android.libraries.navigation.internal.ig.c_2 config = com.google.android.libraries.navigation.internal.ig.b_2.a(context);
        com.google.android.libraries.navigation.internal.afr.j_2.d(config);
        return config;
    }

    public cf(com.google.android.libraries.navigation.internal.agl.a_2 contextProvider) {
        this.a = contextProvider;
    }
}
