/*
 * Gets a body through a ca's a() and passes it, after ih.a_2.c, to fd.k together with
 * adi.an.GMM_VECTOR_BASE. The constructor argument must be a ca instance, because it is cast on
 * each call.
 */
package com.google.android.libraries.navigation.internal.abm;

import com.google.android.libraries.navigation.internal.yz.fd;

public class cb implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    @Override
    public final Object a() {
        ca provider = (ca) this.a;
        com.google.android.libraries.navigation.internal.ey.b_2 body = provider.a();
        return fd.k(com.google.android.libraries.navigation.internal.adi.an.GMM_VECTOR_BASE,
                com.google.android.libraries.navigation.internal.ih.a_2.c(body));
    }

    public cb(com.google.android.libraries.navigation.internal.agl.a_2 bodyProvider) {
        this.a = bodyProvider;
    }
}
