package com.google.android.libraries.navigation.internal.providers;

/** The tile source node of the session graph: it provides no tile source; a() throws. */
public final class av implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public av(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 subgraphs, com.google.android.libraries.navigation.internal.agl.a_2 features) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("tile source node not provided");
    }
}
