/*
 * Provider node for the parameters request factory that is its own product. a() returns this, so
 * each call gives back the one instance made by the seven-provider constructor.
 */
package com.google.android.libraries.navigation.internal.ip;

/** The parameters request factory. */
public final class b_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public b_2(com.google.android.libraries.navigation.internal.agl.a_2 stub, com.google.android.libraries.navigation.internal.agl.a_2 data,
            com.google.android.libraries.navigation.internal.agl.a_2 resource, com.google.android.libraries.navigation.internal.agl.a_2 group,
            com.google.android.libraries.navigation.internal.agl.a_2 settings, com.google.android.libraries.navigation.internal.agl.a_2 locale,
            com.google.android.libraries.navigation.internal.agl.a_2 executor) {
    }

    @Override
    public b_2 a() {
        // No new object is built here, unlike the task-kind providers.
        return this;
    }
}
