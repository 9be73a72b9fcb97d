package com.google.android.libraries.navigation.internal.au;

/** The host's request source override, as an optional. */
public final class e_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public e_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.yx.an a() {
        return (com.google.android.libraries.navigation.internal.yx.an) a.a();
    }
}
