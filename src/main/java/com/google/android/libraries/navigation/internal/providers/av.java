package com.google.android.libraries.navigation.internal.providers;

/** The tile source node: no job of the session reads it, so it hands out nothing. */
public final class av implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public av(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 subgraphs, com.google.android.libraries.navigation.internal.agl.a_2 features) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("no job reads the tile source node");
    }
}
