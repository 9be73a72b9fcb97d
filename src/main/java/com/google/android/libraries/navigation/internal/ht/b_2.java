/*
 * A stateless graph node: a() returns the node itself, so resolving it always yields this
 * instance.
 */
package com.google.android.libraries.navigation.internal.ht;

/** The foreground watch node. */
public final class b_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public b_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b) {
    }

    @Override
    public b_2 a() {
        return this;
    }
}
