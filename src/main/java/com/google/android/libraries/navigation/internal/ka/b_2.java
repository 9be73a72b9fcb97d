/*
 * a() returns this same object; the single constructor argument is dropped without being read.
 */
package com.google.android.libraries.navigation.internal.ka;

/** The log settings node. */
public final class b_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public b_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public b_2 a() {
        return this;
    }
}
