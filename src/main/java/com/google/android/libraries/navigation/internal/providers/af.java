package com.google.android.libraries.navigation.internal.providers;

/** The map engine node: joins the settings store, the session options, the context, the route-refresh dispatcher, the scheduler, the session manager and the features. */
public final class af implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;
    private final com.google.android.libraries.navigation.internal.agl.a_2 c;
    private final com.google.android.libraries.navigation.internal.agl.a_2 d;
    private final com.google.android.libraries.navigation.internal.agl.a_2 e;
    private final com.google.android.libraries.navigation.internal.agl.a_2 f;
    private final com.google.android.libraries.navigation.internal.agl.a_2 g;

    public af(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c, com.google.android.libraries.navigation.internal.agl.a_2 res, com.google.android.libraries.navigation.internal.agl.a_2 d, com.google.android.libraries.navigation.internal.agl.a_2 core, com.google.android.libraries.navigation.internal.agl.a_2 adapter, com.google.android.libraries.navigation.internal.agl.a_2 e, com.google.android.libraries.navigation.internal.agl.a_2 f, com.google.android.libraries.navigation.internal.agl.a_2 g, com.google.android.libraries.navigation.internal.agl.a_2 x0, com.google.android.libraries.navigation.internal.agl.a_2 x1, com.google.android.libraries.navigation.internal.agl.a_2 x2, com.google.android.libraries.navigation.internal.agl.a_2 x3, com.google.android.libraries.navigation.internal.agl.a_2 x4, com.google.android.libraries.navigation.internal.agl.a_2 x5, com.google.android.libraries.navigation.internal.agl.a_2 x6, com.google.android.libraries.navigation.internal.agl.a_2 x7, com.google.android.libraries.navigation.internal.agl.a_2 x8, com.google.android.libraries.navigation.internal.agl.a_2 x9, com.google.android.libraries.navigation.internal.agl.a_2 x10, com.google.android.libraries.navigation.internal.agl.a_2 x11, com.google.android.libraries.navigation.internal.agl.a_2 x12, com.google.android.libraries.navigation.internal.agl.a_2 x13, com.google.android.libraries.navigation.internal.agl.a_2 x14, com.google.android.libraries.navigation.internal.agl.a_2 x15, com.google.android.libraries.navigation.internal.agl.a_2 x16, com.google.android.libraries.navigation.internal.agl.a_2 x17, com.google.android.libraries.navigation.internal.agl.a_2 x18, com.google.android.libraries.navigation.internal.agl.a_2 x19, com.google.android.libraries.navigation.internal.agl.a_2 x20, com.google.android.libraries.navigation.internal.agl.a_2 x21, com.google.android.libraries.navigation.internal.agl.a_2 x22, com.google.android.libraries.navigation.internal.agl.a_2 x23, com.google.android.libraries.navigation.internal.agl.a_2 x24, com.google.android.libraries.navigation.internal.agl.a_2 x25, com.google.android.libraries.navigation.internal.agl.a_2 x26, com.google.android.libraries.navigation.internal.agl.a_2 x27, com.google.android.libraries.navigation.internal.agl.a_2 x28, com.google.android.libraries.navigation.internal.agl.a_2 x29, com.google.android.libraries.navigation.internal.agl.a_2 x30, com.google.android.libraries.navigation.internal.agl.a_2 x31, com.google.android.libraries.navigation.internal.agl.a_2 x32, com.google.android.libraries.navigation.internal.agl.a_2 x33, com.google.android.libraries.navigation.internal.agl.a_2 x34, com.google.android.libraries.navigation.internal.agl.a_2 x35, com.google.android.libraries.navigation.internal.agl.a_2 x36, com.google.android.libraries.navigation.internal.agl.a_2 x37, com.google.android.libraries.navigation.internal.agl.a_2 x38, com.google.android.libraries.navigation.internal.agl.a_2 x39, com.google.android.libraries.navigation.internal.agl.a_2 x40) {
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
