/*
 * Provider of the id.d_2 cache type, which declares no methods. a() returns a new empty anonymous
 * implementation on each call, so two calls never share one object.
 */
package com.google.android.libraries.navigation.internal.id;

/** The shared cache of the factories. */
public final class e_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public e_2(com.google.android.libraries.navigation.internal.agl.a_2 context, com.google.android.libraries.navigation.internal.agl.a_2 executor) {
    }

    @Override
    public com.google.android.libraries.navigation.internal.id.d_2 a() {
        return new com.google.android.libraries.navigation.internal.id.d_2() {};
    }
}
