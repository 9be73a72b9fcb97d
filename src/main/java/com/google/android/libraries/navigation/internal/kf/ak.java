/*
 * a() returns this same node; its single constructor argument is never stored or read.
 */
package com.google.android.libraries.navigation.internal.kf;

/** The log writer node. */
public final class ak implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public ak(com.google.android.libraries.navigation.internal.agl.a_2 a) {
    }

    @Override
    public ak a() {
        return this;
    }
}
