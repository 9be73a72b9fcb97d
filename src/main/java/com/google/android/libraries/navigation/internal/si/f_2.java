package com.google.android.libraries.navigation.internal.si;

/** Event: the navigation mode changed to a. */
public class f_2 implements com.google.android.libraries.navigation.internal.ic.a_2 {
    public final e_2 a;

    public f_2(e_2 mode) {
        this.a = mode;
    }
}
