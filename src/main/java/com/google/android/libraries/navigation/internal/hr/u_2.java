package com.google.android.libraries.navigation.internal.hr;

/** The parameters refetch node: joins the fetch node, the parameters, the locale source and the reset signal. */
public final class u_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;
    private final com.google.android.libraries.navigation.internal.agl.a_2 c;
    private final com.google.android.libraries.navigation.internal.agl.a_2 d;

    public u_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 o1, com.google.android.libraries.navigation.internal.agl.a_2 o2, com.google.android.libraries.navigation.internal.agl.a_2 context, com.google.android.libraries.navigation.internal.agl.a_2 executor, com.google.android.libraries.navigation.internal.agl.a_2 clock, com.google.android.libraries.navigation.internal.agl.a_2 metrics, com.google.android.libraries.navigation.internal.agl.a_2 startup, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c, com.google.android.libraries.navigation.internal.agl.a_2 accounts, com.google.android.libraries.navigation.internal.agl.a_2 d, com.google.android.libraries.navigation.internal.agl.a_2 ip) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @Override
    public Object[] a() {
        return new Object[] {a.a(), b.a(), c.a(), d.a()};
    }
}
