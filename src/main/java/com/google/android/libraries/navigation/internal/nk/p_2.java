package com.google.android.libraries.navigation.internal.nk;

/** One section of the client platform config, made from its parameter group. */
public final class p_2 {
    public final com.google.android.libraries.navigation.internal.afl.ea group;

    public p_2(com.google.android.libraries.navigation.internal.afl.ea group) {
        this.group = group;
    }
}
