/*
 * Takes the abh.be stored in field a of the held afr.g_2 and returns the Resources from its j(),
 * after passing them through afr.j_2.d. The constructor argument must be an afr.g_2, because it is
 * cast rather than queried through a().
 */
package com.google.android.libraries.navigation.internal.abm;

import android.content.res.Resources;

public final class cv implements com.google.android.libraries.navigation.internal.afr.f_2 {
    private final com.google.android.libraries.navigation.internal.agl.a_2 a;

    @Override
    public final Object a() {
        com.google.android.libraries.navigation.internal.abh.be holder = (com.google.android.libraries.navigation.internal.abh.be) ((com.google.android.libraries.navigation.internal.afr.g_2) this.a).a;

        Resources resources = holder.j();
        com.google.android.libraries.navigation.internal.afr.j_2.d(resources);
        return resources;
    }

    public cv(com.google.android.libraries.navigation.internal.agl.a_2 holderProvider) {
        this.a = holderProvider;
    }
}
