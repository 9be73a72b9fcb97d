package com.google.android.libraries.navigation.internal.pf;

/** A camera event payload: the camera a after the move. */
public class c_2 implements a_2 {
    public final com.google.android.libraries.navigation.internal.oq.f_2 a;

    public c_2(com.google.android.libraries.navigation.internal.oq.f_2 camera) {
        this.a = camera;
    }
}
