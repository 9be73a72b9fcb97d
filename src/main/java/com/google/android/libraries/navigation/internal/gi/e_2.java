package com.google.android.libraries.navigation.internal.gi;

/** Holds the default f_2. */
public final class e_2 {
    public static final f_2 a = new f_2();

    private e_2() {}
}
