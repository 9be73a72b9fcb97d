package com.google.android.libraries.navigation.internal.adi;

/** Style table formats a client can read; d is the number sent. */
public enum c_2 {
    COMPACT_MULTIZOOM_STYLE_TABLE(1);

    public final int d;

    c_2(int number) {
        this.d = number;
    }
}
