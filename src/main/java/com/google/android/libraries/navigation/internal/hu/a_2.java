package com.google.android.libraries.navigation.internal.hu;

/** Keeps the client parameters: from its creation until a fetch answers they hold the defaults. */
public final class a_2 {
    private final com.google.android.libraries.navigation.internal.fz.d_2 a;

    public a_2(com.google.android.libraries.navigation.internal.fz.d_2 parameters) {
        this.a = parameters;
        if (parameters instanceof com.google.android.libraries.navigation.internal.clientparams.LazyClientParameters lazy) {
            lazy.initialize("", null, 0L, 0, java.util.List.of());
        }
    }

    /** The current client parameters. */
    public com.google.android.libraries.navigation.internal.fz.d_2 a() {
        return a;
    }
}
