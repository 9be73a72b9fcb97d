package com.google.android.libraries.navigation.internal.hr;

/** The startup task of the client parameters: makes their manager, which sets the defaults. */
public final class w_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public w_2(com.google.android.libraries.navigation.internal.agl.a_2 settings, com.google.android.libraries.navigation.internal.agl.a_2 fetch, com.google.android.libraries.navigation.internal.agl.a_2 a, com.google.android.libraries.navigation.internal.agl.a_2 startup, com.google.android.libraries.navigation.internal.agl.a_2 accounts, com.google.android.libraries.navigation.internal.agl.a_2 service, com.google.android.libraries.navigation.internal.agl.a_2 locale) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.hs.d_2 a() {
        return () -> a.a();
    }
}
