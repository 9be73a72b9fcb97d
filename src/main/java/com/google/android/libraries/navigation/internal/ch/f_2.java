package com.google.android.libraries.navigation.internal.ch;

/** The header's empty state (a). */
public final class f_2 {
    public static final f_2 a = new f_2();

    private f_2() {}
}
