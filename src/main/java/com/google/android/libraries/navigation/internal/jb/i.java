/*
 * a() on the shared instance a always returns the same constant io_2.a, and the class holds no
 * state.
 */
package com.google.android.libraries.navigation.internal.jb;

/** The background-job settings: their defaults. */
public final class i implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final i a = new i();


    @Override
    public com.google.android.libraries.navigation.internal.afl.io_2 a() {
        return com.google.android.libraries.navigation.internal.afl.io_2.a;
    }
}
