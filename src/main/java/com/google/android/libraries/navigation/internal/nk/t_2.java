/*
 * Supplies the config as a b_2 and caches nothing: every a() call reads provider a again, casts
 * the value to yx.an and passes b_2.a to that value's e(), so later provider values show up on
 * later calls.
 */
package com.google.android.libraries.navigation.internal.nk;

/** The client platform config, or its default when none was built. */
public final class t_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    public t_2(com.google.android.libraries.navigation.internal.agl.a_2 a) {
        this.a = a;
    }

    @Override
    public com.google.android.libraries.navigation.internal.nk.b_2 a() {
        return (com.google.android.libraries.navigation.internal.nk.b_2) ((com.google.android.libraries.navigation.internal.yx.an) a.a()).e(com.google.android.libraries.navigation.internal.nk.b_2.a);
    }
}
