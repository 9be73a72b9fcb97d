package com.google.android.libraries.navigation.internal.providers;

/** The off-route detector node of the session graph: it provides no off-route detector; a() throws. */
public final class ao implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public ao(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 page) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("off-route detector node not provided");
    }
}
