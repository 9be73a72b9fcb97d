/*
 * Supplies the ace.kx group of the client parameters, or ace.kx.a when no entry's label is an
 * ace.kx.
 */
package com.google.android.libraries.navigation.internal.ho;

/** The ace.kx group of the client parameters, or its default. */
public final class ch implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 holder;

    public ch(com.google.android.libraries.navigation.internal.agl.a_2 holder) {
        this.holder = holder;
    }

    @Override
    public com.google.android.libraries.navigation.internal.ace.kx a() {
        // Goes through Groups.find, which reads the holder once per call.
        return Groups.find(holder, com.google.android.libraries.navigation.internal.ace.kx.class, com.google.android.libraries.navigation.internal.ace.kx.a);
    }

    /**
     * Static form for callers that already have the parameters; for the same parameter set it
     * yields the same result as a(), and the argument must be a StatusHolder.
     */
    public static com.google.android.libraries.navigation.internal.ace.kx c(com.google.android.libraries.navigation.internal.fz.d_2 params) {
        return Groups.in(params, com.google.android.libraries.navigation.internal.ace.kx.class, com.google.android.libraries.navigation.internal.ace.kx.a);
    }
}
