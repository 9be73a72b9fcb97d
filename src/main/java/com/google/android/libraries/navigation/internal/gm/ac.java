/*
 * Channel header node that returns itself from a(); the constructor takes a channel provider, a
 * gi.j_2 setting and one more provider, and stores none of them.
 */
package com.google.android.libraries.navigation.internal.gm;

/** The channel header node. */
public final class ac implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public ac(com.google.android.libraries.navigation.internal.agl.a_2 channel, com.google.android.libraries.navigation.internal.gi.j_2 setting,
            com.google.android.libraries.navigation.internal.agl.a_2 node) {
    }

    @Override
    public ac a() {
        return this;
    }
}
