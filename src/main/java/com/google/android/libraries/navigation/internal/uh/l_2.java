package com.google.android.libraries.navigation.internal.uh;

/**
 * The navigation map's store: client config r (afl.qj), map controller b (cv.c_2), settings g
 * with the 3-D key m, and whether the camera is moving n.
 */
public class l_2 {
    public com.google.android.libraries.navigation.internal.agl.a_2 r;
    public com.google.android.libraries.navigation.internal.agl.a_2 b;
    public com.google.android.libraries.navigation.internal.iv.f_2 g;
    public com.google.android.libraries.navigation.internal.iv.p_2 m;
    public boolean n;
}
