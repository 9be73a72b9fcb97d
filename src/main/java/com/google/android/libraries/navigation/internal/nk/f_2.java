package com.google.android.libraries.navigation.internal.nk;

/** One section of the client platform config, made from its parameter group. */
public final class f_2 {
    public final com.google.android.libraries.navigation.internal.afl.ci group;

    public f_2(com.google.android.libraries.navigation.internal.afl.ci group) {
        this.group = group;
    }
}
