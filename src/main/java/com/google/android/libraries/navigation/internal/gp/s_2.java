/*
 * A graph node built from eleven a_2 arguments, none of which are stored, so construction only
 * creates the object; a() returns the node itself rather than anything made from those arguments.
 */
package com.google.android.libraries.navigation.internal.gp;

/** The request dispatch node. */
public final class s_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public s_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 bt, com.google.android.libraries.navigation.internal.agl.a_2 clock, com.google.android.libraries.navigation.internal.agl.a_2 c, com.google.android.libraries.navigation.internal.agl.a_2 h, com.google.android.libraries.navigation.internal.agl.a_2 d, com.google.android.libraries.navigation.internal.agl.a_2 ce, com.google.android.libraries.navigation.internal.agl.a_2 bV, com.google.android.libraries.navigation.internal.agl.a_2 e, com.google.android.libraries.navigation.internal.agl.a_2 bW) {
    }

    @Override
    public s_2 a() {
        // Repeated calls return one identical instance.
        return this;
    }
}
