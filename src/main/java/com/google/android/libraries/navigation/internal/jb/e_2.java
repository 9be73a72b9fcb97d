package com.google.android.libraries.navigation.internal.jb;

/** The first id of the app's background jobs. */
public final class e_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final e_2 a = new e_2();


    @Override
    public Integer a() {
        return 0x6a62;
    }
}
