package com.google.android.libraries.navigation.internal.bn;

/** Told when an icon that was still loading has arrived. */
public interface b_2 {
    void a(com.google.android.libraries.navigation.internal.nc.ah icon);
}
