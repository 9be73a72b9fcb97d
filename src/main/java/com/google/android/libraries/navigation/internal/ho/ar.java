/*
 * Supplies the afl.ee group of the client parameters, or afl.ee.a when no entry's label is an
 * afl.ee.
 */
package com.google.android.libraries.navigation.internal.ho;

/** The afl.ee group of the client parameters, or its default. */
public final class ar implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 holder;

    public ar(com.google.android.libraries.navigation.internal.agl.a_2 holder) {
        this.holder = holder;
    }

    @Override
    public com.google.android.libraries.navigation.internal.afl.ee a() {
        // Casts the holder's value to fz.d_2 and hands it to c, so both paths share one lookup.
        return c((com.google.android.libraries.navigation.internal.fz.d_2) holder.a());
    }

    /**
     * Static form for callers that already hold the parameters; Groups.in casts them further to
     * StatusHolder, so the argument must be one.
     */
    public static com.google.android.libraries.navigation.internal.afl.ee c(com.google.android.libraries.navigation.internal.fz.d_2 params) {
        return Groups.in(params, com.google.android.libraries.navigation.internal.afl.ee.class, com.google.android.libraries.navigation.internal.afl.ee.a);
    }
}
