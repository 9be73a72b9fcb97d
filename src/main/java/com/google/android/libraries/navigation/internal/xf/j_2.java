package com.google.android.libraries.navigation.internal.xf;

/** Provider of the navigation time source, typed; its source provider gives it. */
public class j_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 source;

    public j_2(com.google.android.libraries.navigation.internal.agl.a_2 source) {
        this.source = source;
    }

    @Override
    public i a() {
        return (i) source.a();
    }
}
