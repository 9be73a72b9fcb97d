/*
 * Provides the HTTP engine t9.v_2 to the graph: each a() call builds a new engine from the Context
 * that provider a supplies, adds the host set from provider b, and sets its experimental options
 * from the optional value of provider c.
 */
package com.google.android.libraries.navigation.internal.aag;

/** The HTTP engine, with its QUIC hosts and experimental options. */
public final class g_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;
    private final com.google.android.libraries.navigation.internal.agl.a_2 c;

    /**
     * Only providers a, b and c are kept; a() reads all three on every call, so it always sees
     * their current values.
     */
    public g_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 f1, com.google.android.libraries.navigation.internal.agl.a_2 c, com.google.android.libraries.navigation.internal.agl.a_2 o1, com.google.android.libraries.navigation.internal.agl.a_2 o2, com.google.android.libraries.navigation.internal.agl.a_2 f2, com.google.android.libraries.navigation.internal.agl.a_2 f3, com.google.android.libraries.navigation.internal.agl.a_2 o3) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public t9.v_2 a() {
        t9.v_2 engine = new t9.v_2((android.content.Context) a.a());
        engine.hosts.addAll((java.util.Set) b.a());
        com.google.android.libraries.navigation.internal.yx.an options = (com.google.android.libraries.navigation.internal.yx.an) c.a();
        // When the optional holds nothing (g() is false) the options become the string "{}";
        // otherwise its value c() is cast to a String.
        engine.options = options.g() ? (String) options.c() : "{}";
        return engine;
    }
}
