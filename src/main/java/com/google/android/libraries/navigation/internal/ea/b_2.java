package com.google.android.libraries.navigation.internal.ea;

/** An override that shows routes as b. */
public final class b_2 implements g_2 {
    public final com.google.android.libraries.navigation.internal.cl.bd b;

    public b_2(com.google.android.libraries.navigation.internal.cl.bd routes) {
        this.b = routes;
    }
}
