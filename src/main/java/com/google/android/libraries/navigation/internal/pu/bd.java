/*
 * Keeps the settings provider and hands that provider itself, not its value, to each new ey.b_2,
 * so the settings are resolved later by the bitmap source, if at all; the policy argument is
 * dropped.
 */
package com.google.android.libraries.navigation.internal.pu;

/** The tile bitmap source over the optional paint settings. */
public final class bd implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public bd(com.google.android.libraries.navigation.internal.agl.a_2 settings, com.google.android.libraries.navigation.internal.ey.d_2 policy) {
        this.a = settings;
    }

    @Override
    public com.google.android.libraries.navigation.internal.ey.b_2 a() {
        return new com.google.android.libraries.navigation.internal.ey.b_2(a);
    }
}
