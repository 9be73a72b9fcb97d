/*
 * a() returns this same instance. None of its four constructor arguments (a, b, executor and
 * config) is stored or read during construction.
 */
package com.google.android.libraries.navigation.internal.kh;

/** The log pipeline node. */
public final class x_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public x_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 b, com.google.android.libraries.navigation.internal.agl.a_2 executor, com.google.android.libraries.navigation.internal.agl.a_2 config) {
    }

    @Override
    public x_2 a() {
        return this;
    }
}
