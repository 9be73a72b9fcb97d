/*
 * Gets a ge.b_2, takes its a() result as an nt.m_2, passes that through afr.j_2.d and returns it.
 * Each call queries the holder again, so nothing is kept between calls.
 */
package com.google.android.libraries.navigation.internal.abm;

public final class cu implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.ge.b_2 holder = (com.google.android.libraries.navigation.internal.ge.b_2) this.a.a();
        com.google.android.libraries.navigation.internal.nt.m_2 handle = holder.a();
        com.google.android.libraries.navigation.internal.afr.j_2.d(handle);
        return handle;
    }

    public cu(com.google.android.libraries.navigation.internal.agl.a_2 holderProvider) {
        this.a = holderProvider;
    }
}
