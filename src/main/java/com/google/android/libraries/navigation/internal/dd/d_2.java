package com.google.android.libraries.navigation.internal.dd;

import com.google.android.libraries.navigation.internal.zb.j_2;

/** Holds the location pipeline that subscribed last. */
public final class d_2 implements com.google.android.libraries.navigation.internal.sp.b_2 {
    public static final j_2 a = j_2.e("LocationSubscriptions");
    /** The subscribed pipeline, or null. */
    public Object b;
    /** A navigation-state listener of the session (ta.i, ta.k_2): it ignores the state. */
    @Override
    public void a(com.google.android.libraries.navigation.internal.sp.c_2 state) {}

    @Override
    public void b(boolean enabled) {}
}
