/*
 * Acts as its own provided value: a() returns this same instance on every call, so all consumers
 * get one shared bh. The ten constructor providers, clock, metrics, ui and executor among them,
 * are not kept, so nothing is ever resolved from them.
 */
package com.google.android.libraries.navigation.internal.pu;

/** The label node. */
public final class bh implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public bh(com.google.android.libraries.navigation.internal.agl.a_2 clock, com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 c, com.google.android.libraries.navigation.internal.agl.a_2 metrics, com.google.android.libraries.navigation.internal.agl.a_2 ui, com.google.android.libraries.navigation.internal.agl.a_2 executor, com.google.android.libraries.navigation.internal.agl.a_2 d, com.google.android.libraries.navigation.internal.agl.a_2 e, com.google.android.libraries.navigation.internal.agl.a_2 f) {
    }

    @Override
    public bh a() {
        return this;
    }
}
