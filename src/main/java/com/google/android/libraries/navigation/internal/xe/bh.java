package com.google.android.libraries.navigation.internal.xe;

/** The navigation map's input setting: a, input is handled. */
public class bh implements com.google.android.libraries.navigation.internal.uh.b_2 {
    public final boolean a;

    public bh(boolean enabled) {
        this.a = enabled;
    }
}
