package com.google.android.libraries.navigation.internal.nk;

/** One section of the client platform config, made from its parameter group. */
public final class r_2 {
    public final com.google.android.libraries.navigation.internal.acd.mj group;

    public r_2(com.google.android.libraries.navigation.internal.acd.mj group) {
        this.group = group;
    }
}
