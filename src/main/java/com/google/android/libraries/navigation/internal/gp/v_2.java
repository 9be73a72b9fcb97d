package com.google.android.libraries.navigation.internal.gp;

/** Holds the default w_2. */
public final class v_2 {
    public static final w_2 a = new w_2();

    private v_2() {}
}
