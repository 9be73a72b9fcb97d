package com.google.android.libraries.navigation.internal.ns;

/** The page store's services. */
public final class a_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;

    public a_2(com.google.android.libraries.navigation.internal.agl.a_2 navExecutor, com.google.android.libraries.navigation.internal.agl.a_2 executor,
            com.google.android.libraries.navigation.internal.agl.a_2 client, com.google.android.libraries.navigation.internal.afr.f_2 extras) {
        this.a = navExecutor;
        this.b = client;
    }

    @Override
    public PageServices a() {
        return new PageServices(a.a(), b.a());
    }
}
