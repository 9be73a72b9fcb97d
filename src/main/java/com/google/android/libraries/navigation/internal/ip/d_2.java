/*
 * Provider node for service data that returns itself from a(), so all dependents share the
 * instance made by the four-provider constructor.
 */
package com.google.android.libraries.navigation.internal.ip;

/** The service data node. */
public final class d_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public d_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c, com.google.android.libraries.navigation.internal.agl.a_2 d) {
    }

    @Override
    public d_2 a() {
        return this;
    }
}
