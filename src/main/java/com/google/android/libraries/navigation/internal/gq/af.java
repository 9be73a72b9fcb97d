/*
 * Forwards every a() call to the source's a() and returns the value as a plain Object.
 */
package com.google.android.libraries.navigation.internal.gq;

/** Provider of a session dependency, typed. */
public class af implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 source;

    public af(com.google.android.libraries.navigation.internal.agl.a_2 source) {
        this.source = source;
    }

    @Override
    public Object a() {
        // Nothing is cached, so each call reaches the source again.
        return source.a();
    }
}
