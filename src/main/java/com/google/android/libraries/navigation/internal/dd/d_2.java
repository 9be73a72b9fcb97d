package com.google.android.libraries.navigation.internal.dd;

import com.google.android.libraries.navigation.internal.zb.j_2;

/** Holds the location pipeline that subscribed last. */
public final class d_2 {
    public static final j_2 a = j_2.e("LocationSubscriptions");
    /** The subscribed pipeline, or null. */
    public Object b;
}
