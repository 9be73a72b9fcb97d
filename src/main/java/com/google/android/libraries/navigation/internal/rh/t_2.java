/*
 * Fixed provider for the override slot of q; its single instance a holds no state.
 */
package com.google.android.libraries.navigation.internal.rh;

/** The host's route coordinator override: absent. */
public final class t_2 implements com.google.android.libraries.navigation.internal.afr.f_2 {
    public static final t_2 a = new t_2();


    @Override
    public com.google.android.libraries.navigation.internal.yx.an a() {
        // Returns the same yx.a_2.a on every call; q uses its c() only when g() holds.
        return com.google.android.libraries.navigation.internal.yx.a_2.a;
    }
}
