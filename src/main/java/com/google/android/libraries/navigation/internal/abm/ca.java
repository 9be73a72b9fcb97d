/*
 * Returns field b of the ey.a_2 obtained from the held object. Field b is read again on every
 * call, so the result follows whatever a() on the holder yields at that moment.
 */
package com.google.android.libraries.navigation.internal.abm;

public class ca implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    @Override
    public final com.google.android.libraries.navigation.internal.ey.b_2 a() {
        com.google.android.libraries.navigation.internal.ey.b_2 body = ((com.google.android.libraries.navigation.internal.ey.a_2) this.a.a()).b;
        return body;
    }

    public ca(com.google.android.libraries.navigation.internal.agl.a_2 holder) {
        this.a = holder;
    }
}
