package com.google.android.libraries.navigation.internal.uh;

/** The host that hands the input handlers the navigation map's store a. */
public class k_2 implements e_2 {
    public final l_2 a;

    public k_2(l_2 store) {
        this.a = store;
    }
}
