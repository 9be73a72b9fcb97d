/*
 * Node taking one provider it never reads; each a() call returns a new, empty ra.a_2 rather than a
 * shared one.
 */
package com.google.android.libraries.navigation.internal.ra;

/** The map's frame scheduler settings. */
public final class b_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public b_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public com.google.android.libraries.navigation.internal.ra.a_2 a() {
        return new com.google.android.libraries.navigation.internal.ra.a_2();
    }
}
