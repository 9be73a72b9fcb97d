package com.google.android.libraries.navigation.internal.providers;

/** The event throttle node of the session graph: it provides no event throttle; a() throws. */
public final class ac implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public ac(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("event throttle node not provided");
    }
}
