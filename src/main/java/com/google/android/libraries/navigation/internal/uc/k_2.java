package com.google.android.libraries.navigation.internal.uc;

/** A camera request of the navigation map, in mode a. */
public class k_2 {
    public g_2 a;

    public k_2(g_2 mode) {
        this.a = mode;
    }
}
