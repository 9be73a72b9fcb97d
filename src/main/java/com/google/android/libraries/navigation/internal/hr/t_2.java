package com.google.android.libraries.navigation.internal.hr;

/** The parameters fetch node: joins the context, the fetch stub, the service data, the locale, the stub, the parameters and the request factory. */
public final class t_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;
    private final com.google.android.libraries.navigation.internal.agl.a_2 c;
    private final com.google.android.libraries.navigation.internal.agl.a_2 d;
    private final com.google.android.libraries.navigation.internal.agl.a_2 e;
    private final com.google.android.libraries.navigation.internal.agl.a_2 f;
    private final com.google.android.libraries.navigation.internal.agl.a_2 g;

    public t_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 settings, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 metrics, com.google.android.libraries.navigation.internal.agl.a_2 c, com.google.android.libraries.navigation.internal.agl.a_2 d, com.google.android.libraries.navigation.internal.agl.a_2 e, com.google.android.libraries.navigation.internal.agl.a_2 f, com.google.android.libraries.navigation.internal.agl.a_2 g, com.google.android.libraries.navigation.internal.agl.a_2 executor) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }

    @Override
    public Object[] a() {
        return new Object[] {a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a()};
    }
}
