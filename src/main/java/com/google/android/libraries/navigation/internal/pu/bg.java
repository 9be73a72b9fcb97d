/*
 * Returns a new x_2 model on each a() call, built with no arguments; the nine constructor
 * providers, among them startup, metrics, executor and clock, are neither stored nor resolved.
 */
package com.google.android.libraries.navigation.internal.pu;

/** The map model. */
public final class bg implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public bg(com.google.android.libraries.navigation.internal.agl.a_2 startup, com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c, com.google.android.libraries.navigation.internal.agl.a_2 metrics, com.google.android.libraries.navigation.internal.agl.a_2 executor, com.google.android.libraries.navigation.internal.agl.a_2 d, com.google.android.libraries.navigation.internal.agl.a_2 clock, com.google.android.libraries.navigation.internal.agl.a_2 e) {
    }

    @Override
    public com.google.android.libraries.geo.mapcore.internal.model.x_2 a() {
        // Two calls give two distinct models, so any sharing of one model must come from the graph
        // rather than from this node.
        return new com.google.android.libraries.geo.mapcore.internal.model.x_2();
    }
}
