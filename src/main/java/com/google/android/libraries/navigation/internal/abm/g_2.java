package com.google.android.libraries.navigation.internal.abm;

/** The HTTP engine's user agent, made from the host environment or context. */
public final class g_2 {
    public final String a;

    public g_2(com.google.android.libraries.navigation.internal.abh.be environment) {
        this(environment.a);
    }

    public g_2(android.content.Context context) {
        this.a = context.getPackageName();
    }
}
