/*
 * Supplies the navigation-settings group p_2, found by type among the client parameter entries.
 */
package com.google.android.libraries.navigation.internal.ho;

/** The navigation-settings group of the client parameters; off by default. */
public final class ba implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 holder;

    public ba(com.google.android.libraries.navigation.internal.agl.a_2 holder) {
        this.holder = holder;
    }

    @Override
    public com.google.android.libraries.navigation.internal.hn.p_2 a() {
        // Reads the holder on each call and reuses the static c.
        return c((com.google.android.libraries.navigation.internal.fz.d_2) holder.a());
    }

    public static com.google.android.libraries.navigation.internal.hn.p_2 c(com.google.android.libraries.navigation.internal.fz.d_2 params) {
        // When no entry holds a p_2, the new p_2(false) comes back, so n() reports the feature off
        // and every option reads zero or false; this default is built on every call, even when a
        // group is found.
        return Groups.in(params, com.google.android.libraries.navigation.internal.hn.p_2.class, new com.google.android.libraries.navigation.internal.hn.p_2(false));
    }
}
