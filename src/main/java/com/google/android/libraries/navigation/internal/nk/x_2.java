package com.google.android.libraries.navigation.internal.nk;

/** One section of the client platform config, made from its parameter group. */
public final class x_2 {
    public final com.google.android.libraries.navigation.internal.acd.sn group;

    public x_2(com.google.android.libraries.navigation.internal.acd.sn group) {
        this.group = group;
    }
}
