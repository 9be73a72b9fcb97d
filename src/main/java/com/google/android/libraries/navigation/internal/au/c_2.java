package com.google.android.libraries.navigation.internal.au;

import java.util.Optional;

/** The process-wide option selection: k() is the selected option (zr.q), if any. */
public class c_2 {
    private static final c_2 INSTANCE = new c_2();
    public volatile com.google.android.libraries.navigation.internal.zr.q b;

    public static c_2 a() {
        return INSTANCE;
    }

    public Optional k() {
        return Optional.ofNullable(b);
    }
}
