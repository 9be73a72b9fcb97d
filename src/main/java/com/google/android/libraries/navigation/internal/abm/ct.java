/*
 * Builds an fw.z_2 from three parts: the value of jb.b_2.b(), the d() of a jb.c_2 obtained on each
 * call, and yx.bw.a applied to a new bp around the Context. Both held objects are queried again on
 * every a() call, the context first. A new bp and a new fw.z_2 are made each time.
 */
package com.google.android.libraries.navigation.internal.abm;

import android.content.Context;

public class ct implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;

    @Override
    public final Object a() {
        Context context = (Context) this.a.a();
        com.google.android.libraries.navigation.internal.jb.c_2 jobContainer = (com.google.android.libraries.navigation.internal.jb.c_2) this.b.a();

        return new com.google.android.libraries.navigation.internal.fw.z_2(com.google.android.libraries.navigation.internal.jb.b_2.b(),
                jobContainer.d(), com.google.android.libraries.navigation.internal.yx.bw.a(new bp(context)));
    }

    public ct(com.google.android.libraries.navigation.internal.agl.a_2 contextProvider,
            com.google.android.libraries.navigation.internal.agl.a_2 jobProvider) {
        this.a = contextProvider;
        this.b = jobProvider;
    }
}
