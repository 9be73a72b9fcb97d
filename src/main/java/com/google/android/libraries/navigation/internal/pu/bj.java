/*
 * Picks the map options in order: when the optional that a yields reports g(), its c() value wins;
 * otherwise the optional that c yields is asked through e(), with the value of b as the fallback
 * argument. Both a and c must yield yx.an, and the result is cast to om.p_2.
 */
package com.google.android.libraries.navigation.internal.pu;

/** The map options: the bound override, else the host's, else the defaults. */
public final class bj implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;
    private final com.google.android.libraries.navigation.internal.agl.a_2 b;
    private final com.google.android.libraries.navigation.internal.agl.a_2 c;

    public bj(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public com.google.android.libraries.navigation.internal.om.p_2 a() {
        com.google.android.libraries.navigation.internal.yx.an override = (com.google.android.libraries.navigation.internal.yx.an) a.a();
        if (override.g()) {
            return (com.google.android.libraries.navigation.internal.om.p_2) override.c();
        }
        // b.a() is resolved before e() runs, as its argument, even when c's optional already holds
        // a value.
        return (com.google.android.libraries.navigation.internal.om.p_2) ((com.google.android.libraries.navigation.internal.yx.an) c.a()).e(b.a());
    }
}
