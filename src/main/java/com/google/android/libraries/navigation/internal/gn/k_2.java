package com.google.android.libraries.navigation.internal.gn;

/** The request layer node: joins the channel, the job client, the HTTP client, the request stack, the timing registry, the metrics, the scheduler, the job client and the locale source. */
public final class k_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;
    private final com.google.android.libraries.navigation.internal.agl.a_2 c;
    private final com.google.android.libraries.navigation.internal.agl.a_2 d;
    private final com.google.android.libraries.navigation.internal.agl.a_2 e;
    private final com.google.android.libraries.navigation.internal.agl.a_2 f;
    private final com.google.android.libraries.navigation.internal.agl.a_2 g;
    private final com.google.android.libraries.navigation.internal.agl.a_2 h;
    private final com.google.android.libraries.navigation.internal.agl.a_2 i;

    public k_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c, com.google.android.libraries.navigation.internal.agl.a_2 d, com.google.android.libraries.navigation.internal.agl.a_2 e, com.google.android.libraries.navigation.internal.agl.a_2 clock, com.google.android.libraries.navigation.internal.agl.a_2 f, com.google.android.libraries.navigation.internal.agl.a_2 metrics2, com.google.android.libraries.navigation.internal.agl.a_2 g, com.google.android.libraries.navigation.internal.agl.a_2 h, com.google.android.libraries.navigation.internal.agl.a_2 o1, com.google.android.libraries.navigation.internal.agl.a_2 i, com.google.android.libraries.navigation.internal.agl.a_2 o2) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
    }

    @Override
    public Object[] a() {
        return new Object[] {a.a(), b.a(), c.a(), d.a(), e.a(), f.a(), g.a(), h.a(), i.a()};
    }
}
