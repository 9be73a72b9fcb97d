/*
 * Decides which routes to show as a bd value, testing the store's state in a fixed priority order.
 * No route state gives SHOW_NONE. Otherwise a display override wins, then a stored choice in i. An
 * active search, or walking with flag d of the afl bh read from p set, gives SHOW_NONE. Otherwise
 * c.k.i() true gives SHOW_ALL, and false gives SHOW_ALTERNATES_ONLY.
 */
package com.google.android.libraries.navigation.internal.uh;

import com.google.android.libraries.navigation.internal.ady.al;
import com.google.android.libraries.navigation.internal.afl.bh;
import com.google.android.libraries.navigation.internal.cl.bd;
import com.google.android.libraries.navigation.internal.yx.br;

final class i implements br {
    final l_2 a;

    public i(l_2 owner) {
        this.a = owner;
    }

    @Override
    public final bd a() {
        l_2 resultStore = this.a;
        com.google.android.libraries.navigation.internal.ui.a_2 routeUiState = resultStore.o;
        if (routeUiState == null) {
            return bd.SHOW_NONE;
        }
        com.google.android.libraries.navigation.internal.ea.g_2 displayOverride = routeUiState.d;
        if (displayOverride != null) {
            return ((com.google.android.libraries.navigation.internal.ea.b_2) displayOverride).b;
        }
        bd i = resultStore.i;
        if (i != null) {
            return i;
        }
        com.google.android.libraries.navigation.internal.ea.d_2 searchState = routeUiState.e;
        // Any search state other than NO_SEARCH hides routes, even before c.k.i() is consulted.
        if (searchState != com.google.android.libraries.navigation.internal.ea.d_2.NO_SEARCH) {
            return bd.SHOW_NONE;
        }
        // Both conditions are needed: walking with flag d false, or driving, falls through to the
        // c.k.i() test.
        if (routeUiState.b() == al.WALK && ((bh) resultStore.p.a()).d) {
            return bd.SHOW_NONE;
        }
        if (resultStore.c.k.i()) {
            return bd.SHOW_ALL;
        }
        return bd.SHOW_ALTERNATES_ONLY;
    }
}
