package com.google.android.libraries.navigation.internal.gm;

/** The channel header node: joins the backend channel and the request channel node. */
public final class ac implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;

    public ac(com.google.android.libraries.navigation.internal.agl.a_2 channel, com.google.android.libraries.navigation.internal.gi.j_2 setting,
            com.google.android.libraries.navigation.internal.agl.a_2 node) {
        this.a = channel;
        this.b = node;
    }

    @Override
    public Object[] a() {
        return new Object[] {a.a(), b.a()};
    }
}
