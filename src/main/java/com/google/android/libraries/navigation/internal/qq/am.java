/*
 * Graph node whose a() always throws UnsupportedOperationException, so any consumer asking it for
 * a value fails at that call.
 */
package com.google.android.libraries.navigation.internal.qq;

/** The navigation scheduler node of the session graph: it provides no navigation scheduler; a() throws. */
public final class am implements com.google.android.libraries.navigation.internal.afr.f_2 {
    /**
     * Takes twelve providers and keeps none of them, so nothing is ever read from them.
     */
    public am(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 clock, com.google.android.libraries.navigation.internal.agl.a_2 monitor, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 limits, com.google.android.libraries.navigation.internal.agl.a_2 c, com.google.android.libraries.navigation.internal.agl.a_2 ui, com.google.android.libraries.navigation.internal.agl.a_2 bus, com.google.android.libraries.navigation.internal.agl.a_2 metrics, com.google.android.libraries.navigation.internal.agl.a_2 group, com.google.android.libraries.navigation.internal.agl.a_2 renderer, com.google.android.libraries.navigation.internal.agl.a_2 d) {
    }

    @Override
    public Object a() {
        // Unchecked, so callers that resolve this node get the exception instead of a value.
        throw new UnsupportedOperationException("navigation scheduler node not provided");
    }
}
