package com.google.android.libraries.navigation.internal.ri;

/** The arrival detector node of the session graph: it provides no arrival detector; a() throws. */
public final class g_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public g_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c, com.google.android.libraries.navigation.internal.agl.a_2 d) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("arrival detector node not provided");
    }
}
