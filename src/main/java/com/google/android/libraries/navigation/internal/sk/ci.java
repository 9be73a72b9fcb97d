/*
 * Supplies the app environment by asking the wrapped provider for its value and casting that value
 * to ch.
 */
package com.google.android.libraries.navigation.internal.sk;

/** Provider of the app environment, typed. */
public class ci implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 source;

    public ci(com.google.android.libraries.navigation.internal.agl.a_2 source) {
        this.source = source;
    }

    @Override
    public ch a() {
        // A value that is not a ch fails here with ClassCastException.
        return (ch) source.a();
    }
}
