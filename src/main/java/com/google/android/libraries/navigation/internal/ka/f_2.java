package com.google.android.libraries.navigation.internal.ka;

/** The log consent reader over the consent node. */
public final class f_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public f_2(com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 settings, com.google.android.libraries.navigation.internal.agl.a_2 executor) {
        this.a = a;
    }

    @Override
    public Object[] a() {
        return new Object[] {a.a()};
    }
}
