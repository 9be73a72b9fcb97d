package com.google.android.libraries.navigation.internal.tn;

/** A navigation summary (its fields are in b_2); a() starts a builder. */
public abstract class p_2 {
    public static o_2 a() {
        return new o_2();
    }
}
