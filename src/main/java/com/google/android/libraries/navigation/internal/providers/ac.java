package com.google.android.libraries.navigation.internal.providers;

/** The event throttle node: no job of the session reads it, so it hands out nothing. */
public final class ac implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public ac(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("no job reads the event throttle node");
    }
}
