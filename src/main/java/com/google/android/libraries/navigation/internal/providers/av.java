package com.google.android.libraries.navigation.internal.providers;

/** The tile source node of the context. */
public final class av implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public av(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 subgraphs, com.google.android.libraries.navigation.internal.agl.a_2 features) {
        this.a = a;
    }

    @Override
    public Object[] a() {
        return new Object[] {a.a()};
    }
}
