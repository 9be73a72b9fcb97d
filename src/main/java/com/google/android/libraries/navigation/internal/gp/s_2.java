package com.google.android.libraries.navigation.internal.gp;

/** The request dispatch node: joins the channel, the HTTP client, the metrics, the scheduler and the sync state. */
public final class s_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;
    private final com.google.android.libraries.navigation.internal.agl.a_2 c;
    private final com.google.android.libraries.navigation.internal.agl.a_2 d;
    private final com.google.android.libraries.navigation.internal.agl.a_2 e;

    public s_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 bt, com.google.android.libraries.navigation.internal.agl.a_2 clock, com.google.android.libraries.navigation.internal.agl.a_2 c, com.google.android.libraries.navigation.internal.agl.a_2 h, com.google.android.libraries.navigation.internal.agl.a_2 d, com.google.android.libraries.navigation.internal.agl.a_2 ce, com.google.android.libraries.navigation.internal.agl.a_2 bV, com.google.android.libraries.navigation.internal.agl.a_2 e, com.google.android.libraries.navigation.internal.agl.a_2 bW) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public Object[] a() {
        return new Object[] {a.a(), b.a(), c.a(), d.a(), e.a()};
    }
}
