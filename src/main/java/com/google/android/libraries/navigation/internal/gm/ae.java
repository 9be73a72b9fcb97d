/*
 * Locale header node; a() returns this same node, and the three providers passed to the
 * constructor are not stored.
 */
package com.google.android.libraries.navigation.internal.gm;

/** The locale header node. */
public final class ae implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public ae(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 aD, com.google.android.libraries.navigation.internal.agl.a_2 b) {
    }

    @Override
    public ae a() {
        return this;
    }
}
