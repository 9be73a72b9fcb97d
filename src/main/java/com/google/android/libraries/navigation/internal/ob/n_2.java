package com.google.android.libraries.navigation.internal.ob;

/** The map's options. */
public class n_2 {
    private static final n_2 DEFAULT = new n_2();

    /** The default options. */
    public static n_2 h() {
        return DEFAULT;
    }
}
