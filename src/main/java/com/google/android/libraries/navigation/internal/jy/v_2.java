package com.google.android.libraries.navigation.internal.jy;

/** A logged user action of kind a. */
public final class v_2 {
    public final com.google.android.libraries.navigation.internal.zt.as a;

    public v_2(com.google.android.libraries.navigation.internal.zt.as a) {
        this.a = a;
    }
}
