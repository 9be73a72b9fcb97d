/*
 * A node whose a() returns itself. Its two constructor providers are neither stored nor read.
 */
package com.google.android.libraries.navigation.internal.ft;

/** The layout store node. */
public final class aa implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public aa(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
    }

    @Override
    public aa a() {
        return this;
    }
}
