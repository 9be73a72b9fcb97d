package com.google.android.libraries.navigation.internal.ka;

/** The log consent check over the consent reader. */
public final class d_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public d_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public Object[] a() {
        return new Object[] {a.a()};
    }
}
