/*
 * Gets the session's source id object from an injected provider and casts it to a_2 on each call.
 */
package com.google.android.libraries.navigation.internal.td;

/** Provider of the session's source id a_2, typed. */
public class c_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 source;

    public c_2(com.google.android.libraries.navigation.internal.agl.a_2 source) {
        this.source = source;
    }

    @Override
    public a_2 a() {
        // The cast throws ClassCastException if the provider returns any other type.
        return (a_2) source.a();
    }
}
