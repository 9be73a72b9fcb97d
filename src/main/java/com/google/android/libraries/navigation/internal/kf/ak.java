package com.google.android.libraries.navigation.internal.kf;

/** The log writer node over the executor. */
public final class ak implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public ak(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public Object[] a() {
        return new Object[] {a.a()};
    }
}
