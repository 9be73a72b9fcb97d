/*
 * A provider node that is its own product: a() returns this, so every call hands dependents the
 * same instance the constructor built.
 */
package com.google.android.libraries.navigation.internal.ie;

/** The page cache node. */
public final class c_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public c_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 executor, com.google.android.libraries.navigation.internal.agl.a_2 ui) {
    }

    @Override
    public c_2 a() {
        return this;
    }
}
