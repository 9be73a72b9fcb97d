package com.google.android.libraries.navigation.internal.ee;

/** The channel served for one notification type (values of vz.i's map, kept by eh.d_2). */
public interface u_2 {
}
