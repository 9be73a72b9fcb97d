/*
 * Returns field i of the abh.m_2 stored in field a of the held afr.g_2. That field is read on each
 * call, so the result reflects the current i rather than a value captured at construction.
 */
package com.google.android.libraries.navigation.internal.abm;

public final class ck implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.abh.m_2 holder = (com.google.android.libraries.navigation.internal.abh.m_2) ((com.google.android.libraries.navigation.internal.afr.g_2) this.a).a;
        return holder.i;
    }

    public ck(com.google.android.libraries.navigation.internal.agl.a_2 holderProvider) {
        this.a = holderProvider;
    }
}
