package com.google.android.libraries.navigation.internal.gm;

/** The clock header node: joins the clock and the event bus. */
public final class ah implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;

    public ah(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public Object[] a() {
        return new Object[] {a.a(), b.a()};
    }
}
