package com.google.android.libraries.navigation.internal.sr;

/** Event: the map camera moved to a. */
public class p_2 implements com.google.android.libraries.navigation.internal.ic.a_2 {
    public final com.google.android.libraries.navigation.internal.oq.f_2 a;

    public p_2(com.google.android.libraries.navigation.internal.oq.f_2 camera) {
        this.a = camera;
    }
}
