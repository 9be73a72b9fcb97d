package com.google.android.libraries.navigation.internal.phoenix;

/** Loaded navigation data: route information H and progress K. */
public class fk {
    public com.google.android.libraries.navigation.internal.ol.ai H;
    public com.google.android.libraries.navigation.internal.qk.i K;
}
