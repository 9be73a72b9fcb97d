/*
 * Quota checker node built from six provider arguments, among them a clock and a context; a()
 * returns the node itself, so each request of this provider gives the same instance.
 */
package com.google.android.libraries.navigation.internal.xm;

/** The quota checker node. */
public final class y_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public y_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 clock, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c, com.google.android.libraries.navigation.internal.agl.a_2 d, com.google.android.libraries.navigation.internal.agl.a_2 context) {
    }

    @Override
    public y_2 a() {
        return this;
    }
}
