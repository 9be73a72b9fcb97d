package com.google.android.libraries.navigation.internal.ga;

/** Whether connectivity is checked before requests: yes. */
public final class b_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final b_2 a = new b_2();


    @Override
    public Boolean a() {
        return true;
    }
}
