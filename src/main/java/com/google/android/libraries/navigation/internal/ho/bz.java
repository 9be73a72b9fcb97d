/*
 * Supplies the afl.jo group of the client parameters, or afl.jo.a when no entry's label is an
 * afl.jo.
 */
package com.google.android.libraries.navigation.internal.ho;

/** The afl.jo group of the client parameters, or its default. */
public final class bz implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 holder;

    public bz(com.google.android.libraries.navigation.internal.agl.a_2 holder) {
        this.holder = holder;
    }

    @Override
    public com.google.android.libraries.navigation.internal.afl.jo a() {
        // Casts the holder's value to fz.d_2 and hands it to b, so both paths share one lookup.
        return b((com.google.android.libraries.navigation.internal.fz.d_2) holder.a());
    }

    /**
     * Static form for callers that already hold the parameters; Groups.in casts them further to
     * StatusHolder, so the argument must be one.
     */
    public static com.google.android.libraries.navigation.internal.afl.jo b(com.google.android.libraries.navigation.internal.fz.d_2 params) {
        return Groups.in(params, com.google.android.libraries.navigation.internal.afl.jo.class, com.google.android.libraries.navigation.internal.afl.jo.a);
    }
}
