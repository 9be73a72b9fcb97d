package com.google.android.libraries.navigation.internal.providers;

/** The traffic node of the session graph: it provides no traffic; a() throws. */
public final class aj implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public aj(com.google.android.libraries.navigation.internal.agl.a_2 features, com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("traffic node not provided");
    }
}
