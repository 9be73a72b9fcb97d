/*
 * Supplies the ace.bk parameter group in the same way as m_2. a() reads the client parameters from
 * the holder on each call. c() asks Groups.in for the ace.bk group, giving it ace.bk.a as the
 * default.
 */
package com.google.android.libraries.navigation.internal.ho;

/** The ace.bk group of the client parameters, or its default. */
public final class p_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 holder;

    public p_2(com.google.android.libraries.navigation.internal.agl.a_2 holder) {
        this.holder = holder;
    }

    @Override
    public com.google.android.libraries.navigation.internal.ace.bk a() {
        // Nothing is cached here: each call reads the holder afresh and casts the result to
        // fz.d_2. The cast throws if the holder yields any other type.
        return c((com.google.android.libraries.navigation.internal.fz.d_2) holder.a());
    }

    public static com.google.android.libraries.navigation.internal.ace.bk c(com.google.android.libraries.navigation.internal.fz.d_2 params) {
        return Groups.in(params, com.google.android.libraries.navigation.internal.ace.bk.class, com.google.android.libraries.navigation.internal.ace.bk.a);
    }
}
