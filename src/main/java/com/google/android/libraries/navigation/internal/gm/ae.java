package com.google.android.libraries.navigation.internal.gm;

/** The locale header node: joins the event bus and the navigation executor. */
public final class ae implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;

    public ae(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 aD, com.google.android.libraries.navigation.internal.agl.a_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object[] a() {
        return new Object[] {a.a(), b.a()};
    }
}
