package com.google.android.libraries.navigation.internal.nk;

/** One section of the client platform config, made from its parameter group. */
public final class v_2 {
    public final com.google.android.libraries.navigation.internal.ace.kx group;

    public v_2(com.google.android.libraries.navigation.internal.ace.kx group) {
        this.group = group;
    }
}
