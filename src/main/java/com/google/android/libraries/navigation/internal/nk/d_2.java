package com.google.android.libraries.navigation.internal.nk;

/** One section of the client platform config, made from its parameter group. */
public final class d_2 {
    public final com.google.android.libraries.navigation.internal.ace.bk group;

    public d_2(com.google.android.libraries.navigation.internal.ace.bk group) {
        this.group = group;
    }
}
