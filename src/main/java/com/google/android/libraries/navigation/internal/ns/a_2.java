/*
 * Returns a new, empty PageServices on every a() call, so callers never share one instance. No
 * constructor argument is stored.
 */
package com.google.android.libraries.navigation.internal.ns;

/** The page store's services. */
public final class a_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public a_2(com.google.android.libraries.navigation.internal.agl.a_2 navExecutor, com.google.android.libraries.navigation.internal.agl.a_2 executor,
            com.google.android.libraries.navigation.internal.agl.a_2 client, com.google.android.libraries.navigation.internal.afr.f_2 extras) {
    }

    @Override
    public PageServices a() {
        return new PageServices();
    }
}
