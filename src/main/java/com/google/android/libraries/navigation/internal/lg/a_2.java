package com.google.android.libraries.navigation.internal.lg;

/** Whether the app may use mobile data by default: yes. */
public final class a_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final a_2 a = new a_2();


    @Override
    public Boolean a() {
        return true;
    }
}
